// compile-only stand-in for Compose foundation's internal scroll/drag logic as R8 left it (k = the logic holding the orientation in e,
// o = the pending drag delta as a packed Offset); no app code calls app.ui4.SupportRoutes' copy (primaryOffset, isNotPositive) that names it.
package o1;

public abstract class y_2 {
    public abstract Logic k();

    public abstract long o();

    /** The part of the logic the copy reads: its orientation. */
    public abstract static class Logic {
        public h1.y0_2 e;
    }
}
