// Stands for Lottie's com.airbnb.lottie.utils.Utils.dpScale (the display density) under the name AppScreens' keyframe parsers call.
package scale;

public final class DisplayScale {
    private DisplayScale() {
    }

    public static float dpScale() {
        return com.airbnb.lottie.utils.Utils.dpScale();
    }
}
