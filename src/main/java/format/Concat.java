package format;

/** The helpers of app.text.StringBuilderHelper, under the name this package's files use. */
public final class Concat extends app.text.StringBuilderHelper {
    private Concat() {
    }
}
