package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The resizable panel's drag (HrScreenContent kind 3, the handle's draggable state): a drag by delta
 * pixels moves the panel's height the other way (dragging up makes it taller), kept between the lowest
 * and the highest of the anchors; the drag's end snaps to an anchor (SliderChangeContinuation).
 */
public final class PanelDragDelta implements Function1 {
    public final float[] anchors;
    public final h2.y0_2 offsetState;
    public final h2.b1_2 heightState;

    public PanelDragDelta(float[] anchors, h2.y0_2 offsetState, h2.b1_2 heightState) {
        this.anchors = anchors;
        this.offsetState = offsetState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object delta) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (float anchor : this.anchors) {
            min = Math.min(min, anchor);
            max = Math.max(max, anchor);
        }
        float height = this.heightState.e() - ((Number) delta).floatValue();
        this.heightState.f(Math.max(min, Math.min(max, height)));
        return Unit.INSTANCE;
    }
}
