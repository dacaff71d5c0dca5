package app.tasks3;

/** Composable lambdas used as arguments, cached as singletons. */
public abstract class ScreenLambdas {
    /**
     * Every field is created once in the static initializer and then shared by all readers.
     */
    public static final p2.a_2 voidCallButtonLambda;
    public static final p2.a_2 actionButtonsLambda;
    public static final p2.a_2 noShowLambda;
    public static final p2.a_2 cancelFirstLambda;
    public static final p2.a_2 scheduleInterviewLambda;
    public static final p2.a_2 cancelInterviewButtonLambda;
    public static final p2.a_2 keepLambda;
    public static final p2.a_2 cancelInterviewLambda;
    public static final p2.a_2 reasonOptionalLambda;
    public static final p2.a_2 saveFormButtonLambda;
    public static final p2.a_2 cancelDefaultButtonLambda;
    public static final p2.a_2 roundTechnicalHrLambda;
    public static final p2.a_2 addRemoveInterviewerLambda;
    public static final p2.a_2 noteForPanelLambda;

    static {
        // Each entry passes false and its own integer. Keep each integer paired with its field
        // when adding, moving or reordering entries. Several fields take content from the same
        // holder class (ActionButtons, ActionButtons2, HiringFormContent), so a holder constant
        // must exist before this class loads.
        voidCallButtonLambda = new p2.a_2(ActionButtons.voidCallButton, false, -1786257136);
        actionButtonsLambda = new p2.a_2(ActionButtons2.INSTANCE, false, 1829414791);
        noShowLambda = new p2.a_2(ActionButtons2.NO_SHOW, false, 82397000);
        cancelFirstLambda = new p2.a_2(ActionButtons2.CANCEL_FIRST, false, -1664620791);
        scheduleInterviewLambda = new p2.a_2(ActionButtons2.SCHEDULE_INTERVIEW, false, 1037619280);
        cancelInterviewButtonLambda = new p2.a_2(ActionButtons2.CANCEL_INTERVIEW, false, 19366882);
        keepLambda = new p2.a_2(ActionButtons2.KEEP, false, -854298720);
        cancelInterviewLambda = new p2.a_2(HiringFormContent.cancelInterview, false, -2120040325);
        reasonOptionalLambda = new p2.a_2(HiringFormContent.reasonOptional, false, -230171190);
        saveFormButtonLambda = new p2.a_2(ActionButtons.saveFormButton, false, 1218461278);
        cancelDefaultButtonLambda = new p2.a_2(ActionButtons.cancelDefaultButton, false, -189264672);
        roundTechnicalHrLambda = new p2.a_2(HiringFormContent.roundTechnicalHr, false, 606732150);
        addRemoveInterviewerLambda = new p2.a_2(ActionButtons2.ADD_REMOVE_INTERVIEWER, false, -700585644);
        noteForPanelLambda = new p2.a_2(HiringFormContent.noteForPanel, false, -1504323986);
    }
    /**
     * The fields under the letters their callers read them by, lettered as the wrappers are built (a = voidCallButtonLambda
     * ... n = noteForPanelLambda): the cancel-interview dialog's "Keep" button and reason label (app.screens2.DismissLambda
     * reads g and i), the dialogs' default cancel button (app.screens2.ScreenComposable2 14 reads k), and the interview
     * form's round label, interviewer button and panel note label (ScheduleInterviewScreen reads l, m and n).
     */
    public static final p2.a_2 composableG = keepLambda;
    public static final p2.a_2 composableI = reasonOptionalLambda;
    public static final p2.a_2 composableK = cancelDefaultButtonLambda;
    public static final p2.a_2 composableL = roundTechnicalHrLambda;
    public static final p2.a_2 composableM = addRemoveInterviewerLambda;
    public static final p2.a_2 composableN = noteForPanelLambda;
    /** The interview form's confirm (ExitInterviewScreenContent): Save, for a new interview and a moved one alike. */
    public static final p2.a_2 buttonContent = saveFormButtonLambda;
}
