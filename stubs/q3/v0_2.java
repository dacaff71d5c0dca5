// Plain stand-in for an internal composition local of compose-ui (a; app.navigation.MultiLambda kind 5): compile-only; no app code builds the kind that uses it.
package q3;

public final class v0_2 {
    private v0_2() {
    }

    public static final Object a = null;
}
