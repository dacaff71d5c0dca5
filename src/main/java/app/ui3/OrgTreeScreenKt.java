package app.ui3;

/**
 * The "org_chart" route's screen (SecondaryRouteContent 0) under the name the route calls it by:
 * it is ShiftReportScreens.orgChartScreen, the org chart the People hub's "Org chart" tab shows
 * (ScreenComposable2 1 calls it with the same back action and view model arguments).
 */
public final class OrgTreeScreenKt {
    private OrgTreeScreenKt() {
    }

    public static void OrgTreeScreen(kotlin.jvm.functions.Function0 onBack, app.tasks3.InterviewViewModel viewModel,
            app.sync.Composer composer, int changed) {
        ShiftReportScreens.orgChartScreen(onBack, viewModel, composer, changed);
    }
}
