/*
 * Builds two shared p2.a_2 wrappers once, at class load, each with its own fixed int key. One
 * wraps ComposeLambdas.nothingComingUpItem and the other wraps
 * AttendanceMessagesContent.ADD_TO_CALENDAR.
 */
package app.screens2;

public abstract class ButtonComposables {
    public static final p2.a_2 buttonLambda;
    public static final p2.a_2 iconButtonLambda;

    static {
        p2.a_2 composableLambda = new p2.a_2(ComposeLambdas.nothingComingUpItem, false, 840001988);
        buttonLambda = composableLambda;
        p2.a_2 composableLambda2 = new p2.a_2(AttendanceMessagesContent.ADD_TO_CALENDAR, false, -1788843670);
        iconButtonLambda = composableLambda2;
    }
}
