/*
 * Shares the add-a-comment label and the send-review button content as composable lambdas, each
 * under a fixed integer key.
 */
package app.review2;

import p2.ComposableLambdaImpl;

public abstract class ReviewButtonLambdas {
    public static final ComposableLambdaImpl commentButtonLambda = new ComposableLambdaImpl(CommentButtonLambda.instance, false, 1974620430);
    public static final ComposableLambdaImpl sendReviewLambda = new ComposableLambdaImpl(ActionButtonContent.sendButton, false, -1143439413);
}
