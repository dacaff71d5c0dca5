// Plain stand-in for an R8 outline of material3's accessibility code (l = the services listener as the platform's listener type;
// app.navigation.MultiLambda kind 4): compile-only; no app code builds the kind that uses it.
package a8;

public final class f0_2 {
    private f0_2() {
    }

    public static Object l(Object listener) {
        throw new IllegalStateException("f0_2 is a compile-only stand-in");
    }
}
