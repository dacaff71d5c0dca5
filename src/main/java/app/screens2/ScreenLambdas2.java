/*
 * Creates eighteen shared composable lambda wrappers once, in the static initializer. Each pairs a
 * singleton content object from ActionContent2 or ActionButtonSlot with a fixed integer and a
 * false flag. Callers read these constants rather than allocating a new wrapper on each use. The
 * numeric suffixes follow the order of creation below, not the alphabetical order of the
 * declarations.
 */
package app.screens2;

public abstract class ScreenLambdas2 {
    /**
     * Every field is final and assigned exactly once in the static block, so the first read of any
     * of them runs the whole initializer and builds all eighteen.
     */
    public static final p2.a_2 Lambda1;
    public static final p2.a_2 Lambda10;
    public static final p2.a_2 Lambda11;
    public static final p2.a_2 Lambda12;
    public static final p2.a_2 Lambda13;
    public static final p2.a_2 Lambda14;
    public static final p2.a_2 Lambda15;
    public static final p2.a_2 Lambda16;
    public static final p2.a_2 Lambda17;
    public static final p2.a_2 Lambda18;
    public static final p2.a_2 Lambda2;
    public static final p2.a_2 Lambda3;
    public static final p2.a_2 Lambda4;
    public static final p2.a_2 Lambda5;
    public static final p2.a_2 Lambda6;
    public static final p2.a_2 Lambda7;
    public static final p2.a_2 Lambda8;
    public static final p2.a_2 Lambda9;

    static {
        // Lambda1 to Lambda3 and Lambda10 to Lambda18 wrap ActionContent2 entries; Lambda4 to
        // Lambda9 wrap ActionButtonSlot entries.
        ActionContent2 actionContent2 = ActionContent2.DownloadReportButton;
        Lambda1 = new p2.a_2(actionContent2, false, 1039699188);
        ActionContent2 actionContent22 = ActionContent2.AddLabourerButton;
        Lambda2 = new p2.a_2(actionContent22, false, 299173388);
        ActionContent2 actionContent23 = ActionContent2.AddLabourerIcon;
        Lambda3 = new p2.a_2(actionContent23, false, -185771861);
        // The six ActionButtonSlot wrappers are built consecutively, each from a distinct
        // singleton of that class.
        ActionButtonSlot actionButtonSlot = ActionButtonSlot.tryAgain;
        Lambda4 = new p2.a_2(actionButtonSlot, false, -1153308862);
        ActionButtonSlot actionButtonSlot2 = ActionButtonSlot.ok;
        Lambda5 = new p2.a_2(actionButtonSlot2, false, -956404153);
        ActionButtonSlot actionButtonSlot3 = ActionButtonSlot.viewOnlyNote;
        Lambda6 = new p2.a_2(actionButtonSlot3, false, -58970630);
        ActionButtonSlot actionButtonSlot4 = ActionButtonSlot.usualShift;
        Lambda7 = new p2.a_2(actionButtonSlot4, false, 465384831);
        ActionButtonSlot actionButtonSlot5 = ActionButtonSlot.remove;
        Lambda8 = new p2.a_2(actionButtonSlot5, false, 893527699);
        ActionButtonSlot actionButtonSlot6 = ActionButtonSlot.cancelDefault;
        Lambda9 = new p2.a_2(actionButtonSlot6, false, -420302187);
        // From here the initializer returns to ActionContent2 entries and continues with them to
        // the end.
        ActionContent2 actionContent24 = ActionContent2.TheyLeaveListMessage;
        Lambda10 = new p2.a_2(actionContent24, false, 486982427);
        ActionContent2 actionContent25 = ActionContent2.PreviousDayButton;
        Lambda11 = new p2.a_2(actionContent25, false, 1230683796);
        ActionContent2 actionContent26 = ActionContent2.NextDayButton;
        Lambda12 = new p2.a_2(actionContent26, false, -797388149);
        ActionContent2 actionContent27 = ActionContent2.MoreButton;
        Lambda13 = new p2.a_2(actionContent27, false, -726102562);
        ActionContent2 actionContent28 = ActionContent2.EditDetailsButton;
        Lambda14 = new p2.a_2(actionContent28, false, 1730639416);
        ActionContent2 actionContent29 = ActionContent2.RemoveFromListButton;
        Lambda15 = new p2.a_2(actionContent29, false, 1537357729);
        // The three period labels come last, as Lambda16, Lambda17 and Lambda18.
        ActionContent2 actionContent210 = ActionContent2.Last7DaysLabel;
        Lambda16 = new p2.a_2(actionContent210, false, 1412370145);
        ActionContent2 actionContent211 = ActionContent2.ThisMonthLabel;
        Lambda17 = new p2.a_2(actionContent211, false, 673587658);
        ActionContent2 actionContent212 = ActionContent2.LastMonthLabel;
        Lambda18 = new p2.a_2(actionContent212, false, -444592855);
    }
}
