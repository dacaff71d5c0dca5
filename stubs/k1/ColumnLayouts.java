// Stands for androidx.compose.foundation.layout.ColumnKt under this name; see k1.ColumnMeasurePolicy.
package k1;

public class ColumnLayouts extends k1.ColumnMeasurePolicy {
    private ColumnLayouts() {
    }
}
