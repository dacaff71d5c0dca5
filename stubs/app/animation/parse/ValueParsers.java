// Plain stand-in for Lottie's internal value parsers (color, float, integer, shape data; AppScreens' keyframe parsers): no app code builds the kind that uses it.
package app.animation.parse;

public final class ValueParsers {
    public static final Object COLOR = new Object();
    public static final Object FLOAT = new Object();
    public static final Object INTEGER = new Object();
    public static final Object SHAPE_DATA = new Object();

    private ValueParsers() {
    }
}
