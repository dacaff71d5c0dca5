// compile-only stand-in for compose-ui internal InnerNodeCoordinator (F0 = tail node, L = measured size packed, N = localToRoot) as app.ui4.ShortcutComposablesKt.isPointerInsideBounds reads it; no app code calls it.
package s3;

public class t_2 {
    public t2.p_2 F0;
    public long L;

    public long N(long relativeToLocal) {
        throw new IllegalStateException("t_2 is a compile-only stand-in");
    }
}
