// Plain stand-in for a Compose-internal class whose static int SnackbarIcons.packIntPair reads and never uses (packIntPair has no callers): no app code builds the kind that uses it.
package k3;

public final class b_2 {
    public static int n;

    private b_2() {
    }
}
