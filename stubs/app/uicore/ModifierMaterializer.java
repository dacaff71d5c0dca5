// Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier), under this name; see t2.ModifierMaterializer. withInsets:
// the composed window-insets padding (app.layout.Insets).
package app.uicore;

public class ModifierMaterializer extends t2.ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier withInsets(androidx.compose.ui.Modifier modifier, app.layout.Insets insets) {
        return insets.pad(modifier);
    }
}
