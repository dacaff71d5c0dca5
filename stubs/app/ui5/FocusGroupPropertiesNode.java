// Plain stand-in for Compose UI's internal FocusGroupPropertiesNode: no app code builds the kind that uses it (app.policy.ui.ActionCallbackAdapter case 25 and 26).
package app.ui5;

public class FocusGroupPropertiesNode {
    public android.view.View focusedChild;
}
