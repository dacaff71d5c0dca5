// Plain stand-in for foundation's internal lazy grid measure policy (rememberLazyGridMeasurePolicy): no app code builds the kind that
// uses it (app.ui4.CameraUi.renderLazyLayout, which no app file calls).
package app.screens;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function2;

public final class GridMeasurePolicy implements Function2 {
    public GridMeasurePolicy(app.compose.measure.GridScrollState state, PaddingValues contentPadding, app.reflect.PropertyAccessor itemProvider,
            app.compose.measure.GridSlots slots, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            layout.HorizontalArrangement horizontalArrangement, app.coroutines.TaskScope scope, app.ui.draw.GraphicsProvider density) {
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new IllegalStateException("GridMeasurePolicy: no app code builds the lazy grid that uses it");
    }
}
