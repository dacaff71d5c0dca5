// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ReportScreenContent gives it (the task
// report's sort button content): one more name of p2.a_2, made as one, so the object passes every name of the composable lambda.
package lambdas;

public final class ContentLambda extends p2.a_2 {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
