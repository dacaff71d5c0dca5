// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under this name; see k1.ColumnMeasurePolicy.
package app.layouts;

public class ColumnPolicies extends k1.ColumnMeasurePolicy {
    private ColumnPolicies() {
    }
}
