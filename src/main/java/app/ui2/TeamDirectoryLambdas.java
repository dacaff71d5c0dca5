package app.ui2;

/**
 * The fixed contents of the team member row (CardContent 0): the head badge, as the team head card's
 * (TeamBadge.CONTENT, the "Head" label), and its secondary button, the "Remove" label (LeaveFormLambdas.lambda9).
 */
public abstract class TeamDirectoryLambdas {
    public static final p2.a_2 headBadge = TeamBadge.CONTENT;
    public static final p2.a_2 extraButtonContent = LeaveFormLambdas.lambda9;
}
