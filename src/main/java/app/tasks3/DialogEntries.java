/*
 * Holds five shared p2.a_2 instances, each wrapping an ActionButtons or HiringFormContent member
 * with false and a fixed integer; CustomFieldsSection passes resetEntry, inviteEntry and
 * logoutEntry as button content.
 */
package app.tasks3;

public abstract class DialogEntries {
    public static final p2.a_2 loginEntry = new p2.a_2(HiringFormContent.addField, false, 478330604);
    public static final p2.a_2 signupEntry = new p2.a_2(ActionButtons.editIconButton, false, 683737097);
    public static final p2.a_2 resetEntry = new p2.a_2(ActionButtons.editColorButton, false, -291217172);
    public static final p2.a_2 inviteEntry = new p2.a_2(ActionButtons.cancelDialogButton, false, -1302209748);
    public static final p2.a_2 logoutEntry = new p2.a_2(ActionButtons.saveDialogButton, false, 1896020003);
}
