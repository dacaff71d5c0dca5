/*
 * Holds eleven shared static a_2 instances, each built once when the class loads from a content
 * reference, the flag false and a fixed int, so every reader of a field gets the same instance.
 */
package app.ui2;

import p2.a_2;

public abstract class ComposeLambdaCache {
    /**
     * All fields use the same constructor shape and differ only in content reference and trailing
     * int; payrollCloseButton and cancelOutlinedButton take theirs from PayrollContent, the rest
     * from ScreenContent9.
     */
    public static final a_2 addPolicyDocumentButton = new a_2(ScreenContent9.ADD_POLICY_DOCUMENT_ICON, false, -89639796);
    public static final a_2 payrollCloseButton = new a_2(PayrollContent.closeButton, false, -518067594);
    public static final a_2 acknowledgedByLabel = new a_2(ScreenContent9.WHO_ACKNOWLEDGED_ICON, false, 1992880311);
    public static final a_2 editButton = new a_2(ScreenContent9.EDIT_ICON, false, -420963680);
    public static final a_2 deleteButton = new a_2(ScreenContent9.DELETE_ICON, false, 1376486783);
    public static final a_2 closeButton = new a_2(ScreenContent9.CLOSE_ICON, false, 47686448);
    public static final a_2 enterDocumentTitleMessage = new a_2(ScreenContent9.DOCUMENT_TITLE_PLACEHOLDER, false, -698134280);
    public static final a_2 dateIcon = new a_2(ScreenContent9.COMPACT_ICON, false, -595657287);
    public static final a_2 calendarIconRow = new a_2(ScreenContent9.DEFAULT_ICON, false, 918484084);
    public static final a_2 writeDocumentMessage = new a_2(ScreenContent9.DOCUMENT_CONTENT_PLACEHOLDER, false, 2038304603);
    public static final a_2 cancelOutlinedButton = new a_2(PayrollContent.cancelOutlinedButton, false, 214535394);
}
