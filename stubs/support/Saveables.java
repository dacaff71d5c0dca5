// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init): the callers
// leave the key out (their defaults mask has bit 2 set); the same function as app.ui3.o5_2.f, which saves the state adapters.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return app.ui3.o5_2.f(inputs, saver, init, composer, changed, defaults);
    }
}
