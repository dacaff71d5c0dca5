// Stands for androidx.compose.foundation.layout.RowKt under this name; see k1.BoxLayout.
package app.foundation;

public class RowMeasurePolicy extends k1.BoxLayout {
    private RowMeasurePolicy() {
    }
}
