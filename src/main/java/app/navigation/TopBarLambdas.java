/*
 * Holds one shared p2.a_2 that wraps the empty four-argument lambda.
 */
package app.navigation;

import p2.a_2;

public abstract class TopBarLambdas {

    public static final a_2 composable = new a_2(NoopFourArgLambda.INSTANCE, false, 127448943);
}
