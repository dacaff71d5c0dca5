// Stands for androidx.compose.runtime.internal.ComposableLambda: one more name of the same adapter (see p2.a_2).
package composable;

public class ComposableBlock extends p2.a_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
