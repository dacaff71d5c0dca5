/*
 * Animated point built from two separate scalar values, one per axis; its content pairs the two
 * built contents in an m_2, and it has no single keyframe list of its own.
 */
package app.animation;

import java.util.List;

import w9.m_2;

public final class SplitDimensionPathValue implements AnimatableValue {
    public final ScalarKeyframeValue xValue;
    public final ScalarKeyframeValue yValue;

    public SplitDimensionPathValue(ScalarKeyframeValue xValue, ScalarKeyframeValue yValue) {
        this.xValue = xValue;
        this.yValue = yValue;
    }

    @Override
    public final w9.e_2 createContent() {
        return new m_2(this.xValue.b(), this.yValue.b());
    }

    @Override
    public final List getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        // Static only when both axis values report f() as true.
        return this.xValue.f() && this.yValue.f();
    }
}
