package k3;

/** The helpers of app.text.TextConcat, under the name this package's files use. */
public final class TextConcat extends app.text.TextConcat {
    private TextConcat() {
    }
}
