/*
 * Creates four p2.a_2 holders once, during class initialization. They wrap
 * SheetContent.INSTANCE_1, SheetTitle.INSTANCE, SheetContent.INSTANCE_2 and SheetActions.INSTANCE
 * in that order, each with false and its own int key.
 */
package app.ui2;

public abstract class SheetLambdas {
    public static final p2.a_2 lambda1;
    public static final p2.a_2 lambda2;
    public static final p2.a_2 lambda3;
    public static final p2.a_2 lambda4;

    static {
        SheetContent content1 = SheetContent.INSTANCE_1;
        lambda1 = new p2.a_2(content1, false, -1221209159);
        SheetTitle title = SheetTitle.INSTANCE;
        lambda2 = new p2.a_2(title, false, 813040829);
        SheetContent content2 = SheetContent.INSTANCE_2;
        lambda3 = new p2.a_2(content2, false, -225907309);
        SheetActions actions = SheetActions.INSTANCE;
        lambda4 = new p2.a_2(actions, false, 35539851);
    }
}
