/*
 * Holds seventy-one shared p2.a_2 descriptors plus one alias, each built once at class
 * initialisation from a content constant in TicketModel, ReviewContent, EmployeeActionContent,
 * ActionButtons or ScreenContent3, the flag false and an int literal. The class is abstract and
 * holds only static fields, so it is used through those fields rather than through instances.
 * Callers read the fields directly, so every use of a given field gets the same object.
 */
package app.ui2;

public abstract class FieldDescriptors {

    /**
     * Every descriptor passes false as its second argument; only the content constant and the int
     * literal change from one field to the next.
     */
    public static final p2.a_2 descriptor1 = new p2.a_2(TicketModel.ALL_FILTER, false, 192879424);
    public static final p2.a_2 descriptor2 = new p2.a_2(TicketModel.ALL_FILTER_LABEL, false, -1573545929);
    /**
     * Each ReviewContent constant carries its descriptor number in its name, e.g.
     * DESCRIPTOR3_CONTENT feeds descriptor3; keep the two in step when adding or renumbering.
     */
    public static final p2.a_2 descriptor3 = new p2.a_2(ReviewContent.DESCRIPTOR3_CONTENT, false, 1059256851);
    public static final p2.a_2 descriptor4 = new p2.a_2(ReviewContent.DESCRIPTOR4_CONTENT, false, 385190066);
    public static final p2.a_2 descriptor5 = new p2.a_2(ReviewContent.DESCRIPTOR5_CONTENT, false, -1122863940);
    public static final p2.a_2 descriptor6 = new p2.a_2(EmployeeActionContent.REMOVE_BUTTON_2, false, -1815769402);
    /**
     * The ActionButtons entries are lower-camel fields, unlike the upper-case constants of the
     * other sources; descriptor70 and descriptor71 come from the same class.
     */
    public static final p2.a_2 descriptor7 = new p2.a_2(ActionButtons.addBonusArrearsButton, false, 1615776992);
    public static final p2.a_2 descriptor8 = new p2.a_2(ActionButtons.closeButton, false, -2089349529);
    public static final p2.a_2 descriptor9 = new p2.a_2(ActionButtons.addLoanAdvanceButton, false, -744453687);
    /**
     * descriptor10 and descriptor27 both come from TicketModel none-entries (NONE_FILTER and
     * NONE_LABEL), and descriptor1 and descriptor2 from ALL_FILTER and ALL_FILTER_LABEL. Each is
     * still a separate instance with its own literal.
     */
    public static final p2.a_2 descriptor10 = new p2.a_2(TicketModel.NONE_FILTER, false, 1795164635);
    /**
     * descriptor11 to descriptor14 are the pay-group actions of EmployeeActionContent: manage,
     * fill salary from group, apply and a cancel.
     */
    public static final p2.a_2 descriptor11 = new p2.a_2(EmployeeActionContent.MANAGE_PAY_GROUPS_BUTTON, false, 377825512);
    public static final p2.a_2 descriptor12 = new p2.a_2(EmployeeActionContent.FILL_SALARY_FROM_GROUP_BUTTON, false, 2075492645);
    public static final p2.a_2 descriptor13 = new p2.a_2(EmployeeActionContent.APPLY_BUTTON, false, -1205277819);
    public static final p2.a_2 descriptor14 = new p2.a_2(EmployeeActionContent.CANCEL_BUTTON_4, false, 241303047);
    /**
     * descriptor15 to descriptor19 come from TicketModel: the group template entry, then monthly
     * gross and annual CTC, each once as a value and once as a label.
     */
    public static final p2.a_2 descriptor15 = new p2.a_2(TicketModel.APPLY_GROUP_TEMPLATE, false, 271825100);
    public static final p2.a_2 descriptor16 = new p2.a_2(TicketModel.MONTHLY_GROSS, false, 1233841370);
    public static final p2.a_2 descriptor17 = new p2.a_2(TicketModel.ANNUAL_CTC, false, -1428293103);
    public static final p2.a_2 descriptor18 = new p2.a_2(TicketModel.MONTHLY_GROSS_LABEL, false, -804238728);
    public static final p2.a_2 descriptor19 = new p2.a_2(TicketModel.ANNUAL_CTC_LABEL, false, 1406902081);
    /**
     * descriptor20 to descriptor23 mix EmployeeActionContent buttons with TicketModel.PAY_GROUPS;
     * their order does not affect initialisation, since none of these fields reads another.
     */
    public static final p2.a_2 descriptor20 = new p2.a_2(EmployeeActionContent.ADD_GROUP_BUTTON, false, -82998620);
    public static final p2.a_2 descriptor21 = new p2.a_2(EmployeeActionContent.CLOSE_BUTTON, false, 1363582246);
    public static final p2.a_2 descriptor22 = new p2.a_2(TicketModel.PAY_GROUPS, false, 1394104299);
    public static final p2.a_2 descriptor23 = new p2.a_2(EmployeeActionContent.DELETE_BUTTON, false, 747280696);
    /**
     * descriptor24 to descriptor27 are further TicketModel entries: name, pay day, pay cycle start
     * and the none label.
     */
    public static final p2.a_2 descriptor24 = new p2.a_2(TicketModel.NAME, false, 1487698876);
    public static final p2.a_2 descriptor25 = new p2.a_2(TicketModel.PAY_DAY, false, -1549540493);
    public static final p2.a_2 descriptor26 = new p2.a_2(TicketModel.PAY_CYCLE_START, false, 613761716);
    public static final p2.a_2 descriptor27 = new p2.a_2(TicketModel.NONE_LABEL, false, -1938846727);
    public static final p2.a_2 descriptor28 = new p2.a_2(ReviewContent.DESCRIPTOR28_CONTENT, false, -1765786016);
    public static final p2.a_2 descriptor29 = new p2.a_2(ReviewContent.DESCRIPTOR29_CONTENT, false, -2142503145);
    public static final p2.a_2 descriptor30 = new p2.a_2(ReviewContent.DESCRIPTOR30_CONTENT, false, -1966174888);
    /**
     * After runs of ReviewContent entries, EmployeeActionContent buttons come in
     * action-then-cancel pairs: revise salary and finalize settlement, then save with
     * CANCEL_BUTTON_5, calculate with CANCEL_BUTTON_6, add with CANCEL_BUTTON_7 and ADD_BUTTON_2
     * with CANCEL_BUTTON_8.
     */
    public static final p2.a_2 descriptor31 = new p2.a_2(EmployeeActionContent.REVISE_SALARY_BUTTON, false, 1500104711);
    public static final p2.a_2 descriptor32 = new p2.a_2(EmployeeActionContent.FINALIZE_SETTLEMENT_BUTTON, false, -1976836822);
    /**
     * Static fields initialise in textual order, so submitContent, declared after this field,
     * receives this instance; declared earlier it would hold null. Both names then refer to the
     * same object, so an identity comparison between them is true.
     */
    public static final p2.a_2 descriptor33 = new p2.a_2(EmployeeActionContent.SAVE_BUTTON, false, -2133407518);
    public static final p2.a_2 descriptor34 = new p2.a_2(EmployeeActionContent.CANCEL_BUTTON_5, false, -686826652);
    public static final p2.a_2 descriptor35 = new p2.a_2(ReviewContent.DESCRIPTOR35_CONTENT, false, -656304599);
    public static final p2.a_2 descriptor36 = new p2.a_2(ReviewContent.DESCRIPTOR36_CONTENT, false, -562710022);
    public static final p2.a_2 descriptor37 = new p2.a_2(ReviewContent.DESCRIPTOR37_CONTENT, false, 695017905);
    public static final p2.a_2 descriptor38 = new p2.a_2(ReviewContent.DESCRIPTOR38_CONTENT, false, -1436647182);
    public static final p2.a_2 descriptor39 = new p2.a_2(ReviewContent.DESCRIPTOR39_CONTENT, false, 726655027);
    public static final p2.a_2 descriptor40 = new p2.a_2(ReviewContent.DESCRIPTOR40_CONTENT, false, -1405010060);
    public static final p2.a_2 descriptor41 = new p2.a_2(ReviewContent.DESCRIPTOR41_CONTENT, false, 758292149);
    public static final p2.a_2 descriptor42 = new p2.a_2(EmployeeActionContent.CALCULATE_BUTTON, false, -1011128319);
    public static final p2.a_2 descriptor43 = new p2.a_2(EmployeeActionContent.CANCEL_BUTTON_6, false, 435452547);
    public static final p2.a_2 descriptor44 = new p2.a_2(ReviewContent.DESCRIPTOR44_CONTENT, false, 465974600);
    public static final p2.a_2 descriptor45 = new p2.a_2(ReviewContent.DESCRIPTOR45_CONTENT, false, 559569177);
    public static final p2.a_2 descriptor46 = new p2.a_2(ReviewContent.DESCRIPTOR46_CONTENT, false, 1817297104);
    public static final p2.a_2 descriptor47 = new p2.a_2(ReviewContent.DESCRIPTOR47_CONTENT, false, -314367983);
    public static final p2.a_2 descriptor48 = new p2.a_2(ReviewContent.DESCRIPTOR48_CONTENT, false, 1848934226);
    public static final p2.a_2 descriptor49 = new p2.a_2(EmployeeActionContent.ADD_BUTTON, false, 111150880);
    public static final p2.a_2 descriptor50 = new p2.a_2(EmployeeActionContent.CANCEL_BUTTON_7, false, 1557731746);
    public static final p2.a_2 descriptor51 = new p2.a_2(ReviewContent.DESCRIPTOR51_CONTENT, false, 1588253799);
    public static final p2.a_2 descriptor52 = new p2.a_2(ReviewContent.DESCRIPTOR52_CONTENT, false, 1681848376);
    public static final p2.a_2 descriptor53 = new p2.a_2(ReviewContent.DESCRIPTOR53_CONTENT, false, -1355390993);
    public static final p2.a_2 descriptor54 = new p2.a_2(ReviewContent.DESCRIPTOR54_CONTENT, false, 807911216);
    public static final p2.a_2 descriptor55 = new p2.a_2(EmployeeActionContent.ADD_BUTTON_2, false, 1233430079);
    public static final p2.a_2 descriptor56 = new p2.a_2(EmployeeActionContent.CANCEL_BUTTON_8, false, -1614956351);
    public static final p2.a_2 descriptor57 = new p2.a_2(ReviewContent.DESCRIPTOR57_CONTENT, false, -1584434298);
    public static final p2.a_2 descriptor58 = new p2.a_2(ReviewContent.DESCRIPTOR58_CONTENT, false, -1490839721);
    public static final p2.a_2 descriptor59 = new p2.a_2(ReviewContent.DESCRIPTOR59_CONTENT, false, -233111794);
    public static final p2.a_2 descriptor60 = new p2.a_2(ReviewContent.DESCRIPTOR60_CONTENT, false, 1930190415);
    public static final p2.a_2 descriptor61 = new p2.a_2(ReviewContent.DESCRIPTOR61_CONTENT, false, -201474672);
    public static final p2.a_2 descriptor62 = new p2.a_2(ReviewContent.DESCRIPTOR62_CONTENT, false, 164252775);
    public static final p2.a_2 descriptor63 = new p2.a_2(ReviewContent.DESCRIPTOR63_CONTENT, false, -33789296);
    public static final p2.a_2 descriptor64 = new p2.a_2(ReviewContent.DESCRIPTOR64_CONTENT, false, 269098095);
    /**
     * descriptor65 to descriptor69 come from ScreenContent3 form labels: optional bank name, name,
     * amount, allowance and deduction.
     */
    public static final p2.a_2 descriptor65 = new p2.a_2(ScreenContent3.BankNameOptional, false, 571985486);
    public static final p2.a_2 descriptor66 = new p2.a_2(ScreenContent3.NameLabel, false, -1343004756);
    public static final p2.a_2 descriptor67 = new p2.a_2(ScreenContent3.AmountLabel, false, -95447083);
    public static final p2.a_2 descriptor68 = new p2.a_2(ScreenContent3.AllowanceLabel, false, 120550876);
    public static final p2.a_2 descriptor69 = new p2.a_2(ScreenContent3.DeductionLabel, false, 757731845);
    /**
     * The last two descriptors wrap the ActionButtons entries for removing and adding a line.
     */
    public static final p2.a_2 descriptor70 = new p2.a_2(ActionButtons.removeButton, false, 397416082);
    public static final p2.a_2 descriptor71 = new p2.a_2(ActionButtons.addLineButton, false, 645124287);
    /**
     * The label of the salary save button (app.ui.ScreenContentLambda kind 9): descriptor33, the one
     * save label among these descriptors, under a second name.
     */
    public static final p2.a_2 submitContent = descriptor33;
}
