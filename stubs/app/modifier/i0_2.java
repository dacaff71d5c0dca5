// Plain stand-in for compose-ui's internal requireOwner (a(layoutNode) = its owner view; app.navigation.MultiLambda kind 17):
// compile-only; no app code builds the kind that uses it.
package app.modifier;

public final class i0_2 {
    private i0_2() {
    }

    public static Object a(Object layoutNode) {
        throw new IllegalStateException("i0_2 is a compile-only stand-in");
    }
}
