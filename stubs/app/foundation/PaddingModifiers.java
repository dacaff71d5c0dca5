// Stands for androidx.compose.foundation.layout.PaddingKt (paddingSymmetric: Modifier.padding(horizontal, vertical) with its defaults mask) under this name; see androidx.compose.foundation.layout.a_2.
package app.foundation;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical, defaults);
    }
}
