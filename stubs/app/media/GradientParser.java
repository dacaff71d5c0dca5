// Plain stand-in for Lottie's internal GradientColorParser (AppScreens.parseGradientColor): no app code builds the kind that uses it.
package app.media;

public final class GradientParser {
    public int pointCount;
}
