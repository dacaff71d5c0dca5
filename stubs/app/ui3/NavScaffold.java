// Adapter for androidx.compose.runtime.saveable.RememberSaveableKt (runtime-saveable): rememberSaveable(inputs, saver, init) under the names the screens call it by.
package app.ui3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class NavScaffold {
    private NavScaffold() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        return o5_2.f(inputs, saver, init, composer, changed, mask);
    }

    public static Object rememberSavedState(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        return o5_2.f(inputs, saver, init, composer, changed, mask);
    }

    public static Object rememberRestorable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        return o5_2.f(inputs, saver, init, composer, changed, mask);
    }

    public static Object rememberSaveableState(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        return rememberSaved(inputs, saver, init, composer, changed, mask);
    }

    public static Object rememberSavableState(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        return rememberSaved(inputs, saver, init, composer, changed, mask);
    }
}
