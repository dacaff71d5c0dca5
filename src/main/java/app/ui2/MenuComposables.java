package app.ui2;

/**
 * Fourteen shared instances created once when the class loads, so every caller gets the same
 * object instead of a new wrapper per use.
 */
public abstract class MenuComposables {

    /**
     * Each wrapper takes a content reference, false, and its own integer key. No two fields here
     * share a key.
     */
    public static final p2.a_2 lambda1 = new p2.a_2(ActionButtons.giveRecognitionButton, false, 1617928325);

    public static final p2.a_2 lambda2 = new p2.a_2(ActionButtons.pulseSurveyButton, false, 1679837730);

    public static final p2.a_2 lambda3 = new p2.a_2(ActionButtons.viewResultsButton, false, 636601418);

    public static final p2.a_2 lambda4 = new p2.a_2(ActionButtons.postButton, false, 1638131403);

    public static final p2.a_2 lambda5 = new p2.a_2(ActionButtons.cancelSecondaryButton, false, -725710259);

    public static final p2.a_2 lambda6 = new p2.a_2(ScreenContent3.GiveRecognitionScreen, false, -1891733614);

    public static final p2.a_2 lambda7 = new p2.a_2(ScreenContent3.NoColleaguesScreen, false, -769778131);

    public static final p2.a_2 lambda8 = new p2.a_2(ScreenContent3.WhatDidTheyDoLabel, false, -504704254);

    public static final p2.a_2 lambda9 = new p2.a_2(ActionButtons.launchButton, false, -932429199);

    public static final p2.a_2 lambda10 = new p2.a_2(ActionButtons.cancelColoredButton, false, -1088409741);

    public static final p2.a_2 lambda11 = new p2.a_2(ScreenContent3.NewPulseSurveyScreen, false, 1001565304);

    public static final p2.a_2 lambda12 = new p2.a_2(ScreenContent3.HowSupportedLabel, false, -1484362894);

    public static final p2.a_2 lambda13 = new p2.a_2(ActionButtons.closeColoredButton, false, 1770687583);

    public static final p2.a_2 lambda14 = new p2.a_2(ScreenContent3.ResultsScreen, false, -91167304);

    // The name LeaveFilterContent 7 reads: the recognition dialog's colleague dropdown draws it as its one item when the list
    // is empty: lambda7 (ScreenContent3.NoColleaguesScreen, 'No colleagues found').
    public static final p2.a_2 sortEmployeesLabel = lambda7;

    /**
     * lambda1 and lambda2 under the names the recognition screen (app.ui.ScreenContentLambda2 kind 2) gives
     * them: its filled "Give recognition" button (ActionButtons 17, a Button label with its icon) and its
     * outlined pulse survey button (ActionButtons 20, an OutlinedButton label with its icon).
     */
    public static final p2.a_2 iconLarge = lambda1;
    public static final p2.a_2 iconSmall = lambda2;

    /** The trailing icon of ExpenseScreenContent 28's field (no caller builds it): the close icon, as MenuSlots.closeIcon. */
    public static final p2.a_2 closeIcon = MenuSlots.closeIcon;

    /** The name ComposeContent3 5 reads, its text dialog's confirm button (FieldResetAction 23; no screen builds that kind): "Save". */
    public static final p2.a_2 avatarIcon = AssetFilterKeys.submitContent;
}
