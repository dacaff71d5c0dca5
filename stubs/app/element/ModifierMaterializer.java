// Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier), under this name; see t2.ModifierMaterializer.
package app.element;

public class ModifierMaterializer extends t2.ModifierMaterializer {
    private ModifierMaterializer() {
    }
}
