/*
 * Holds thirteen shared ComposableLambda instances. Each is built once from a content constant
 * taken from ScreenLambda, ComposeContent or LeaveScreenLambda, together with the flag false and
 * its own integer key. Callers read these static final fields instead of creating a new lambda
 * object on every use.
 */
package app.screens2;

import app.composable.ComposableLambda;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda singletonA;
    public static final ComposableLambda singletonB;
    public static final ComposableLambda singletonC;
    public static final ComposableLambda singletonD;
    public static final ComposableLambda singletonE;
    public static final ComposableLambda singletonF;
    public static final ComposableLambda singletonG;
    public static final ComposableLambda singletonH;
    public static final ComposableLambda singletonI;
    public static final ComposableLambda singletonJ;
    public static final ComposableLambda singletonK;
    public static final ComposableLambda singletonL;
    public static final ComposableLambda singletonM;

    static {
        // Every field is final and assigned only in this static block. The block runs once, in
        // this order, when the class is initialized, so each field is set before any other code
        // can read it.
        singletonA = new ComposableLambda(ScreenLambda.LAMBDA_SELECT_DATE, false, 999639204);
        singletonB = new ComposableLambda(ComposeContent.TOGGLE_SECONDARY, false, 715079522);
        singletonC = new ComposableLambda(ComposeContent.SELECT_DATE, false, 115020493);
        singletonD = new ComposableLambda(ComposeContent.TOGGLE_TERTIARY, false, 1531073035);
        singletonE = new ComposableLambda(ComposeContent.TOGGLE_QUATERNARY, false, -224044923);
        singletonF = new ComposableLambda(ComposeContent.ENTER_REASON_FOR_LEAVE, false, 320963839);
        singletonG = new ComposableLambda(ComposeContent.ENTER_NUMBER, false, -1839008858);
        singletonH = new ComposableLambda(ComposeContent.TOGGLE_QUINARY, false, -1981288699);
        singletonI = new ComposableLambda(ComposeContent.ENTER_EMAIL, false, 1571339727);
        singletonJ = new ComposableLambda(ComposeContent.TOGGLE_PRIMARY, false, -2015601298);
        singletonK = new ComposableLambda(LeaveScreenLambda.CHOOSE_FILE_BUTTON, false, 690329906);
        singletonL = new ComposableLambda(LeaveScreenLambda.CANCEL_LOADING_BUTTON, false, 527389010);
        singletonM = new ComposableLambda(LeaveScreenLambda.SUBMIT_REQUEST_BUTTON, false, 805346256);
    }
}
