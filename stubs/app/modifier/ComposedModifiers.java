// Stands for androidx.compose.ui.ComposedModifierKt (materialize) under this name; see t2.ModifierMaterializer.
package app.modifier;

public class ComposedModifiers extends t2.ModifierMaterializer {
    private ComposedModifiers() {
    }
}
