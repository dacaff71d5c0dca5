// Reaches ui-unit's package-private DensityWithConverter and LinearFontScaleConverter (AndroidDensity.android.kt, 1.7.6),
// which Density(context) builds; density.DensityImpl and density.LinearFontScaleConverter hand on to them.
package androidx.compose.ui.unit;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class DensityAccess {
    private DensityAccess() {
    }

    public static Density withConverter(float density, float fontScale, FontScaleConverter converter) {
        return new DensityWithConverter(density, fontScale, converter);
    }

    public static FontScaleConverter linearConverter(float fontScale) {
        return new LinearFontScaleConverter(fontScale);
    }
}
