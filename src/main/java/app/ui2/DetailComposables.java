package app.ui2;

/**
 * The shared composable lambdas of the department list and designation screens, built once when
 * the class loads, each from one OrgScreenContents or ReportCardLambda entry that no other holder
 * reads, with false and a distinct group key. Only the entries that the screens read are here.
 */
public abstract class DetailComposables {
    // The department list header's 'Apply preset' button (DepartmentListPage: it loads the sector
    // presets and opens their sheet).
    public static final p2.a_2 lambda02 = new p2.a_2(ReportCardLambda.applyPresetButton, false, 1384472031);
    // The designation card's more-options button and its menu: 'Change department' and 'Delete',
    // each with its icon (DesignationCard, DropdownMenuItems 0).
    public static final p2.a_2 lambda14 = new p2.a_2(OrgScreenContents.INSTANCE_18, false, -1127705890);
    public static final p2.a_2 lambda15 = new p2.a_2(OrgScreenContents.INSTANCE_2, false, 703624191);
    public static final p2.a_2 lambda16 = new p2.a_2(OrgScreenContents.INSTANCE_19, false, -1760012416);
    public static final p2.a_2 lambda17 = new p2.a_2(OrgScreenContents.INSTANCE_3, false, 71317665);
    public static final p2.a_2 lambda18 = new p2.a_2(OrgScreenContents.INSTANCE_20, false, 1902647746);
    // The designation form: the name field's label 'Name' (SubTeamForm) and the department
    // menu's first entry 'Independent (no department)', which clears the pick (LeaveFilterContent 5).
    public static final p2.a_2 departmentNameLabel = new p2.a_2(OrgScreenContents.INSTANCE_21, false, -560989021);
    public static final p2.a_2 lambda23 = new p2.a_2(OrgScreenContents.INSTANCE_5, false, 1270340356);

    /**
     * The floating button's content of ExpenseScreenContent 0 (ItemCard.Card is the FloatingActionButton; shown by
     * FormContent 4's animated box, which no caller builds): the Add icon of the app's floating add buttons.
     */
    public static final kotlin.jvm.functions.Function2 cardContent = ButtonContents.fabContent;
}
