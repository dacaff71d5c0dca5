// Stands for androidx.compose.material3.TypographyKt (a: LocalTypography, read as d2.nb_2 and its other names down to app.screens.ThemeTextStyles).
package d2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class pb_2 {
    public static final h2.m2_2 a = new h2.m2_2(TypographyKt.getLocalTypography()) {
        @Override
        protected Object adapt(Object value) {
            return new app.screens.ThemeTextStyles((Typography) value);
        }
    };

    private pb_2() {
    }
}
