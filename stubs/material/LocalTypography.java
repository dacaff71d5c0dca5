// Stands for androidx.compose.material3.TypographyKt: LocalTypography under the name ScreenContent reads it by (as material.AppTypography).
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class LocalTypography {
    public static final h2.m2_2 local = new h2.m2_2(TypographyKt.getLocalTypography()) {
        @Override
        protected Object adapt(Object value) {
            return new AppTypography((Typography) value);
        }
    };

    private LocalTypography() {
    }
}
