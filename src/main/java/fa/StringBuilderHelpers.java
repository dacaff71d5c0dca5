package fa;

/** The helpers of app.text.StringBuilderHelpers, under the name this package's files use. */
public final class StringBuilderHelpers extends app.text.StringBuilderHelpers {
    private StringBuilderHelpers() {
    }
}
