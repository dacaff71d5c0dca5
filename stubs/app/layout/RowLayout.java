// Stands for androidx.compose.foundation.layout.RowKt under this name; see k1.BoxLayout.
package app.layout;

public class RowLayout extends k1.BoxLayout {
    private RowLayout() {
    }
}
