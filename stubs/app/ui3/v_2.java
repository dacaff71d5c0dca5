// Stands for androidx.compose.ui.internal.InlineClassHelperKt (h = throwIllegalStateException).
package app.ui3;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class v_2 {
    private v_2() {
    }

    public static void h(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
