// Stands for androidx.compose.ui.Modifier.Companion under this name; see t2.EmptyModifier.
package app.uicore;

public class BaseModifier extends t2.EmptyModifier {
    private BaseModifier() {
    }
}
