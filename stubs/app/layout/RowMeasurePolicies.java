// Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under this name; see k1.BoxLayout.
package app.layout;

public class RowMeasurePolicies extends k1.BoxLayout {
    protected RowMeasurePolicies() {
    }
}
