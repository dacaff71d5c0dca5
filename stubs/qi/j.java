// Plain stand-in for kotlinx.serialization.json's internal naming check (k(descriptor, json): the naming strategy's guard before
// the names map is built; app.navigation.MultiLambda kind 11): compile-only; no app code builds the kind that uses it.
package qi;

public final class j {
    private j() {
    }

    public static void k(mi.g_2 descriptor, pi.c_2 json) {
        throw new IllegalStateException("j is a compile-only stand-in");
    }
}
