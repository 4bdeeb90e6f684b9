/*
 * Draw-behind function that paints a rounded rectangle the size of the drawing area on a paint
 * that carries a shadow layer. The color combined with alpha 0.1 becomes the shadow color, and the
 * same color combined with 0.0 becomes the paint's own color. Blur, offsets and corner radius are
 * stored as given and pass through K on each draw before use.
 */
package app.profile;

import android.graphics.Paint;

public final class ShadowDrawer extends kg.i_2 implements jg.l_2 {
    public final long color;
    public final float alpha;
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;
    public final float cornerRadius;

    public ShadowDrawer(long color, float blurRadius, float offsetX, float offsetY, float cornerRadius) {
        super(1);
        this.color = color;
        // Alpha is fixed at 0.1 for every instance, because the constructor takes no alpha
        // argument.
        float startAlpha = 0.1F;
        this.alpha = startAlpha;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object j(Object p0) {
        e1.f_2 $this$drawBehind = (e1.f_2)p0;
        k7.h_2.h($this$drawBehind, "$this$drawBehind");
        long startColor = c1.u_2.b(color, alpha);
        int startColorInt = q.a_2.G(startColor);
        long endColor = c1.u_2.b(color, 0.0F);
        int endColorInt = q.a_2.G(endColor);
        c1.q_2 canvas = $this$drawBehind.O().b();
        c1.f_2 paintObj = new c1.f_2();
        Paint paintPercentageContainer = paintObj.a;
        // The paint's own color is the value built with 0.0. The value built with alpha goes to
        // setShadowLayer below.
        paintPercentageContainer.setColor(endColorInt);
        float blurInPx = $this$drawBehind.K(blurRadius);
        float offsetXInPx = $this$drawBehind.K(offsetX);
        float offsetYInPx = $this$drawBehind.K(offsetY);
        paintPercentageContainer.setShadowLayer(blurInPx, offsetXInPx, offsetYInPx, startColorInt);
        long size = $this$drawBehind.a();
        float width = b1.f_2.d(size);
        float startX = 0;
        float startY = 0;
        float endX = width;
        long size2 = $this$drawBehind.a();
        float height = b1.f_2.b(size2);
        float endY = height;
        float radXInPx = $this$drawBehind.K(cornerRadius);
        float radYInPx = $this$drawBehind.K(cornerRadius);
        // The rectangle runs from (0, 0) to the width and height read from a(), with
        // K(cornerRadius) for both corner radii. For example, a 100 by 40 area gives the rect 0,
        // 0, 100, 40.
        canvas.g(startX, startY, endX, endY, radXInPx, radYInPx, paintObj);
        return yf.o_2.a;
    }

}
