// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (runtime-saveable): f = rememberSaveable(inputs, saver, init)
// (see app.ui3.o5_2, the same function under another name).
package ld;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class o5_2 {
    private o5_2() {
    }

    public static Object f(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        return app.ui3.o5_2.f(inputs, saver, init, composer, changed, mask);
    }
}
