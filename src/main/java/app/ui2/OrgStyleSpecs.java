/*
 * Wraps content lambdas from EmployeeFormContent2, OfficeActionContent and ButtonContentLambda
 * into p2.a_2 holders, each built with false and a fixed int key. All holders are created once as
 * static fields when the class is initialised, and other code reads them directly. The class is
 * abstract and has no methods, so it serves only to group these constants.
 */
package app.ui2;

import p2.ComposableLambdaImpl;

/* Composable lambda holders, each bound to a content lambda and its recomposition key. */
public abstract class OrgStyleSpecs {

    /**
     * Each holder gets its own int literal, and no two fields here share a key. A new holder
     * should get a new literal rather than copy an existing one.
     */
    public static final p2.a_2 styleSpecOne = new p2.a_2(EmployeeFormContent2.MoreOptionsLabel, false, -1705978196);
    public static final p2.a_2 styleSpecTwo = new p2.a_2(EmployeeFormContent2.EditEmployeeLabel, false, -1510558446);
    public static final p2.a_2 styleSpecThree = new p2.a_2(OfficeActionContent.CHANGE_DEPARTMENT, false, -227787895);
    public static final p2.a_2 styleSpecFour = new p2.a_2(OfficeActionContent.RESET_FACE_REFERENCE, false, -815179638);
    public static final p2.a_2 styleSpecFive = new p2.a_2(OfficeActionContent.RESET_TWO_STEP_SIGN_IN, false, -1402571381);
    public static final p2.a_2 styleSpecSix = new p2.a_2(OfficeActionContent.DEACTIVATE_EMPLOYEE, false, -346151324);
    public static final p2.a_2 styleSpecSeven = new p2.a_2(OfficeActionContent.ERASE_PERSONAL_DATA, false, -933543067);
    public static final p2.a_2 styleSpecEight = new p2.a_2(OfficeActionContent.DELETE_EMPLOYEE, false, -1520934810);
    /**
     * Holders nine, ten and thirteen wrap ButtonContentLambda entries rather than form or
     * office-action labels, and are used in the order BUTTON_5, BUTTON_3, BUTTON_4.
     */
    public static final p2.a_2 styleSpecNine = new p2.a_2(ButtonContentLambda.BUTTON_5, false, 1271639932);
    public static final p2.a_2 styleSpecTen = new p2.a_2(ButtonContentLambda.BUTTON_3, false, 1051218935);
    public static final p2.a_2 styleSpecEleven = new p2.a_2(EmployeeFormContent2.ReportingManagersLabel, false, -1086489348);
    public static final p2.a_2 styleSpecTwelve = new p2.a_2(EmployeeFormContent2.SearchEmployeesLabel, false, 1071346796);
    public static final p2.a_2 styleSpecThirteen = new p2.a_2(ButtonContentLambda.BUTTON_4, false, 294292028);
    public static final p2.a_2 styleSpecFourteen = new p2.a_2(EmployeeFormContent2.FullNameLabel, false, -541511450);
    public static final p2.a_2 styleSpecFifteen = new p2.a_2(EmployeeFormContent2.EmailLabel, false, 1909108303);
    public static final p2.a_2 styleSpecSixteen = new p2.a_2(EmployeeFormContent2.SignInAddressNote, false, 1962094434);
    public static final p2.a_2 styleSpecSeventeen = new p2.a_2(EmployeeFormContent2.PhoneLabel, false, -1379177746);
    public static final p2.a_2 styleSpecEighteen = new p2.a_2(EmployeeFormContent2.DateOfBirthLabel, false, 1789596064);
    public static final p2.a_2 styleSpecNineteen = new p2.a_2(EmployeeFormContent2.TapToPickDateLabel, false, -923019167);
    public static final p2.a_2 styleSpecTwenty = new p2.a_2(EmployeeFormContent2.PickADateLabel, false, -2053282333);
    public static final p2.a_2 styleSpecTwentyOne = new p2.a_2(EmployeeFormContent2.EmployeeCodeLabel, false, -372496499);
    public static final p2.a_2 styleSpecTwentyTwo = new p2.a_2(EmployeeFormContent2.NoneLabel, false, 1363294136);
    public static final p2.a_2 styleSpecTwentyThree = new p2.a_2(EmployeeFormContent2.NoneOptionLabel, false, -1924991913);
    public static final p2.a_2 styleSpecTwentyFour = new p2.a_2(EmployeeFormContent2.NoDesignationsLabel, false, -14980580);
    /**
     * From this holder to the last, the holders wrap OfficeActionContent date and notice entries,
     * after the EmployeeFormContent2 form labels above.
     */
    public static final p2.a_2 styleSpecTwentyFive = new p2.a_2(OfficeActionContent.JOINING_DATE, false, 130500745);
    public static final p2.a_2 styleSpecTwentySix = new p2.a_2(OfficeActionContent.TAP_TO_PICK_DATE, false, 352412426);
    public static final p2.a_2 styleSpecTwentySeven = new p2.a_2(OfficeActionContent.PICK_A_DATE, false, 796235788);
    public static final p2.a_2 styleSpecTwentyEight = new p2.a_2(OfficeActionContent.GRATUITY_NOTICE, false, 172417116);

    /**
     * The employee action dialog's Cancel (ExpenseScreenContent 13, the dismiss button of EmployeeScreenComponents'
     * pending-action dialog): styleSpecNine, one of this holder's three unread TextButton "Cancel" labels.
     */
    public static final p2.a_2 buttonLabel = styleSpecNine;
}
