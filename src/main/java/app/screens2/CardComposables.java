/*
 * Wraps AssetRequestStatus.STATUS once, at class load, in a shared p2.a_2 with a fixed key.
 */
package app.screens2;

public abstract class CardComposables {
    public static final p2.a_2 cardLambda;

    static {
        p2.a_2 composableLambda = new p2.a_2(AssetRequestStatus.STATUS, false, -1513221997);
        cardLambda = composableLambda;
    }
}
