// Stands for androidx.compose.foundation.layout.ColumnKt under this name; see k1.ColumnMeasurePolicy.
package app.layouts;

public class ColumnMeasurePolicy extends k1.ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }
}
