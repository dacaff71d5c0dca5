package app.screens2;

/**
 * The timesheet load-error card's (CardContent kind 0: "Couldn't load your…", "Check your connection and…") shared
 * button content, built once: the "Retry" label of its refresh button (LeaveScreenLambda 4, the Button content
 * reading ui_retry).
 */
public abstract class CardLambdas {
    public static final p2.a_2 buttonContent = new p2.a_2(LeaveScreenLambda.RETRY_BUTTON, false, -1137215890);
}
