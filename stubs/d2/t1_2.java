// Stands for androidx.compose.material3.ColorSchemeKt (a: LocalColorScheme, read as d2.q1_2).
package d2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class t1_2 {
    public static final h2.m2_2 a = new h2.m2_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        protected Object adapt(Object value) {
            return new app.screens.ThemeColors((ColorScheme) value);
        }
    };

    private t1_2() {
    }
}
