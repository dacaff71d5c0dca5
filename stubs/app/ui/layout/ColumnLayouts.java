// Stands for androidx.compose.foundation.layout.ColumnKt under this name; see k1.ColumnMeasurePolicy.
package app.ui.layout;

public class ColumnLayouts extends k1.ColumnMeasurePolicy {
    private ColumnLayouts() {
    }
}
