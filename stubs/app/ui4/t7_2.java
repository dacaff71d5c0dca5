// Stands for androidx.compose.ui.unit.IntSizeKt (a: IntSize(width, height), f: IntSize.toSize()) and
// androidx.compose.foundation.ScrollKt (e: rememberScrollState(), g: Modifier.verticalScroll(state)).
package app.ui4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.unit.IntSizeKt;

public final class t7_2 {
    private t7_2() {
    }

    public static long a(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static long f(long intSize) {
        return SizeKt.Size((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static ScrollState e(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier g(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
