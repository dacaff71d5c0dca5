/*
 * Holds two shared p2.a_2 wrappers around CachedLambdaBodies bodies, created once at class load.
 */
package app.policy.ui;

public abstract class CachedLambdas {
    public static final p2.a_2 lambdaFirst = new p2.a_2(CachedLambdaBodies.lambdaFirstBody, false, 801603073);
    public static final p2.a_2 lambdaSecond = new p2.a_2(CachedLambdaBodies.lambdaSecondBody, false, -940620768);
}
