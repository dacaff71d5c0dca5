// Stands for androidx.compose.ui.platform.CompositionLocalsKt: the locals the files read (d LocalClipboardManager,
// f LocalDensity, read as n4.b_2, g LocalFocusManager, j LocalHapticFeedback, l LocalLayoutDirection).
package t3;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class f1_2 {
    public static final h2.m2_2 d = new h2.m2_2(CompositionLocalsKt.getLocalClipboardManager());
    public static final h2.m2_2 f = new h2.m2_2(CompositionLocalsKt.getLocalDensity()) {
        @Override
        protected Object adapt(Object value) {
            return value instanceof n4.b_2 ? value : new n4.b_2((Density) value);
        }
    };
    public static final h2.m2_2 g = new h2.m2_2(CompositionLocalsKt.getLocalFocusManager());
    public static final h2.m2_2 j = new h2.m2_2(CompositionLocalsKt.getLocalHapticFeedback());
    public static final h2.m2_2 l = new h2.m2_2(CompositionLocalsKt.getLocalLayoutDirection());

    private f1_2() {
    }
}
