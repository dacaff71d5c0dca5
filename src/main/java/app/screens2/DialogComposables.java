/*
 * Holds four shared p2.a_2 instances, each built once at class load from a dialog lambda, false
 * and its own fixed integer key.
 */
package app.screens2;

public abstract class DialogComposables {
    public static final p2.a_2 dialogTitleContent = new p2.a_2(app.screens2.DialogContentLambda.title, false, 1395066065);
    public static final p2.a_2 dialogBodyContent = new p2.a_2(app.screens2.DialogContentLambda.body, false, 276885552);
    public static final p2.a_2 dialogActionContent = new p2.a_2(app.screens2.DialogContentLambda.action, false, -2066088297);
    public static final p2.a_2 dialogIconContent = new p2.a_2(app.screens2.DialogIconLambda.icon, false, -1555994422);
}
