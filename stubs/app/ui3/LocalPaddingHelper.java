// Adapter for androidx.compose.runtime.saveable.RememberSaveableKt (runtime-saveable): rememberSaveable(inputs, saver, init) under the name MenuRegistry calls it by.
package app.ui3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class LocalPaddingHelper {
    private LocalPaddingHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        return o5_2.f(inputs, saver, init, composer, changed, mask);
    }
}
