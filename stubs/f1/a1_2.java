// Stands for androidx.compose.foundation.NoOpOverscrollEffect under its R8 name: L is the effect that draws and consumes nothing.
package f1;

import androidx.compose.foundation.NoOpOverscrollEffect;

public final class a1_2 {
    public static final d1_2 L = new d1_2(NoOpOverscrollEffect.INSTANCE);

    private a1_2() {
    }
}
