// Plain stand-in for compose-ui's internal layout node scope handed to an invalidation block (app.navigation.MultiLambda kind 18):
// compile-only; no app code builds the kind that uses it.
package app.modifier;

public final class q0_2 {
    public q0_2(r0_2 layoutNode) {
        throw new IllegalStateException("q0_2 is a compile-only stand-in");
    }
}
