// Stands for androidx.compose.ui.unit.LinearFontScaleConverter (package-private); hands on to the real one (through
// androidx.compose.ui.unit.DensityAccess).
package density;

import androidx.compose.ui.unit.DensityAccess;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/**
 * Equality is identity here; the library's data class compares font scales.
 */
public final class LinearFontScaleConverter implements FontScaleConverter {
    private final FontScaleConverter real;

    public LinearFontScaleConverter(float fontScale) {
        this.real = DensityAccess.linearConverter(fontScale);
    }

    @Override
    public float convertSpToDp(float sp) {
        return real.convertSpToDp(sp);
    }

    @Override
    public float convertDpToSp(float dp) {
        return real.convertDpToSp(dp);
    }
}
