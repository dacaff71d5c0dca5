package strings;

/** The helpers of app.text.StringJoins, under the name this package's files use. */
public final class StringJoins extends app.text.StringJoins {
    private StringJoins() {
    }
}
