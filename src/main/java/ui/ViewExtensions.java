/*
 * GONE also frees the view's layout space, unlike INVISIBLE; view must not be null.
 */
package ui;

import android.view.View;

/** View helpers: hide sets the view GONE. */
public final class ViewExtensions {
    private ViewExtensions() {}

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
