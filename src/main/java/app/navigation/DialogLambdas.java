/*
 * Holds one shared p2.a_2 that wraps the empty three-argument lambda.
 */
package app.navigation;

import p2.a_2;

public abstract class DialogLambdas {

    public static final a_2 composable = new a_2(NoopThreeArgLambda.INSTANCE, false, -1092249270);
}
