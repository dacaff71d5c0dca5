/*
 * Holds fourteen shared constants, each built once when the class initializes, by wrapping one
 * ActionButtonContent or ComposeContent constant in a p2.a_2 together with false and a fixed
 * integer. The static blocks run top to bottom. The lambda11 initializer at the end runs after all
 * of them, so continueButton is already set when it is copied.
 */
package app.screens2;

/**
 * Abstract and holding only static members, so it is read as a holder of constants and is not
 * instantiated directly.
 */
public abstract class ComposableLambdaCache {
    public static final p2.a_2 continueShiftButton;
    public static final p2.a_2 okButton;
    public static final p2.a_2 autoCheckoutMessage;
    public static final p2.a_2 yesStillWorkingButton;
    public static final p2.a_2 noCheckMeOutButton;
    public static final p2.a_2 stillWorking;
    public static final p2.a_2 shiftEnded;
    public static final p2.a_2 yesCheckOutButton;
    public static final p2.a_2 noStayCheckedInButton;
    public static final p2.a_2 earlyCheckOutWarning;
    public static final p2.a_2 continueButton;
    public static final p2.a_2 cancelThirdButton;
    public static final p2.a_2 outsideRange;
    public static final p2.a_2 reason;

    static {
        // Each block reads one enum constant into a local and passes it on with its own integer.
        // No two fields here share an integer, so a new field needs a value of its own rather than
        // a copy of a neighbour's.
        ActionButtonContent actionButtonContent2 = ActionButtonContent.continueShiftButton;
        continueShiftButton = new p2.a_2(actionButtonContent2, false, -1325105361);
    }
    static {
        ActionButtonContent actionButtonContent3 = ActionButtonContent.okButton;
        okButton = new p2.a_2(actionButtonContent3, false, 2028941293);
    }
    static {
        // Message fields take ComposeContent constants while button fields take
        // ActionButtonContent constants. Both kinds go through the same three-argument constructor
        // with false as the middle argument.
        ComposeContent composeContent2 = ComposeContent.CHECKED_OUT_AUTOMATICALLY;
        autoCheckoutMessage = new p2.a_2(composeContent2, false, 603401544);
    }
    static {
        ActionButtonContent actionButtonContent4 = ActionButtonContent.yesStillWorkingButton;
        yesStillWorkingButton = new p2.a_2(actionButtonContent4, false, 205772590);
    }
    static {
        ActionButtonContent actionButtonContent5 = ActionButtonContent.noCheckMeOutButton;
        noCheckMeOutButton = new p2.a_2(actionButtonContent5, false, 889733296);
    }
    static {
        ComposeContent composeContent3 = ComposeContent.STILL_WORKING;
        stillWorking = new p2.a_2(composeContent3, false, 350622965);
    }
    static {
        ComposeContent composeContent4 = ComposeContent.SHIFT_ENDED;
        shiftEnded = new p2.a_2(composeContent4, false, -1454880330);
    }
    static {
        ActionButtonContent actionButtonContent6 = ActionButtonContent.yesCheckOutButton;
        yesCheckOutButton = new p2.a_2(actionButtonContent6, false, 1500191437);
    }
    static {
        ActionButtonContent actionButtonContent7 = ActionButtonContent.noStayCheckedInButton;
        noStayCheckedInButton = new p2.a_2(actionButtonContent7, false, -2110815153);
    }
    static {
        ComposeContent composeContent5 = ComposeContent.EARLY_CHECK_OUT_WARNING;
        earlyCheckOutWarning = new p2.a_2(composeContent5, false, 1645041812);
    }
    static {
        ActionButtonContent actionButtonContent8 = ActionButtonContent.continueButton;
        continueButton = new p2.a_2(actionButtonContent8, false, 208458942);
    }
    static {
        ActionButtonContent actionButtonContent9 = ActionButtonContent.cancelThirdButton;
        cancelThirdButton = new p2.a_2(actionButtonContent9, false, -1927424260);
    }
    static {
        ComposeContent composeContent6 = ComposeContent.OUTSIDE_RANGE;
        outsideRange = new p2.a_2(composeContent6, false, 639303703);
    }
    static {
        ComposeContent composeContent7 = ComposeContent.REASON;
        reason = new p2.a_2(composeContent7, false, 1062676203);
    }

    // The name ContentComposable reads the eleventh of them by (lambda-11 of the source file, in
    // the order the fields stand): the "Continue" button under the reason field.
    public static final p2.a_2 lambda11 = continueButton;
}
