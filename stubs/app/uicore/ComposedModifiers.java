// Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier) under one more name; see t2.ModifierMaterializer.
package app.uicore;

public class ComposedModifiers extends t2.ModifierMaterializer {
    private ComposedModifiers() {
    }
}
