package app.ui4;

import app.ui3.ReportHelpers;
import app.viewmodel.DataListViewModel;

/**
 * The "customize_quick_access" route's screen under the name TabRouteContent (kind 2) calls it by:
 * ReportHelpers.showReportsList, which lays out CustomizeShortcutsScreen with its default title
 * "Customize quick access" over DataListViewModel. A null view model is resolved there from the
 * current owner; its cancel handler pops the back stack itself, so onBack is not needed to leave.
 */
public final class ReviewScreens {
    private ReviewScreens() {
    }

    public static void ReviewScreen(androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 onBack,
            DataListViewModel viewModel, h2.p_2 composer, int changed) {
        ReportHelpers.showReportsList(navController, viewModel, composer, 0);
    }
}
