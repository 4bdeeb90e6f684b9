/*
 * Holds shared colour constants: a DefaultFactory, four WhitePoint chromaticity pairs and a
 * three-value array named for D50. It also provides a singleton ValueSource whose get returns the
 * current value of SharedConfig.INSTANCE.
 */
package oblanex;

import androidx.compose.ui.graphics.colorspace.WhitePoint;
import config.SharedConfig;
import convert.DefaultFactory;
import supply.SupplyRegistry;
import supply.SupplyState;
import supply.ValueSource;

public final class ColorSpaceProvider implements ValueSource {

    /**
     * A single shared instance, which ServiceGraph wraps in a singleton provider as a UserStatsDao
     * dependency.
     */
    public static final DefaultFactory xyzConverter = new DefaultFactory();

    public static final WhitePoint cWhite = new WhitePoint(0.31006f, 0.31616f);

    public static final WhitePoint d50White = new WhitePoint(0.34567f, 0.35850f);

    public static final WhitePoint d60White = new WhitePoint(0.32168f, 0.33767f);

    public static final WhitePoint d65White = new WhitePoint(0.31271f, 0.32902f);

    public static final float[] d50Values = { 0.964212f, 1.0f, 0.825188f };

    public static final ColorSpaceProvider instance = new ColorSpaceProvider();

    @Override
    public Object get() {
        // Reads the registry's current state; the value itself is not used.
        SupplyState state = SupplyRegistry.current;
        // Delegates on each call, so this class holds no cached copy of the value.
        return SharedConfig.INSTANCE.get().value();
    }
}
