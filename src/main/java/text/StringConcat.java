package text;

/** The helpers of app.text.StringConcat, under the name this package's files use. */
public final class StringConcat extends app.text.StringConcat {
    private StringConcat() {
    }
}
