// Plain stand-in for Compose UI's internal FocusOwner: no app code builds the kind that uses it (app.policy.ui.ActionCallbackAdapter case 25 and 26).
package y2;

public interface FocusOwner {
}
