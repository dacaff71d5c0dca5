// Stands for androidx.compose.foundation.layout.RowKt under this name; see k1.BoxLayout.
package k1;

public class RowLayout extends k1.BoxLayout {
    private RowLayout() {
    }
}
