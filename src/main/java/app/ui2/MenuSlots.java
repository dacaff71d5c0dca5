/*
 * Holds eight fixed content slots. Each is a p2.a_2 built once around a PayrollContent or
 * ScreenContent9 constant, with its own numeric key. closeIcon's initializer runs first because it
 * is written before the static block, and the block then assigns the other seven in order.
 */
package app.ui2;

public abstract class MenuSlots {
    public static final p2.a_2 actionContent;
    public static final p2.a_2 bodyContent;
    public static final p2.a_2 dialogContent;
    public static final p2.a_2 footerContent;
    public static final p2.a_2 headerContent;
    public static final p2.a_2 leadingContent;
    public static final p2.a_2 trailingContent;
    /** The close button's icon (AssetRequest 24): the app's close icon described "Close". */
    public static final p2.a_2 closeIcon = new p2.a_2(ScreenContent9.CLOSE_ICON, false, 1400417739);

    static {
        // The locals only carry the constants. Which field gets which constant is set by each
        // constructor call, not by the local names.
        PayrollContent needHelpCard = PayrollContent.needHelpCard;
        headerContent = new p2.a_2(needHelpCard, false, -668522197);
        ScreenContent9 enterShortSubjectField = ScreenContent9.SHORT_SUBJECT_PLACEHOLDER;
        bodyContent = new p2.a_2(enterShortSubjectField, false, 1355658247);
        ScreenContent9 closeIconButton = ScreenContent9.COMPACT_EDIT_ICON;
        footerContent = new p2.a_2(closeIconButton, false, 278557094);
        ScreenContent9 describeIssueField = ScreenContent9.DESCRIBE_ISSUE_PLACEHOLDER;
        actionContent = new p2.a_2(describeIssueField, false, 1735093758);
        ScreenContent9 dateRangeIcon = ScreenContent9.COMPACT_ICON_SECONDARY;
        leadingContent = new p2.a_2(dateRangeIcon, false, 1728004061);
        ScreenContent9 closeLabelIcon = ScreenContent9.CLOSE_ICON_TRANSLATED;
        trailingContent = new p2.a_2(closeLabelIcon, false, 754082091);
        ScreenContent9 arrowDropDownIcon = ScreenContent9.ARROW_DROP_DOWN_ICON;
        dialogContent = new p2.a_2(arrowDropDownIcon, false, 347974880);
    }
}
