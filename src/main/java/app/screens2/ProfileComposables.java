/*
 * Wraps ComposeLambdas.noAccessMessage once, at class load, in a shared p2.a_2 with a fixed key.
 */
package app.screens2;

public abstract class ProfileComposables {
    public static final p2.a_2 profileHeader;

    static {
        p2.a_2 composableLambda = new p2.a_2(ComposeLambdas.noAccessMessage, false, -1084659280);
        profileHeader = composableLambda;
    }
}
