/*
 * Shows one post's media. G inflates the sidecar pager layout and, for a "GraphImage" node, loads
 * the source URL into the PhotoView and hides the PlayerView; for "GraphVideo" it does the
 * reverse. O starts playback for video nodes only when autoPlay is set, using the view held in g0.
 * H, M and R each release the player, so playback runs between O and the next of those calls.
 * feedNode and autoPlay are public fields that a caller fills in before these methods run.
 */
package app.profile;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.normelor.analyzergo.R;
import com.obreza.instalib.models.FeedNodeModel;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.exoplayer2.ui.PlayerView;

import java.util.LinkedHashMap;

public final class StoryMediaFragment extends InstagramFragment {
    public static final Companion Companion = new Companion();
    public boolean autoPlay;
    public ma.q_2.a_2 dataSourceFactory;
    public v8.f0_2 player;
    public FeedNodeModel feedNode;

    public StoryMediaFragment() {
        new LinkedHashMap<>();
    }

    @Override
    public final View G(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        k7.h_2.h(layoutInflater, "inflater");
        // Passing false keeps the inflated view unattached to viewGroup; it is handed back as the
        // return value.
        View root = layoutInflater.inflate(R.layout.fragment_sidecar_pager, viewGroup, false);
        FeedNodeModel postItem = this.feedNode;
        // A null feedNode yields a null typename here rather than an exception.
        String typename = postItem == null ? null : postItem.get__typename();

        if (k7.h_2.b(typename, "GraphImage")) {
            if (root != null) {
                PhotoView photoView = (PhotoView) root.findViewById(R.id.img_post);
                if (photoView != null) {
                    FeedNodeModel postItem2 = this.feedNode;
                    // feedNode is read again here, and a null node passes a null URL along with
                    // e6.n_2.b.
                    androidx.compose.ui.platform.d0_2.w(photoView, postItem2 != null ? postItem2.getSourceUrl() : null, e6.n_2.b);
                }
            }
            if (root != null) {
                View findViewById2 = (PhotoView) root.findViewById(R.id.img_post);
                if (findViewById2 != null) {
                    // 0 is View.VISIBLE and 8 is View.GONE, so the photo view shows while the
                    // player view takes no space in layout.
                    findViewById2.setVisibility(0);
                }
            }
            if (root != null) {
                View findViewById3 = (PlayerView) root.findViewById(R.id.playerView);
                if (findViewById3 != null) {
                    findViewById3.setVisibility(8);
                }
            }
        } else {
            if (k7.h_2.b(typename, "GraphVideo")) {
                if (root != null) {
                    View findViewById4 = (PhotoView) root.findViewById(R.id.img_post);
                    if (findViewById4 != null) {
                        findViewById4.setVisibility(8);
                    }
                }
                if (root != null) {
                    View findViewById5 = (PlayerView) root.findViewById(R.id.playerView);
                    if (findViewById5 != null) {
                        findViewById5.setVisibility(0);
                    }
                }
            }
        }
        return root;
    }

    @Override
    public final void H() {
        e0 = true;
        // H, M and R all release the player, so it is freed by whichever of them runs first; later
        // calls find player null.
        releasePlayer();
    }

    @Override
    public final void M() {
        e0 = true;
        releasePlayer();
    }

    @Override
    public final void R() {
        e0 = true;
        releasePlayer();
    }

    @Override
    public final void O() {
        e0 = true;
        // Playback starts only with autoPlay set and a "GraphVideo" node. If g0 is null,
        // playerView is null and initializePlayer still builds a player, but has no view to attach
        // it to.
        if (this.autoPlay) {
            FeedNodeModel feedNodeModel = this.feedNode;
            String str = null;
            if (k7.h_2.b(feedNodeModel == null ? null : feedNodeModel.get__typename(), "GraphVideo")) {
                View view = this.g0;
                PlayerView playerView = view == null ? null : (PlayerView) view.findViewById(R.id.playerView);
                FeedNodeModel currentNode = this.feedNode;
                initializePlayer(playerView, currentNode == null ? str : currentNode.getSourceUrl());
            }
        }
    }

    public final void initializePlayer(PlayerView playerView, String str) {
        // Each call builds a new player and data source factory from W() and stores them in the
        // fields.
        this.player = (v8.f0_2) new v8.q_2.b_2(W()).a();
        this.dataSourceFactory = new ma.q_2.a_2(W());
        w9.x_2.b_2 sourceFactory = new w9.x_2.b_2(this.dataSourceFactory);
        v8.u0_2.b_2 itemBuilder = new v8.u0_2.b_2();
        itemBuilder.b = Uri.parse(str);
        // The media item carries only the parsed URL, set through field b before a() builds it.
        w9.x_2 mediaSource = sourceFactory.a(itemBuilder.a());
        v8.f0_2 currentPlayer = this.player;
        if (currentPlayer != null) {
            // p0 receives the media source and r0 receives true. The null checks test the local
            // copy taken from the field.
            currentPlayer.p0(mediaSource);
        }
        if (currentPlayer != null) {
            currentPlayer.r0(true);
        }
        if (playerView != null) {
            // Shutter color 0 is fully transparent ARGB. A null playerView skips all three view
            // steps, but the player built above stays in the field.
            playerView.setShutterBackgroundColor(0);
        }
        if (playerView != null) {
            playerView.setPlayer(this.player);
        }
        if (playerView != null) {
            playerView.requestFocus();
        }
    }

    public final void releasePlayer() {
        // l0 is called only if a player exists, and the field is then cleared, so a second release
        // does nothing.
        v8.f0_2 currentPlayer = this.player;
        if (currentPlayer != null) {
            currentPlayer.l0();
        }
        this.player = null;
    }

    public static final class Companion {
    }
}
