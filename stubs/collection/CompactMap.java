// androidx.collection.ArrayMap under a readable name.
package collection;

import androidx.collection.ArrayMap;

public class CompactMap<K, V> extends ArrayMap<K, V> {}
