// Plain stand-in for Lottie's internal JSON reader under a second name (AppScreens' keyframe parsers): no app code builds the kind that uses it.
package json;

public abstract class JsonStreamReader {
}
