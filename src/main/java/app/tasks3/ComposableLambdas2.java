/*
 * Wraps shared HiringFormContent and ActionButtons instances in ComposableLambda objects once,
 * when the class loads, and publishes each under a named constant. The COMPOSABLE_n constants are
 * not new objects. They are aliases of the named ones, numbered by their place in the declaration
 * list, so screens that pick by number and screens that pick by name receive the very same
 * instance.
 */
package app.tasks3;

import app.lambdas.ComposableLambda;

public abstract class ComposableLambdas2 {
    /**
     * Every field is a blank static final, so each must be assigned exactly once in the static
     * block below; the compiler rejects a missing or a second assignment.
     */
    public static final ComposableLambda SCHEDULE;
    public static final ComposableLambda SCHEDULE_BUTTON;
    public static final ComposableLambda CANCEL_SCHEDULE_BUTTON;
    public static final ComposableLambda SCHEDULE_EXIT_INTERVIEW;
    public static final ComposableLambda SEND_ANSWERS_BUTTON;
    public static final ComposableLambda CANCEL_SEND_BUTTON;
    public static final ComposableLambda EXIT_INTERVIEW;
    public static final ComposableLambda WHAT_DID_YOU_LIKE;
    public static final ComposableLambda WHAT_SHOULD_WE_IMPROVE;
    public static final ComposableLambda ANYTHING_ELSE;
    public static final ComposableLambda YES;
    public static final ComposableLambda NO;
    /*
     * The exit interview screens read these by their place in the list above (counting from 1): the answers
     * dialog's title is the 7th (EXIT_INTERVIEW), its dismiss button the 6th (CANCEL_SEND_BUTTON) and its three
     * question labels the 8th to 10th (ReviewSectionContent); the schedule dialog's title is the 4th
     * (SCHEDULE_EXIT_INTERVIEW) and its dismiss button the 3rd (CANCEL_SCHEDULE_BUTTON); the two filter chips are
     * the 11th and 12th (YES, NO).
     */
    public static final ComposableLambda COMPOSABLE_3;
    /**
     * There is no numbered alias for the 1st, 2nd and 5th entries (SCHEDULE, SCHEDULE_BUTTON and
     * SEND_ANSWERS_BUTTON).
     */
    public static final ComposableLambda COMPOSABLE_4;
    public static final ComposableLambda COMPOSABLE_6;
    public static final ComposableLambda COMPOSABLE_7;
    public static final ComposableLambda COMPOSABLE_8;
    public static final ComposableLambda COMPOSABLE_9;
    public static final ComposableLambda COMPOSABLE_10;
    public static final ComposableLambda COMPOSABLE_11;
    public static final ComposableLambda COMPOSABLE_12;

    static {
        // Each wrapper is built from its source instance with the flag false and an integer of its
        // own; no two constants here share that integer.
        HiringFormContent schedule = HiringFormContent.schedule;
        SCHEDULE = new ComposableLambda(schedule, false, -1189660136);
        ActionButtons scheduleButton = ActionButtons.scheduleButton;
        SCHEDULE_BUTTON = new ComposableLambda(scheduleButton, false, 414323597);
        ActionButtons cancelScheduleButton = ActionButtons.cancelScheduleButton;
        CANCEL_SCHEDULE_BUTTON = new ComposableLambda(cancelScheduleButton, false, -126105909);
        HiringFormContent scheduleExitInterview = HiringFormContent.scheduleExitInterview;
        SCHEDULE_EXIT_INTERVIEW = new ComposableLambda(scheduleExitInterview, false, 238611046);
        ActionButtons sendAnswersButton = ActionButtons.sendAnswersButton;
        SEND_ANSWERS_BUTTON = new ComposableLambda(sendAnswersButton, false, -871817048);
        ActionButtons cancelSendButton = ActionButtons.cancelSendButton;
        CANCEL_SEND_BUTTON = new ComposableLambda(cancelSendButton, false, 1680199927);
        HiringFormContent exitInterview = HiringFormContent.exitInterview;
        EXIT_INTERVIEW = new ComposableLambda(exitInterview, false, -343427652);
        HiringFormContent whatDidYouLike = HiringFormContent.whatDidYouLike;
        WHAT_DID_YOU_LIKE = new ComposableLambda(whatDidYouLike, false, -1368698556);
        HiringFormContent whatShouldWeImprove = HiringFormContent.whatShouldWeImprove;
        WHAT_SHOULD_WE_IMPROVE = new ComposableLambda(whatShouldWeImprove, false, 777867909);
        HiringFormContent anythingElse = HiringFormContent.anythingElse;
        ANYTHING_ELSE = new ComposableLambda(anythingElse, false, -1370532922);
        HiringFormContent yes = HiringFormContent.yes;
        YES = new ComposableLambda(yes, false, -88904582);
        HiringFormContent no = HiringFormContent.no;
        NO = new ComposableLambda(no, false, 1675873827);
        // The aliases copy references, so COMPOSABLE_3 == CANCEL_SCHEDULE_BUTTON holds by
        // identity. They must come after the named assignments, because Java refuses to read a
        // blank final before it is definitely assigned, so moving them up would not compile.
        COMPOSABLE_3 = CANCEL_SCHEDULE_BUTTON;
        COMPOSABLE_4 = SCHEDULE_EXIT_INTERVIEW;
        COMPOSABLE_6 = CANCEL_SEND_BUTTON;
        COMPOSABLE_7 = EXIT_INTERVIEW;
        COMPOSABLE_8 = WHAT_DID_YOU_LIKE;
        COMPOSABLE_9 = WHAT_SHOULD_WE_IMPROVE;
        COMPOSABLE_10 = ANYTHING_ELSE;
        COMPOSABLE_11 = YES;
        COMPOSABLE_12 = NO;
    }
}
