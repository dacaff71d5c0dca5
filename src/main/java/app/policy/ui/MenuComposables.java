/*
 * Holds sixteen static p2.a_2 values built once in the static block. Fifteen of them are built
 * from a PolicyScreenContent or PolicyButtons member, the flag false and a fixed integer; the
 * last, dialogText, is an alias. Field names do not track the wrapped member; headerLambda, for
 * instance, wraps addAttendancePolicyContent.
 */
package app.policy.ui;

public abstract class MenuComposables {

    public static final p2.a_2 headerLambda;
    public static final p2.a_2 titleLambda;
    public static final p2.a_2 subtitleLambda;
    public static final p2.a_2 iconLambda;
    public static final p2.a_2 routeLambda;
    public static final p2.a_2 modulesLambda;
    public static final p2.a_2 groupLambda;
    public static final p2.a_2 toggleLambda;
    public static final p2.a_2 checkLambda;
    public static final p2.a_2 arrowLambda;
    public static final p2.a_2 dividerLambda;
    public static final p2.a_2 festiveLambda;
    public static final p2.a_2 bannerLambda;
    public static final p2.a_2 footerLambda;
    public static final p2.a_2 closeLambda;
    /**
     * The text of the attendance policy delete dialog (AttendanceScreensKt.policyScreen): the holder of
     * PolicyScreenContent.permanentlyRemovesContent ("This permanently removes this ..."), modulesLambda.
     */
    public static final p2.a_2 dialogText;

    static {
        headerLambda = new p2.a_2(PolicyScreenContent.addAttendancePolicyContent, false, -1813320319);
        titleLambda = new p2.a_2(PolicyButtons.clearAllTextButton, false, -311174967);
        subtitleLambda = new p2.a_2(PolicyButtons.applyButton, false, -1371311912);
        iconLambda = new p2.a_2(PolicyButtons.deleteTextButton, false, -1823020392);
        routeLambda = new p2.a_2(PolicyButtons.cancelCardButton, false, 1153814742);
        modulesLambda = new p2.a_2(PolicyScreenContent.permanentlyRemovesContent, false, 736503568);
        groupLambda = new p2.a_2(PolicyScreenContent.moreButtonContent, false, -247906436);
        toggleLambda = new p2.a_2(PolicyScreenContent.editPolicyContent, false, -52486686);
        checkLambda = new p2.a_2(PolicyScreenContent.ruleListContent, false, -1438646107);
        arrowLambda = new p2.a_2(PolicyScreenContent.simulateLastMonthContent, false, 1230283865);
        dividerLambda = new p2.a_2(PolicyScreenContent.spacerContent, false, 570942044);
        festiveLambda = new p2.a_2(PolicyScreenContent.duplicateContent, false, 642892122);
        bannerLambda = new p2.a_2(PolicyScreenContent.footerContent, false, -16449699);
        footerLambda = new p2.a_2(PolicyScreenContent.deletePolicyContent, false, 55500379);
        closeLambda = new p2.a_2(PolicyScreenContent.clearButtonContent, false, -603841442);
        // dialogText is assigned the very object already in modulesLambda, so both fields refer to
        // one instance. This line must stay after modulesLambda's assignment, because Java rejects
        // reading a blank static final before it is assigned.
        dialogText = modulesLambda;
    }
}
