package app.ui2;

/**
 * Twenty-five instances are created once when the class initializes and shared by all readers.
 * Each wraps one constant from OrgScreenContents, ComposableLambdas, ButtonContent or
 * ReportCardLambda, with false and an int no other field here uses.
 */
public abstract class LeaveFormLambdas {
    /**
     * Fields are declared in text order (lambda1, lambda10, lambda11 and so on) but assigned in
     * numeric order below. Every one is final and must be assigned exactly once in the static
     * block, or the class does not compile.
     */
    public static final p2.a_2 lambda1;
    public static final p2.a_2 lambda10;
    public static final p2.a_2 lambda11;
    public static final p2.a_2 lambda12;
    public static final p2.a_2 lambda13;
    public static final p2.a_2 lambda14;
    public static final p2.a_2 lambda15;
    public static final p2.a_2 lambda16;
    public static final p2.a_2 lambda17;
    public static final p2.a_2 lambda18;
    public static final p2.a_2 lambda19;
    public static final p2.a_2 lambda2;
    public static final p2.a_2 lambda20;
    public static final p2.a_2 lambda21;
    public static final p2.a_2 lambda22;
    public static final p2.a_2 lambda23;
    public static final p2.a_2 lambda24;
    public static final p2.a_2 lambda25;
    public static final p2.a_2 lambda3;
    public static final p2.a_2 lambda4;
    public static final p2.a_2 lambda5;
    public static final p2.a_2 lambda6;
    public static final p2.a_2 lambda7;
    public static final p2.a_2 lambda8;
    public static final p2.a_2 lambda9;

    static {
        // Adding a field means declaring it above and assigning it here. Removing an enum constant
        // used here stops this file from compiling.
        OrgScreenContents orgScreenContents = OrgScreenContents.INSTANCE_25;
        lambda1 = new p2.a_2(orgScreenContents, false, 1635221907);
        OrgScreenContents orgScreenContents2 = OrgScreenContents.INSTANCE_28;
        lambda2 = new p2.a_2(orgScreenContents2, false, -76311684);
        ComposableLambdas composableLambdas = ComposableLambdas.backButton;
        lambda3 = new p2.a_2(composableLambdas, false, 1403069130);
        ComposableLambdas composableLambdas2 = ComposableLambdas.moreOptionsButton;
        lambda4 = new p2.a_2(composableLambdas2, false, -47967292);
        ComposableLambdas composableLambdas3 = ComposableLambdas.editDepartmentField;
        lambda5 = new p2.a_2(composableLambdas3, false, 399184926);
        ComposableLambdas composableLambdas4 = ComposableLambdas.plainIcon;
        lambda6 = new p2.a_2(composableLambdas4, false, 2052506299);
        ComposableLambdas composableLambdas5 = ComposableLambdas.deleteDepartmentField;
        lambda7 = new p2.a_2(composableLambdas5, false, -427953785);
        ComposableLambdas composableLambdas6 = ComposableLambdas.tintedIcon;
        lambda8 = new p2.a_2(composableLambdas6, false, -724013852);
        // lambda9, lambda19, lambda24 and lambda25 come from ButtonContent, whose constant names
        // do not follow the LEAVE_FORM_n pattern used by the other sources.
        ButtonContent buttonContent = ButtonContent.REMOVE_TEXT_BUTTON;
        lambda9 = new p2.a_2(buttonContent, false, -116239455);
        ReportCardLambda reportCardLambda = ReportCardLambda.independentLabel;
        lambda10 = new p2.a_2(reportCardLambda, false, 1519551267);
        OrgScreenContents orgScreenContents3 = OrgScreenContents.INSTANCE_8;
        lambda11 = new p2.a_2(orgScreenContents3, false, 1757109801);
        ReportCardLambda reportCardLambda2 = ReportCardLambda.deleteButtonOne;
        lambda12 = new p2.a_2(reportCardLambda2, false, 1118337983);
        ReportCardLambda reportCardLambda3 = ReportCardLambda.cancelButtonTwo;
        lambda13 = new p2.a_2(reportCardLambda3, false, 263798525);
        OrgScreenContents orgScreenContents4 = OrgScreenContents.INSTANCE_26;
        lambda14 = new p2.a_2(orgScreenContents4, false, -464229321);
        OrgScreenContents orgScreenContents5 = OrgScreenContents.INSTANCE_9;
        lambda15 = new p2.a_2(orgScreenContents5, false, -580540344);
        OrgScreenContents orgScreenContents6 = OrgScreenContents.INSTANCE_10;
        lambda16 = new p2.a_2(orgScreenContents6, false, 583040841);
        OrgScreenContents orgScreenContents7 = OrgScreenContents.INSTANCE_27;
        lambda17 = new p2.a_2(orgScreenContents7, false, 371725904);
        ReportCardLambda reportCardLambda4 = ReportCardLambda.createButton;
        lambda18 = new p2.a_2(reportCardLambda4, false, 1789585598);
        ButtonContent buttonContent2 = ButtonContent.WHERE_DEPARTMENT_ITEM;
        lambda19 = new p2.a_2(buttonContent2, false, -1132486831);
        OrgScreenContents orgScreenContents8 = OrgScreenContents.INSTANCE_29;
        lambda20 = new p2.a_2(orgScreenContents8, false, -6550478);
        ComposableLambdas composableLambdas7 = ComposableLambdas.closeDialogButton;
        lambda21 = new p2.a_2(composableLambdas7, false, -1856913421);
        ComposableLambdas composableLambdas8 = ComposableLambdas.searchByNameField;
        lambda22 = new p2.a_2(composableLambdas8, false, -970891008);
        ComposableLambdas composableLambdas9 = ComposableLambdas.menuIcon;
        lambda23 = new p2.a_2(composableLambdas9, false, 123935425);
        ButtonContent buttonContent3 = ButtonContent.CLEAR_FILTERS_BUTTON;
        lambda24 = new p2.a_2(buttonContent3, false, -65782837);
        ButtonContent buttonContent4 = ButtonContent.CANCEL_OUTLINED_BUTTON;
        lambda25 = new p2.a_2(buttonContent4, false, 1343954853);
    }

    // The names the department delete dialog (DepartmentScreensKt) reads: its confirm button (AdminScreenContent2 17, which
    // deletes the selected department through DeferredAction 26) draws actionLabel = lambda12 (ReportCardLambda 17, 'Delete'),
    // its dismiss button (ExpenseScreenContent 2) confirmButtonLabel = lambda13 (ReportCardLambda 18, 'Cancel').
    public static final p2.a_2 actionLabel = lambda12;
    public static final p2.a_2 confirmButtonLabel = lambda13;

    // The department screens' names for the same instances (DepartmentDetailContent, DropdownMenuContent2 and DepartmentScreensKt
    // read them as ProfileService): the top bar's back and more-options buttons, the menu's 'Edit department' / 'Delete department'
    // items with their plain and tinted icons, the remove-from-department dialog's text ('They leave this department...'), the
    // delete dialog's text ('This permanently removes this...'), the employee search field ('Search by name or...' with the
    // search icon).
    public static final p2.a_2 backButtonContent = lambda3;
    public static final p2.a_2 menuButtonContent = lambda4;
    public static final p2.a_2 firstMenuItemText = lambda5;
    public static final p2.a_2 firstMenuItemIcon = lambda6;
    public static final p2.a_2 secondMenuItemText = lambda7;
    public static final p2.a_2 secondMenuItemIcon = lambda8;
    public static final p2.a_2 dialogText = lambda11;
    public static final p2.a_2 confirmDialogText = lambda14;
    public static final p2.a_2 searchPlaceholder = lambda22;
    public static final p2.a_2 searchLeadingIcon = lambda23;

    // DepartmentScreensKt's tab floating buttons (PolicyScreenLambda 15): the employees tab's 'Add employee' (opens the add sheet)
    // and the offices tab's 'Manage offices'; its SectionCard title row (CardContent2 0) draws the edit button's icon
    // actionIcon = lambda20 (the edit icon described 'Edit').
    public static final p2.a_2 employeesButton = lambda1;
    public static final p2.a_2 officesButton = lambda2;
    public static final p2.a_2 actionIcon = lambda20;

    // The remove-from-department dialog's dismiss (DepartmentDetailContent, ExpenseScreenContent 3): the department
    // screens' 'Cancel', lambda13 (ReportCardLambda 18), as the delete dialog's dismiss draws it; the holder has no other
    // Cancel label.
    public static final p2.a_2 dismissButtonLabel = lambda13;
}
