// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name DashboardScreen gives it (its lazy column's
// items): one more name of p2.a_2, made as one, so the object passes every name of the composable lambda.
package composition;

public final class ContentLambda extends p2.a_2 {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
