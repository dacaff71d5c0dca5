/*
 * Holds seven static p2.a_2 values, each built from a content object in SettingsScreens or
 * ButtonSlots, false, and its own int.
 */
package app.ui;

public abstract class ComposableLambdaHolder {
    /**
     * The fields are final and set once when the class initializes, so every read returns the same
     * instance.
     */
    public static final p2.a_2 emptyStateLambda = new p2.a_2(SettingsScreens.CLOSE_DIALOG_D, false, 1035790817);
    public static final p2.a_2 draftTitleLambda = new p2.a_2(SettingsScreens.DEPARTMENT_PROMPT, false, 57600151);
    public static final p2.a_2 draftBodyLambda = new p2.a_2(SettingsScreens.CALENDAR_BUTTON_ROW, false, 296466584);
    public static final p2.a_2 draftFooterLambda = new p2.a_2(SettingsScreens.FROM_PROMPT, false, -2131582111);
    public static final p2.a_2 previewLambda = new p2.a_2(SettingsScreens.TO_PROMPT, false, -1992229814);
    public static final p2.a_2 sharedStateLambda = new p2.a_2(ButtonSlots.RESET_OUTLINED, false, 620203221);
    public static final p2.a_2 dialogLambda = new p2.a_2(ButtonSlots.APPLY_FILTERS_BUTTON, false, -1019132137);
}
