// ExoPlayer's Metadata (shrunk), not served: named only as a Parcelable type read from a bundle.
package n9;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {}
