// Stands for ExoPlayer UI's PlayerView (served as exoplayer-ui 2.19.1 but not on the class path yet): a plain FrameLayout
// holding a shutter and the player it shows; the stand-in player draws no frames.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import player.Player;

public class PlayerView extends FrameLayout {
    private final View shutter;
    private Player player;
    private boolean useController = true;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shutter = new View(context);
        addView(shutter, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setShutterBackgroundColor(int color) {
        shutter.setBackgroundColor(color);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        // The player is only stored, while ExoPlayer's PlayerView also attaches its video surface
        // to the player and follows its state.
        this.player = player;
    }
}
