package app.ui2;

import p2.a_2;

/**
 * Holds only static fields, each built once at class load and wrapping one content constant with
 * false and a fixed int.
 */
public abstract class ComposeLambdaCache {
    /**
     * Every int here differs from the others. The content comes from ScreenContent9 or
     * PayrollContent.
     */
    public static final a_2 addPolicyDocumentButton = new a_2(ScreenContent9.ADD_POLICY_DOCUMENT_BUTTON, false, -89639796);
    public static final a_2 payrollCloseButton = new a_2(PayrollContent.CLOSE_BUTTON, false, -518067594);
    public static final a_2 acknowledgedByLabel = new a_2(ScreenContent9.ACKNOWLEDGED_BY_LABEL, false, 1992880311);
    public static final a_2 editButton = new a_2(ScreenContent9.EDIT_BUTTON, false, -420963680);
    public static final a_2 deleteButton = new a_2(ScreenContent9.DELETE_BUTTON, false, 1376486783);
    public static final a_2 closeButton = new a_2(ScreenContent9.CLOSE_BUTTON, false, 47686448);
    public static final a_2 enterDocumentTitleMessage = new a_2(ScreenContent9.ENTER_DOCUMENT_TITLE_MESSAGE, false, -698134280);
    public static final a_2 dateIcon = new a_2(ScreenContent9.DATE_ICON, false, -595657287);
    public static final a_2 calendarIconRow = new a_2(ScreenContent9.CALENDAR_ICON_ROW, false, 918484084);
    public static final a_2 writeDocumentMessage = new a_2(ScreenContent9.WRITE_DOCUMENT_MESSAGE, false, 2038304603);
    public static final a_2 cancelOutlinedButton = new a_2(PayrollContent.CANCEL_OUTLINED_BUTTON, false, 214535394);
}
