/*
 * Supplies layer and lazy-list blocks that all read one shared State each time they run.
 * $r8$classId chooses between a vertical offset, a uniform scale, an opacity, or adding a single
 * LazyColumn item. The State's value must be a Number, and its float value drives the chosen
 * property. Because the value is read at call time, a changed State takes effect on the next run
 * without building a new object.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.ui2.OfficeTimelineKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements Function1 {
    public final int $r8$classId;
    /**
     * Read inside invoke rather than captured as a float, so each run applies the latest value.
     */
    public final State progressState;

    public GraphicsLayerBlock(State state, int i) {
        this.$r8$classId = i;
        this.progressState = state;
    }

    /**
     * Each branch casts the receiver to the type it expects and rejects null before touching it; a
     * receiver of the wrong type throws ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Example: density 2.0 and progress 0.5 give 2.0 * 5 * 0.5 = 5 pixels downward.
                float floatValue = ((Number) this.progressState.getValue()).floatValue();
                // 5 density-independent pixels, scaled by the progress
                graphicsLayer.setTranslationY(graphicsLayer.getDensity() * 5 * floatValue);
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                // Both axes take the same value, so 1.0 keeps the natural size and 0.8 shrinks the
                // layer to 80 percent around its transform origin.
                graphicsLayer2.setScaleX(((Number) this.progressState.getValue()).floatValue());
                graphicsLayer2.setScaleY(((Number) this.progressState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                GraphicsLayerScope graphicsLayer3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                // Progress goes straight to alpha with no clamping here: 0 hides the layer and 1
                // makes it fully opaque.
                graphicsLayer3.setAlpha(((Number) this.progressState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 3:
                GraphicsLayerScope graphicsLayer4 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer4, "$this$graphicsLayer");
                float f = OfficeTimelineKt.TimelineRowHeight;
                graphicsLayer4.setScaleX(((Number) this.progressState.getValue()).floatValue());
                graphicsLayer4.setScaleY(((Number) this.progressState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 4:
                GraphicsLayerScope graphicsLayer5 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer5, "$this$graphicsLayer");
                graphicsLayer5.setScaleX(((Number) this.progressState.getValue()).floatValue());
                graphicsLayer5.setScaleY(((Number) this.progressState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 5:
                GraphicsLayerScope graphicsLayer6 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer6, "$this$graphicsLayer");
                float floatValue2 = ((Number) this.progressState.getValue()).floatValue();
                // Here progress is already a distance in dp, with no factor of 5: density 3.0 and
                // progress 4 move the layer 12 pixels.
                graphicsLayer6.setTranslationY(graphicsLayer6.getDensity() * floatValue2);
                return Unit.INSTANCE;
            case 6:
                GraphicsLayerScope graphicsLayer7 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer7, "$this$graphicsLayer");
                graphicsLayer7.setScaleX(((Number) this.progressState.getValue()).floatValue());
                graphicsLayer7.setScaleY(((Number) this.progressState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 7:
                // Branch 7 and the default branch take a different receiver type: they add one
                // LazyColumn item instead of changing a layer.
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                EmployeeDetailLambdas itemContent = new EmployeeDetailLambdas(this.progressState, 7);
                // Null key and content type leave the item's identity to its position. The item
                // content reads the same State through EmployeeDetailLambdas with variant 7.
                LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(347952407, true, itemContent));
                return Unit.INSTANCE;
            default:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Same as branch 7 but with EmployeeDetailLambdas variant 9, so any id of 8 or
                // more builds this item.
                EmployeeDetailLambdas itemContent2 = new EmployeeDetailLambdas(this.progressState, 9);
                LazyColumn2.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1526197082, true, itemContent2));
                return Unit.INSTANCE;
        }
    }
}
