// Stands for androidx.compose.foundation.layout.RowKt under this name; see k1.BoxLayout.
package app.ui.layout;

public class RowLayouts extends k1.BoxLayout {
    private RowLayouts() {
    }
}
