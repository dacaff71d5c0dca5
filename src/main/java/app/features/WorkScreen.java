/*
 * Declares six shared WorkScreen constants, each handing type 7 and a distinct lowercase route to
 * MapContext, built once at class initialisation; none of these routes repeats one used by
 * FeatureScreen.
 */
package app.features;

import app.navigation.MapContext;

public final class WorkScreen extends MapContext {
    public static final WorkScreen SITE_LABOUR = new WorkScreen(7, "site_labour");
    public static final WorkScreen TEAM = new WorkScreen(7, "team");
    public static final WorkScreen TIMESHEET = new WorkScreen(7, "timesheet");
    public static final WorkScreen TIMESHEET_APPROVALS = new WorkScreen(7, "timesheet_approvals");
    public static final WorkScreen TWO_FACTOR = new WorkScreen(7, "two_factor");
    public static final WorkScreen WORK_REQUESTS = new WorkScreen(7, "work_requests");

    public WorkScreen(int type, Object route) {
        super(type, route);
    }
}
