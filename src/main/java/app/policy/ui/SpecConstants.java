/*
 * Holds shared composable lambdas as static fields, each created once when the class initialises
 * and reused by every caller. Each wraps a lambda from HolidayContentLambda, PolicyButtons or
 * PayrollFormDialogs together with its own numeric key. What a field draws is decided by the
 * lambda it wraps, not by the interaction state its name suggests.
 */
package app.policy.ui;

import p2.ComposableLambdaImpl;

/**
 * Abstract and with only static members, so it serves as a holder and is never instantiated.
 */
public abstract class SpecConstants {

    /**
     * Every field passes false as the second argument and a key unique within this class; changing
     * a key gives that lambda a different identity for the composable runtime.
     */
    public static final ComposableLambdaImpl defaultSpec = new ComposableLambdaImpl(HolidayContentLambda.ADD_LEAVE_POLICY, false, -42958121);

    public static final ComposableLambdaImpl focusSpec = new ComposableLambdaImpl(PolicyButtons.clearAllButton, false, 1147629711);

    public static final ComposableLambdaImpl hoverSpec = new ComposableLambdaImpl(PolicyButtons.otherApplyButton, false, -258827168);

    public static final ComposableLambdaImpl pressedSpec = new ComposableLambdaImpl(PolicyButtons.deleteButton, false, 2042152814);

    public static final ComposableLambdaImpl disabledSpec = new ComposableLambdaImpl(PolicyButtons.cancelDeleteButton, false, -1283540820);

    public static final ComposableLambdaImpl selectedSpec = new ComposableLambdaImpl(PayrollFormDialogs.deleteConfirmDialog, false, -2076643354);

    public static final ComposableLambdaImpl checkedSpec = new ComposableLambdaImpl(PayrollFormDialogs.moreMenu, false, 1022341953);

    public static final ComposableLambdaImpl draggedSpec = new ComposableLambdaImpl(PayrollFormDialogs.editPolicyDialog, false, 1279056679);

    public static final ComposableLambdaImpl droppedSpec = new ComposableLambdaImpl(PayrollFormDialogs.datePicker, false, -1078540630);

    public static final ComposableLambdaImpl activeSpec = new ComposableLambdaImpl(HolidayContentLambda.SIMULATE_THIS_YEAR, false, -1359415458);

    public static final ComposableLambdaImpl inactiveSpec = new ComposableLambdaImpl(HolidayContentLambda.CALENDAR_ICON_D, false, 732302881);

    public static final ComposableLambdaImpl errorSpec = new ComposableLambdaImpl(HolidayContentLambda.DUPLICATE, false, -422699873);

    public static final ComposableLambdaImpl warningSpec = new ComposableLambdaImpl(HolidayContentLambda.ICON_E, false, 1669018466);

    public static final ComposableLambdaImpl successSpec = new ComposableLambdaImpl(HolidayContentLambda.DELETE_POLICY, false, 514015712);

    public static final ComposableLambdaImpl infoSpec = new ComposableLambdaImpl(HolidayContentLambda.ICON_F, false, -1689233245);

}
