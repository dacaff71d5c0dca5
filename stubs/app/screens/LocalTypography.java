// Stands for androidx.compose.material3.TypographyKt: LocalTypography under the name AdminScreenContent reads it by (as app.screens.Typography).
package app.screens;

import androidx.compose.material3.TypographyKt;

public final class LocalTypography {
    public static final h2.m2_2 local = new h2.m2_2(TypographyKt.getLocalTypography()) {
        @Override
        protected Object adapt(Object value) {
            return new Typography((androidx.compose.material3.Typography) value);
        }
    };

    private LocalTypography() {
    }
}
