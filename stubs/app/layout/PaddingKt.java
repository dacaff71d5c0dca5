// Stands for androidx.compose.foundation.layout.PaddingKt (padding(all) and padding(horizontal, vertical) with its defaults mask,
// whose JVM names Kotlin mangled); hands on to the androidx.compose.foundation.layout.a_2 adapter of it.
package app.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(all.dp). */
    public static Modifier padding(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.k(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical); defaults bit 1 leaves horizontal at 0.dp, bit 2 vertical. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical, defaults);
    }
}
