package text;

/** The helpers of app.text.StringConcat (R8's outlined string concatenations), under the name ProfileLambda uses. */
public final class ListBuilder extends app.text.StringConcat {
    private ListBuilder() {
    }
}
