// Stands for androidx.compose.foundation.layout.BoxKt's EmptyBoxMeasurePolicy (the measure policy of a Box with no content alignment) under this name.
package app.box;

import androidx.compose.ui.layout.MeasurePolicy;

public final class EmptyContent {
    public static final MeasurePolicy MEASURE_POLICY = androidx.compose.foundation.layout.BoxKt.getEmptyBoxMeasurePolicy();

    private EmptyContent() {
    }
}
