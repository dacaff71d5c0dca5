/*
 * Holds ten static a_2 values, each built from a content lambda, the flag false and an int key:
 * four use LeaveScreenLambda items, two use DialogContentLambda items and four use
 * ListFooters.spacer.
 */
package app.ui2;

import p2.a_2;

public abstract class ReportLabelStyles {
    public static final a_2 requestsByLeaveTypeItem = new a_2(LeaveScreenLambda.RequestsByLeaveTypeItem, false, -1745522359);
    public static final a_2 requestsByMonthItem = new a_2(LeaveScreenLambda.RequestsByMonthItem, false, -32222073);
    public static final a_2 mostDaysAwayItem = new a_2(LeaveScreenLambda.MostDaysAwayItem, false, 1681078213);
    public static final a_2 searchByName = new a_2(DialogContentLambda.SEARCH_BY_NAME, false, 890476608);
    public static final a_2 iconActionAlt = new a_2(DialogContentLambda.ICON_ACTION_ALT, false, -400175201);
    public static final a_2 sectionSpacer = new a_2(LeaveScreenLambda.SectionSpacer, false, -1315651760);
    /** The employee home list's section footers (EmployeeHomeContent): ListFooters.spacer. */
    public static final a_2 announcementsFooter = new a_2(ListFooters.spacer, false, 1432811001);
    /**
     * This footer and the two after it reuse ListFooters.spacer like announcementsFooter and
     * differ only by key, which runs from 1432811002 to 1432811004, one above the one before.
     */
    public static final a_2 leaveTypesFooter = new a_2(ListFooters.spacer, false, 1432811002);
    public static final a_2 teamMembersFooter = new a_2(ListFooters.spacer, false, 1432811003);
    public static final a_2 adminFooter = new a_2(ListFooters.spacer, false, 1432811004);
}
