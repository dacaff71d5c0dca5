/*
 * Holds up to nine animated properties of one element, set once through the constructor and
 * exposed as public final fields; the no-argument form leaves all of them null. Its a(...) method,
 * required by ca.b_2, returns null for every layer, composition and content source, so callers of
 * that method get no content from this class.
 */
package app.animation;

import t9.l_2;

public final class KeyframeAnimation implements ca.b_2 {
    public final ScalarKeyframeValue anchorValue;
    public final KeyframeFactory transformKeyframes;
    public final PathShape shapeValue;
    public final AnimatableValue pathValue;
    public final KeyframeFactory shapeKeyframes;
    public final ScalarKeyframeValue opacityValue;
    public final ScalarKeyframeValue rotationValue;
    public final ScalarKeyframeValue scaleValue;
    public final ScalarKeyframeValue positionValue;
    public boolean initialized = false;

    public KeyframeAnimation() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Arguments are stored in this order: shape, path, shape keyframes, opacity, transform
     * keyframes, rotation, scale, position, anchor.
     */
    public KeyframeAnimation(PathShape pathShape, AnimatableValue animatableValue, KeyframeFactory keyframeFactory, ScalarKeyframeValue scalarKeyframeValue, KeyframeFactory keyframeFactory2, ScalarKeyframeValue scalarKeyframeValue2, ScalarKeyframeValue scalarKeyframeValue3, ScalarKeyframeValue scalarKeyframeValue4, ScalarKeyframeValue scalarKeyframeValue5) {
        this.shapeValue = pathShape;
        this.pathValue = animatableValue;
        this.shapeKeyframes = keyframeFactory;
        this.opacityValue = scalarKeyframeValue;
        this.transformKeyframes = keyframeFactory2;
        this.rotationValue = scalarKeyframeValue2;
        this.scaleValue = scalarKeyframeValue3;
        this.positionValue = scalarKeyframeValue4;
        this.anchorValue = scalarKeyframeValue5;
    }

    @Override
    public final v9.c_2 a(l_2 layer, t9.c_2 composition, da.c_2 contentModelSource) {
        return null;
    }
}
