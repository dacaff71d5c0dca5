// Plain stand-in for Lottie's internal KeyframesParser (AppScreens' keyframe parsers): no app code builds the kind that uses it.
package app.animation.parse;

import java.util.ArrayList;

public final class KeyframeListParser {
    private KeyframeListParser() {
    }

    public static ArrayList parse(Object reader, scene.Composition composition, float scale, Object valueParser, boolean multiDimensional) {
        throw new UnsupportedOperationException("stand-in");
    }
}
