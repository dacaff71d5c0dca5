// Stands for androidx.compose.material3.TypographyKt: LocalTypography under the names the files read it by (as app.screens.AppTypography).
package app.screens;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class LocalAppTypography {
    public static final h2.m2_2 local = new h2.m2_2(TypographyKt.getLocalTypography()) {
        @Override
        protected Object adapt(Object value) {
            return new AppTypography((Typography) value);
        }
    };
    public static final h2.m2_2 current = local;
    public static final h2.m2_2 LOCAL = local;

    private LocalAppTypography() {
    }
}
