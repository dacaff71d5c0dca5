// Plain stand-in for Compose UI's internal FocusRequester (its Default and Cancel requesters): no app code builds the kind that uses it (app.policy.ui.ActionCallbackAdapter case 25 and 26).
package y2;

public final class FocusRequester {
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();
}
