// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under this name; see k1.ColumnMeasurePolicy.
package app.ui.layout;

public class BoxMeasurePolicy extends k1.ColumnMeasurePolicy {
    protected BoxMeasurePolicy() {
    }
}
