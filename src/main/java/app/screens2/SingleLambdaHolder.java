/*
 * Holds one shared p2.a_2, built at class initialization around ActionButtonContent.revokeButton.
 */
package app.screens2;

public abstract class SingleLambdaHolder {
    public static final p2.a_2 singleLambda;

    static {
        ActionButtonContent revokeButton = ActionButtonContent.revokeButton;
        singleLambda = new p2.a_2(revokeButton, false, -555898182);
    }
}
