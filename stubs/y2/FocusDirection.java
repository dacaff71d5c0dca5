// Plain stand-in for Compose UI's internal FocusDirection (its int value): no app code builds the kind that uses it (app.policy.ui.ActionCallbackAdapter case 25, 26 and default).
package y2;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
