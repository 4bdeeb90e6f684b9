/*
 * Reorders its five constructor arguments into ShadowDrawer's order and forwards every j call to
 * that drawer, returning its result unchanged.
 */
package app.profile;

/** ProfileScreen's name for ShadowDrawer, whose constructor takes the same values in another order. */
public final class AdvancedShadowDrawer extends kg.i_2 implements jg.l_2 {
    public final ShadowDrawer drawer;

    public AdvancedShadowDrawer(long color, float cornerRadius, float offsetY, float offsetX, float blurRadius) {
        super(1);
        // Color stays first, blurRadius moves to second and cornerRadius moves to last, with the
        // two offsets swapped in between.
        this.drawer = new ShadowDrawer(color, blurRadius, offsetX, offsetY, cornerRadius);
    }

    @Override
    public final Object j(Object drawScope) {
        return drawer.j(drawScope);
    }
}
