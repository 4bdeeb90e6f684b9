// Stands for ExoPlayer's ProgressiveMediaSource (unsuffixed name PostViewActivity writes; same as x_2): b is its Factory(dataSourceFactory), a createMediaSource(mediaItem).
package w9;

import v8.u0_2;

public final class x {
    private x() {}

    public static final class b {
        public final ma.q.a dataSourceFactory;

        public b(ma.q.a dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        /**
         * Unlike ExoPlayer, needs no URI and drops dataSourceFactory.
         */
        public x_2 a(u0_2 mediaItem) {
            return new x_2(mediaItem);
        }
    }
}
