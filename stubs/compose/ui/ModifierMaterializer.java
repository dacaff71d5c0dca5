// Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier), under this name; see t2.ModifierMaterializer.
package compose.ui;

public class ModifierMaterializer extends t2.ModifierMaterializer {
    private ModifierMaterializer() {
    }
}
