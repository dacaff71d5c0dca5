// Stands for androidx.compose.foundation.layout.BoxKt under this name (forAlignment: the box measure policy); see k1.BoxLayouts.
package app.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class BoxMeasurePolicies extends k1.BoxLayouts {
    private BoxMeasurePolicies() {
    }

    public static MeasurePolicy forAlignment(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
