// Stands for androidx.compose.foundation.layout.RowKt (measurePolicy: rowMeasurePolicy) under the name ScaffoldContentLambda calls it by.
package app.layout;

import androidx.compose.foundation.layout.RowKt;

public final class LinearLayouts {
    private LinearLayouts() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
