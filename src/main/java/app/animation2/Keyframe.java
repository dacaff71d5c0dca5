/*
 * Holds one animation segment: a start and end value, a start frame and an optional end frame, and
 * either one interpolator or separate x and y interpolators. getStartProgress and getEndProgress
 * turn the frames into fractions of the span from the composition's l to its m, and cache them in
 * startProgress and endProgress, where Float.MIN_VALUE means not yet computed. Without a
 * composition the segment always runs from 0 to 1. isStatic reports whether no interpolator was
 * supplied.
 */
package app.animation2;

import android.graphics.PointF;
import android.view.animation.BaseInterpolator;
import android.view.animation.Interpolator;

import t9.c_2;

public class Keyframe {
    public final Interpolator xInterpolator;
    public final c_2 composition;
    public final float startFrame;
    /**
     * endFrame and endValue are not final, unlike the start fields, so they can change after
     * construction; a changed endFrame has no effect once endProgress has been cached.
     */
    public Float endFrame;
    public final Interpolator interpolator;
    public final Interpolator yInterpolator;
    public float startFloat = -3.9876458E06F;
    public float endFloat = -3.9876458E06F;
    public int startInt = 784923401;
    public int endInt = 784923401;
    public final Object startValue;
    public Object endValue;
    /**
     * Float.MIN_VALUE is the smallest positive float, not a negative one, and serves here as the
     * not-yet-computed marker for both cached progresses.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;
    public PointF firstPoint = null;
    public PointF secondPoint = null;

    public Keyframe(c_2 composition, Object startValue, Object endValue, BaseInterpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Takes separate x and y interpolators and always leaves endFrame null, so getEndProgress
     * yields 1.0 once a composition is present.
     */
    public Keyframe(c_2 composition, Object startValue, Object endValue, BaseInterpolator xInterpolator, BaseInterpolator yInterpolator, float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    /**
     * Takes all three interpolators at once, so isStatic is false if any of them is non-null.
     */
    public Keyframe(c_2 composition, Object startValue, Object endValue, Interpolator interpolator, Interpolator interpolator2, Interpolator interpolator3, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = interpolator2;
        this.yInterpolator = interpolator3;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Start and end are the same value, with no composition or interpolator, so isStatic is true
     * and progress runs from 0 to 1.
     */
    public Keyframe(Object startValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = startValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Like the single-value constructor but with distinct start and end values; it is also static
     * and spans 0 to 1.
     */
    public Keyframe(ca.c_2 pathValue, ca.c_2 pathValue2) {
        this.composition = null;
        this.startValue = pathValue;
        this.endValue = pathValue2;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public final float getEndProgress() {
        c_2 composition2 = this.composition;
        if (composition2 == null) {
            return 1.0f;
        }
        if (this.endProgress == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
            } else {
                // Adds the segment length, as a fraction of m minus l, to the start progress,
                // computed in double and then narrowed; e.g. l=0, m=100, startFrame=25,
                // endFrame=75 gives 0.25 + 0.5 = 0.75.
                this.endProgress = (float) (getStartProgress() + (double) (this.endFrame - this.startFrame) / (composition2.m - composition2.l));
            }
        }
        return this.endProgress;
    }

    public final float getStartProgress() {
        c_2 composition2 = this.composition;
        if (composition2 == null) {
            return 0.0f;
        }
        if (this.startProgress == Float.MIN_VALUE) {
            // Example: l=0, m=100, startFrame=25 gives 0.25; a startFrame below l gives a negative
            // progress.
            this.startProgress = (this.startFrame - composition2.l) / (composition2.m - composition2.l);
        }
        return this.startProgress;
    }

    public final boolean isStatic() {
        // True only when none of the three interpolators is set, as with the single-value and
        // two-value constructors or any constructor given only nulls.
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    @Override
    public final String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
