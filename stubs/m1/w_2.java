// Plain stand-in for Compose foundation's internal LazyGridState as app.navigation.MultiLambda kind 7 reads it (b = its scroll
// position, b.f the state of its nearest item range): compile-only; no app code builds the kind that uses it.
package m1;

public class w_2 {
    public Position b;

    public static class Position {
        public androidx.compose.runtime.State f;
    }
}
