/*
 * Holds two CachedLambda constants, each wrapping a ComposeContent lambda with its own fixed key
 * and the flag false.
 */
package app.screens2;

import app.lambda.CachedLambda;

public abstract class ComposableLambdaHolderA {
    public static final CachedLambda cachedLambda1 = new CachedLambda(ComposeContent.contentOne, false, 1675789395);
    public static final CachedLambda cachedLambda2 = new CachedLambda(ComposeContent.contentTwo, false, -1905979982);
}
