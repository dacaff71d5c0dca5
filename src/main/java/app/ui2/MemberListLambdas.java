package app.ui2;

/**
 * The designation list's fixed items (ReviewListBuilder 1): the header over the designations tied to no department,
 * LeaveFormLambdas.lambda10, the unread "Independent" item with the business icon (ReportCardLambda 16).
 */
public abstract class MemberListLambdas {
    public static final p2.a_2 headerItem = LeaveFormLambdas.lambda10;
}
