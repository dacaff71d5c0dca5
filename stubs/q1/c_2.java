// Stands for foundation's Modifier.toggleable(value, enabled, role, onValueChange) composed factory (ToggleableKt$toggleable$2:
// LocalIndication, a remembered MutableInteractionSource, then toggleable-O2vRcR0). The library class is package-private with no
// public path, so the real lambda is built by reflection and invoke hands on to it.
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final Function3<Modifier, Composer, Integer, Modifier> real;

    @SuppressWarnings("unchecked")
    public c_2(boolean value, boolean enabled, Role role, Function1 onValueChange) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.selection.ToggleableKt$toggleable$2")
                    .getDeclaredConstructor(boolean.class, boolean.class, Role.class, Function1.class);
            constructor.setAccessible(true);
            this.real = (Function3<Modifier, Composer, Integer, Modifier>) constructor.newInstance(value, enabled, role, onValueChange);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return real.invoke(modifier, composer, changed);
    }
}
