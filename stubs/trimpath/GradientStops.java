// Plain stand-in for Lottie's internal GradientColor copy (AppScreens.parseGradientColor): no app code builds the kind that uses it.
package trimpath;

public final class GradientStops {
    public float[] positions;

    private GradientStops() {
    }

    public GradientStops withPositions(float[] positions) {
        throw new UnsupportedOperationException("stand-in");
    }
}
