// Stands for androidx.compose.material3.ScaffoldKt (a: Scaffold) under the name some files give it; see d2.n6_2.
package app.screens;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Hands every Scaffold argument unchanged, in the same order, to d2.n6_2.a.
 */
public final class n6_2 {
    private n6_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        d2.n6_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
