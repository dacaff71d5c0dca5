// Plain stand-in for Compose UI's internal AndroidComposeView: no app code builds the kind that uses it (app.policy.ui.ActionCallbackAdapter case 25, 26, 28 and default).
package app.input;

public abstract class AndroidComposeView extends android.view.ViewGroup {
    public j2.MutableVector endApplyChangesListeners;

    protected AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public abstract y2.FocusOwner getFocusOwner();

    public abstract androidx.compose.ui.geometry.Rect onFetchFocusRect();
}
