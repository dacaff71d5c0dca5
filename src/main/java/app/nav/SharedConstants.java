/*
 * Holds shared static constants created once when the class loads: a tween animation spec with
 * standard easing, and four SwitchLambda instances distinguished only by variant numbers 5 to 8.
 */
package app.nav;

import androidx.compose.animation.core.TweenSpec;
import app.valdaro.usecase.AnimationSpecsKt;
import app.valdaro.usecase.EasingCurve;

public abstract class SharedConstants {
    public static final TweenSpec defaultTextStyle = AnimationSpecsKt.tweenWithDefaults(340, 0, EasingCurve.STANDARD, 2);
    public static final SwitchLambda lightShape = new SwitchLambda(5);
    public static final SwitchLambda mediumShape = new SwitchLambda(6);
    public static final SwitchLambda largeShape = new SwitchLambda(7);
    public static final SwitchLambda pillShape = new SwitchLambda(8);
}
