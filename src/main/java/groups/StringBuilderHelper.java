package groups;

/** The helpers of app.text.StringBuilderHelper, under the name this package's files use. */
public final class StringBuilderHelper extends app.text.StringBuilderHelper {
    private StringBuilderHelper() {
    }
}
