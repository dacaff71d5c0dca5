// Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier), under this name; see t2.ModifierMaterializer.
package app.ui.core;

public class ComposedModifier extends t2.ModifierMaterializer {
    private ComposedModifier() {
    }
}
