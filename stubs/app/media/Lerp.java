// Stands for the arithmetic R8 outlined from the colour blend (android.animation.ArgbEvaluator's per-channel step,
// start + fraction * (end - start)): interpolate(end, start, fraction, base) = (end - start) * fraction + base.
package app.media;

public final class Lerp {
    private Lerp() {
    }

    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
