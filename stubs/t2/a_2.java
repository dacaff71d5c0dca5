// Stands for androidx.compose.ui.ComposedModifierKt (c: materializeModifier, a: composed).
package t2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Modifier.composed(factory): the factory gets the composer adapter. */
    public static Modifier a(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), new Function3<Modifier, Composer, Integer, Modifier>() {
            @Override
            public Modifier invoke(Modifier receiver, Composer composer, Integer changed) {
                return (Modifier) factory.invoke(receiver, h2.p_2.of(composer), changed);
            }
        });
    }
}
