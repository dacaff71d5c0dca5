// Stands for androidx.compose.material3.ScaffoldKt (a: Scaffold), handing on to the real Scaffold.
package d2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n6_2 {
    private static final MethodHandle SCAFFOLD = material.MangledCalls.find(ScaffoldKt.class, "Scaffold", Modifier.class,
            Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
            WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private n6_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        material.MangledCalls.call(SCAFFOLD, modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
