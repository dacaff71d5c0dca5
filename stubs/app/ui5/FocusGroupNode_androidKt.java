// Plain stand-in for Compose UI's internal focus group helpers: no app code builds the kind that uses it (app.policy.ui.ActionCallbackAdapter case 25 and 26).
package app.ui5;

public final class FocusGroupNode_androidKt {
    private FocusGroupNode_androidKt() {
    }

    public static android.view.View getEmbeddedView(FocusGroupPropertiesNode node) {
        throw new IllegalStateException("FocusGroupNode_androidKt is a compile-only stand-in");
    }

    public static android.graphics.Rect getCurrentlyFocusedRect(y2.FocusOwner owner, android.view.View host, android.view.View view) {
        throw new IllegalStateException("FocusGroupNode_androidKt is a compile-only stand-in");
    }

    public static boolean containsDescendant(android.view.View view, android.view.View other) {
        throw new IllegalStateException("FocusGroupNode_androidKt is a compile-only stand-in");
    }
}
