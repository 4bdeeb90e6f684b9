// Stands for ExoPlayer's ProgressiveMediaSource (shrunk name): b_2 is its Factory(dataSourceFactory), a createMediaSource(mediaItem).
package w9;

import v8.u0_2;

public final class x_2 {
    public final u0_2 mediaItem;

    public x_2(u0_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    public static final class b_2 {
        public final ma.q_2.a_2 dataSourceFactory;

        public b_2(ma.q_2.a_2 dataSourceFactory) {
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
