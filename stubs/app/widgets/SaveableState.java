// Adapter for androidx.compose.runtime.saveable.RememberSaveableKt (runtime-saveable): rememberSaveable(inputs, saver, init), under the name BraneNexComposablesKt calls it by.
package app.widgets;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        return app.ui3.o5_2.f(inputs, saver, init, composer, changed, mask);
    }
}
