/*
 * Holds fourteen lambda objects, each wrapped once in p2.a_2 at class load together with false and
 * a fixed int; every reader of a field gets that same wrapper instance.
 */
package app.tasks3;

/**
 * The class is abstract and declares nothing but these statics, so it is only read through them;
 * the ints are passed through unchanged and differ per field.
 */
public abstract class ComposableSingletons {
    public static final p2.a_2 lambda0 = new p2.a_2(PromptContent2.addHoursLabel, false, 1102079591);
    public static final p2.a_2 lambda1 = new p2.a_2(StaticLabelScreen.previousWeekLabel, false, -1780823365);
    public static final p2.a_2 lambda2 = new p2.a_2(StaticLabelScreen.nextWeekLabel, false, 1693325092);
    public static final p2.a_2 lambda3 = new p2.a_2(GoalActionButtons.removeItemButton, false, -125946538);
    public static final p2.a_2 lambda4 = new p2.a_2(GoalActionButtons.saveDraftButton, false, -855645229);
    public static final p2.a_2 lambda5 = new p2.a_2(GoalActionButtons.submitButton, false, 931141141);
    /**
     * lambda6 and lambda7 wrap ActionButtonContent indices 0 and 1, the approve and send-back
     * labels.
     */
    public static final p2.a_2 lambda6 = new p2.a_2(ActionButtonContent.approveButton, false, 758453622);
    public static final p2.a_2 lambda7 = new p2.a_2(ActionButtonContent.sendBackButton, false, 593385012);
    public static final p2.a_2 lambda8 = new p2.a_2(StaticLabelScreen.addProjectLabel, false, 1070610840);
    public static final p2.a_2 lambda9 = new p2.a_2(GoalActionButtons.editItemButton, false, -1964629649);
    public static final p2.a_2 lambda10 = new p2.a_2(GoalActionButtons.saveItemButton, false, 1279601954);
    public static final p2.a_2 lambda11 = new p2.a_2(GoalActionButtons.cancelItemButton, false, 1369662244);
    public static final p2.a_2 lambda12 = new p2.a_2(PromptContent2.nameLabel, false, 1818429498);
    public static final p2.a_2 lambda13 = new p2.a_2(PromptContent2.codeOptionalLabel, false, 431657009);
}
