/*
 * Five static p2.a_2 holders built once at class initialization, each from a LeaveScreenLambda or
 * DialogContentLambda content constant, a false flag and its own fixed int key.
 */
package app.ui2;

public abstract class ComposableLambdas2 {
    public static final p2.a_2 pendingInvitesLambda = new p2.a_2(LeaveScreenLambda.PendingInvitesButton, false, -1542191897);
    public static final p2.a_2 inviteManyLambda = new p2.a_2(LeaveScreenLambda.InviteManyButton, false, -1533278896);
    public static final p2.a_2 removeOfficeLambda = new p2.a_2(DialogContentLambda.REMOVE_OFFICE, false, 176215879);
    public static final p2.a_2 clearSelectionLambda = new p2.a_2(DialogContentLambda.CLEAR_SELECTION, false, -1673617806);
    public static final p2.a_2 nothingToChooseLambda = new p2.a_2(DialogContentLambda.NOTHING_TO_CHOOSE, false, -1148554069);
}
