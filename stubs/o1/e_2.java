// Plain stand-in for Compose foundation's internal LazyStaggeredGridState as app.navigation.MultiLambda kind 8 reads it (c = its
// scroll position, c.f the state of its nearest item range): compile-only; no app code builds the kind that uses it.
package o1;

public class e_2 {
    public Position c;

    public static class Position {
        public Object f;
    }
}
