// Plain stand-in for compose-foundation's internal text transform scope over a builder (app.navigation.MultiLambda kind 13):
// compile-only; no app code builds the kind that uses it.
package s1;

public final class y0_2 {
    public y0_2(b4.e_2 builder) {
        throw new IllegalStateException("y0_2 is a compile-only stand-in");
    }
}
