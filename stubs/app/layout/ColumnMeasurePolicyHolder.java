// Stands for androidx.compose.foundation.layout.ColumnKt under this name (measure: columnMeasurePolicy); see k1.ColumnMeasurePolicy.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnMeasurePolicyHolder extends k1.ColumnMeasurePolicy {
    private ColumnMeasurePolicyHolder() {
    }

    public static MeasurePolicy measure(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
