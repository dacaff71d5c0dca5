// Plain stand-in for Compose UI's internal DelegatableNode helpers: no app code builds the kind that uses it (app.policy.ui.ActionCallbackAdapter case 25 and 26).
package app.modifier;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static Object requireOwner(Object node) {
        throw new IllegalStateException("DelegatableNodeKt is a compile-only stand-in");
    }
}
