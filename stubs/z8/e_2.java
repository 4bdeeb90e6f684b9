// ExoPlayer's DrmInitData (shrunk), not served: named only as a Parcelable type read from a bundle.
package z8;

import android.os.Parcelable;

public abstract class e_2 implements Parcelable {}
