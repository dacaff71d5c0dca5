// Stands for androidx.compose.foundation.layout.RowKt/BoxKt under this name; see k1.BoxLayout.
package compose.layout;

public class BoxLayout extends k1.BoxLayout {
    private BoxLayout() {
    }
}
