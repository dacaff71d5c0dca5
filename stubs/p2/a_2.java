// Stands for androidx.compose.runtime.internal.ComposableLambda: the bottom of its names' chain (the body is
// p2.ComposableLambda), so what is made passes every name.
package p2;

public class a_2 extends app.runtime.ComposableLambdaImpl {
    protected a_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
