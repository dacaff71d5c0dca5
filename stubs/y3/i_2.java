// compile-only stand-in for compose-ui internal ScrollCaptureCandidate (node, depth, viewport, coordinator); no app code
// builds the kind that uses it.
package y3;

public final class i_2 {
    public final z3.o_2 a;
    public final int b;
    public final n4.i_2 c;
    public final s3.d1_2 d;

    public i_2(z3.o_2 node, int depth, n4.i_2 viewportBoundsInWindow, s3.d1_2 coordinator) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinator;
    }
}
