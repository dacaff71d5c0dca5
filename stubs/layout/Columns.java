// Stands for androidx.compose.foundation.layout.ColumnKt under this name; see k1.ColumnMeasurePolicy.
package layout;

public class Columns extends k1.ColumnMeasurePolicy {
    private Columns() {
    }
}
