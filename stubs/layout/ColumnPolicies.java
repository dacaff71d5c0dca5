// Stands for androidx.compose.foundation.layout.ColumnKt under this name; see k1.ColumnMeasurePolicy.
package layout;

public class ColumnPolicies extends k1.ColumnMeasurePolicy {
    private ColumnPolicies() {
    }
}
