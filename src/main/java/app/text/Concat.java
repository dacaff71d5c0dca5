package app.text;

/** The helpers of app.text.TextConcat, under the name this package's files use. */
public final class Concat extends app.text.TextConcat {
    private Concat() {
    }
}
