// Plain stand-in for Lottie's internal JSON reader (AppScreens' keyframe parsers): no app code builds the kind that uses it.
package json;

public abstract class JsonValueReader {
}
