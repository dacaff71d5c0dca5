// Stands for androidx.compose.foundation.OverscrollConfiguration_androidKt: a is LocalOverscrollConfiguration, read as f1.b1_2 (null stays null).
package f1;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;

public final class c1_2 {
    public static final h2.m2_2 a = new h2.m2_2(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration()) {
        @Override
        protected Object adapt(Object value) {
            return value == null || value instanceof b1_2 ? value : new b1_2((OverscrollConfiguration) value);
        }
    };

    private c1_2() {
    }
}
