// Stands for androidx.compose.ui.ComposedModifierKt (materialize/c/materializeModifier/build: materializeModifier); the other names of it extend this class.
package t2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ModifierMaterializer {
    protected ModifierMaterializer() {
    }

    /**
     * All four names call materializeModifier, including materialize, which Compose defines as a
     * separate function.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return a_2.c(composer, modifier);
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return a_2.c(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return a_2.c(composer, modifier);
    }

    public static Modifier build(Composer composer, Modifier modifier) {
        return a_2.c(composer, modifier);
    }
}
