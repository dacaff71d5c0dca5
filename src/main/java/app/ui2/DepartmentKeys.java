/*
 * Builds 29 p2.a_2 constants once, when the class is initialized, and exposes them as public
 * static fields. Each one is made from a constant of TeamComposables, ComposeSlots or
 * ActionContentLambda, the flag false and a fixed int. Two of them are also published a second
 * time under dialog-button names. Nothing is reassigned after class initialization, so every
 * reader gets the same instances.
 */
package app.ui2;

/**
 * The class is abstract, so it cannot be instantiated directly, and it has only static members;
 * its only role is to hold these constants.
 */
public abstract class DepartmentKeys {

    /**
     * Each of these 29 blank finals is assigned exactly once in the static block below, in the
     * same order as it is declared here.
     */
    public static final p2.a_2 departmentKey01;
    public static final p2.a_2 departmentKey02;
    public static final p2.a_2 departmentKey03;
    public static final p2.a_2 departmentKey04;
    public static final p2.a_2 departmentKey05;
    public static final p2.a_2 departmentKey06;
    public static final p2.a_2 departmentKey07;
    public static final p2.a_2 departmentKey08;
    public static final p2.a_2 departmentKey09;
    public static final p2.a_2 departmentKey10;
    public static final p2.a_2 departmentKey11;
    public static final p2.a_2 departmentKey12;
    public static final p2.a_2 departmentKey13;
    public static final p2.a_2 departmentKey14;
    public static final p2.a_2 departmentKey15;
    public static final p2.a_2 departmentKey16;
    public static final p2.a_2 departmentKey17;
    public static final p2.a_2 departmentKey18;
    public static final p2.a_2 departmentKey19;
    public static final p2.a_2 departmentKey20;
    public static final p2.a_2 departmentKey21;
    public static final p2.a_2 departmentKey22;
    public static final p2.a_2 departmentKey23;
    public static final p2.a_2 departmentKey24;
    public static final p2.a_2 departmentKey25;
    public static final p2.a_2 departmentKey26;
    public static final p2.a_2 departmentKey27;
    public static final p2.a_2 departmentKey28;
    public static final p2.a_2 departmentKey29;

    static {
        // Each pair of lines binds a source constant to a local and then wraps it with false and
        // an int literal. When editing, keep each literal next to the constant it was written
        // with; the int is the only value that differs between keys from the same source.
        TeamComposables departmentKeyA = TeamComposables.ADD_ASSIGN_TEAM_MEMBER;
        departmentKey01 = new p2.a_2( departmentKeyA, false, 1506556795 );

        TeamComposables departmentKeyB = TeamComposables.ADD_SUB_TEAM;
        departmentKey02 = new p2.a_2( departmentKeyB, false, 1423032109 );

        TeamComposables departmentKeyC = TeamComposables.BACK_BUTTON;
        departmentKey03 = new p2.a_2( departmentKeyC, false, 226721557 );

        // Four keys (04, 05, 09 and 26) take their constant from ComposeSlots instead of
        // TeamComposables. Keys 04 and 05 are read again at the bottom of the class, so a change
        // here also changes those aliases.
        ComposeSlots departmentKeyD = ComposeSlots.DeleteTextButton;
        departmentKey04 = new p2.a_2( departmentKeyD, false, -1740933240 );

        ComposeSlots departmentKeyE = ComposeSlots.CancelTextButtonSecond;
        departmentKey05 = new p2.a_2( departmentKeyE, false, -1721392118 );

        TeamComposables departmentKeyF = TeamComposables.PERMANENT_REMOVE_WARNING;
        departmentKey06 = new p2.a_2( departmentKeyF, false, 1240053264 );

        TeamComposables departmentKeyG = TeamComposables.SEARCH_MEMBERS;
        departmentKey07 = new p2.a_2( departmentKeyG, false, 313913878 );

        TeamComposables departmentKeyH = TeamComposables.PADDED_ICON;
        departmentKey08 = new p2.a_2( departmentKeyH, false, 798550709 );

        ComposeSlots departmentKeyI = ComposeSlots.SpacerItem;
        departmentKey09 = new p2.a_2( departmentKeyI, false, -1602908753 );

        TeamComposables departmentKeyJ = TeamComposables.HEAD_TITLE_A;
        departmentKey10 = new p2.a_2( departmentKeyJ, false, -1402669770 );

        TeamComposables departmentKeyK = TeamComposables.REMOVE_FROM_TEAM;
        departmentKey11 = new p2.a_2( departmentKeyK, false, 156171178 );

        TeamComposables departmentKeyL = TeamComposables.HEAD_TITLE_B;
        departmentKey12 = new p2.a_2( departmentKeyL, false, -471852572 );

        TeamComposables departmentKeyM = TeamComposables.HEAD_TITLE_C;
        departmentKey13 = new p2.a_2( departmentKeyM, false, -639735398 );

        // Five keys (14, 15, 17, 20 and 22) wrap ActionContentLambda constants. The other twenty
        // keys in the block all use TeamComposables.
        ActionContentLambda departmentKeyN = ActionContentLambda.AutoTeamNoticeSection;
        departmentKey14 = new p2.a_2( departmentKeyN, false, 1376723872 );

        ActionContentLambda departmentKeyO = ActionContentLambda.DeleteTeamButton;
        departmentKey15 = new p2.a_2( departmentKeyO, false, 1987307321 );

        TeamComposables departmentKeyP = TeamComposables.EMPTY_PLACEHOLDER_2;
        departmentKey16 = new p2.a_2( departmentKeyP, false, 442417644 );

        ActionContentLambda departmentKeyQ = ActionContentLambda.DoneButton;
        departmentKey17 = new p2.a_2( departmentKeyQ, false, 470465357 );

        TeamComposables departmentKeyR = TeamComposables.ADD_MEMBER;
        departmentKey18 = new p2.a_2( departmentKeyR, false, -780120472 );

        TeamComposables departmentKeyS = TeamComposables.SEARCH_EMPLOYEES;
        departmentKey19 = new p2.a_2( departmentKeyS, false, -332256008 );

        ActionContentLambda departmentKeyT = ActionContentLambda.AddButton;
        departmentKey20 = new p2.a_2( departmentKeyT, false, -993476154 );

        TeamComposables departmentKeyU = TeamComposables.ALL_OFFICES;
        departmentKey21 = new p2.a_2( departmentKeyU, false, -1941046997 );

        ActionContentLambda departmentKeyV = ActionContentLambda.FallbackCancelButton;
        departmentKey22 = new p2.a_2( departmentKeyV, false, -1850629679 );

        TeamComposables departmentKeyW = TeamComposables.EDIT_TEAM;
        departmentKey23 = new p2.a_2( departmentKeyW, false, -1650315412 );

        TeamComposables departmentKeyX = TeamComposables.NAME_LABEL;
        departmentKey24 = new p2.a_2( departmentKeyX, false, -2121904517 );

        TeamComposables departmentKeyY = TeamComposables.DESCRIPTION_LABEL;
        departmentKey25 = new p2.a_2( departmentKeyY, false, 498342628 );

        ComposeSlots departmentKeyZ = ComposeSlots.CancelTextButton;
        departmentKey26 = new p2.a_2( departmentKeyZ, false, -1301387310 );

        TeamComposables departmentKeyAA = TeamComposables.ADD_SUB_TEAM_B;
        departmentKey27 = new p2.a_2( departmentKeyAA, false, -355203667 );

        TeamComposables departmentKeyAB = TeamComposables.NAME_LABEL_2;
        departmentKey28 = new p2.a_2( departmentKeyAB, false, -1748739076 );

        TeamComposables departmentKeyAC = TeamComposables.DESCRIPTION_OPTIONAL;
        departmentKey29 = new p2.a_2( departmentKeyAC, false, -1413879003 );
    }

    // The team delete dialog's buttons (group keys -175390655 / -175384692, one source spot): the confirm (app.ui
    // AdminScreenContent2, ActionCallback2 25 deletes the team) reads buttonContent = departmentKey04 (ComposeSlots
    // DeleteTextButton, 'Delete'), the dismiss (ComposeBlock 7) dialogButtonContent = departmentKey05 ('Cancel').
    public static final p2.a_2 buttonContent = departmentKey04;
    /**
     * Both aliases must stay below the static block. Java runs static initializers in textual
     * order, so only at this point are departmentKey04 and departmentKey05 already assigned.
     * Placed above the block, reading those fields by simple name would not compile.
     */
    public static final p2.a_2 dialogButtonContent = departmentKey05;
}
