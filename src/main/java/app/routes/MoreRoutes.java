package app.routes;

import app.features.WorkScreen;

/**
 * The menu's other routes: the screens of WorkScreen under the names the menu gives them.
 */
public final class MoreRoutes {
    public static final WorkScreen LABOUR_ATTENDANCE = WorkScreen.SITE_LABOUR;
    public static final WorkScreen TEAM = WorkScreen.TEAM;
    public static final WorkScreen TIMESHEET = WorkScreen.TIMESHEET;
    public static final WorkScreen TIMESHEET_APPROVALS = WorkScreen.TIMESHEET_APPROVALS;
    public static final WorkScreen TWO_STEP_SIGN_IN = WorkScreen.TWO_FACTOR;
    public static final WorkScreen WORK_FROM_HOME = WorkScreen.WORK_REQUESTS;

    private MoreRoutes() {
    }
}
