package app.tasks3;

/**
 * Each field is created once when the class initialises, and every use shares that instance.
 */
public abstract class FeedbackLambdas {
    public static final p2.a_2 newRequestLabelContent = new p2.a_2(StaticLabelScreen.newRequestLabel, false, -1230610981);
    public static final p2.a_2 rejectButtonContent = new p2.a_2(ActionButtonContent.rejectButton, false, 728349214);
    public static final p2.a_2 approveFallbackButtonContent = new p2.a_2(ActionButtonContent.approveFallbackButton, false, 1797613920);
    public static final p2.a_2 cancelRequestButtonContent = new p2.a_2(ActionButtonContent.cancelRequestButton, false, -334369522);

    /**
     * The same three under the names the work request card (ScreenLambda4) gives them by button
     * kind: the outlined Reject, the filled Approve and the text Cancel request (ActionButtonContent
     * cases 11 to 13 read $this$OutlinedButton, $this$Button and $this$TextButton).
     */
    public static final p2.a_2 outlinedButtonContent = rejectButtonContent;
    public static final p2.a_2 filledButtonContent = approveFallbackButtonContent;
    public static final p2.a_2 textButtonContent = cancelRequestButtonContent;
    /**
     * The exit review screen's floating button (FormContent's default kind, SendRequestContent),
     * which opens the request form: the Add icon of the app's other add buttons.
     */
    public static final kotlin.jvm.functions.Function2 statusContent = app.ui2.ButtonContents.fabContent;
}
