// Stands for androidx.compose.foundation.layout.RowKt under this name; see k1.BoxLayout.
package app.layout;

public class Rows extends k1.BoxLayout {
    private Rows() {
    }
}
