/*
 * Wraps one RosterScreen, built from the seventeen constructor values, as scaffold content. Each
 * invoke derives a modifier from the scaffold's padding and a colour read through the composer,
 * then passes it with the page to UiHelpers.ShowPhotoContent. The same page object is reused on
 * every call.
 */
package app.ui2;

import app.viewmodel.EmployeeViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.TeamListViewModel;

import java.util.List;
import java.util.Set;

/**
 * EmployeeDirectoryKt.DirectoryScreen's scaffold content: RosterScreen, which takes the same seventeen values in
 * this order, inside app.ui4.UiHelpers.ShowPhotoContent's page column over the scaffold's padding and the theme
 * background, as ScreenBodyContent lays out DepartmentListPage.
 */
public final class DirectoryScaffoldContent implements kotlin.jvm.functions.Function3 {
    /**
     * Created once per instance, so every recomposition hands along the same RosterScreen.
     */
    private final RosterScreen page;

    /**
     * Every value goes straight through to RosterScreen in the same order, and nothing else is
     * stored.
     */
    public DirectoryScaffoldContent(EmployeeViewModel employees, OrganizationViewModel departments, TeamListViewModel teams,
            h2.c1_2 selectedTab, h2.y0_2 searchQuery, h2.y0_2 searchExpanded, androidx.navigation.NavController navController,
            h2.y0_2 dialogVisible, List filters, Set selectedIds, kotlin.jvm.functions.Function1 onSelect, ReportViewModel2 viewModel,
            List staffList, List teamList, kotlin.jvm.functions.Function1 onTeamSelect, kotlin.jvm.functions.Function0 onAddClick, h2.y0_2 loading) {
        this.page = new RosterScreen(employees, departments, teams, selectedTab, searchQuery, searchExpanded, navController, dialogVisible,
                filters, selectedIds, onSelect, viewModel, staffList, teamList, onTeamSelect, onAddClick, loading);
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If (changed & 6) is 0, composer.g(padding) picks 4 or 2 and that value is OR-ed in. The
        // body runs unless the result & 19 is 18 and composer.D() is true. For example, changed 0
        // with g false gives 2, and the body runs. Changed 18 keeps its flags, since 18 & 6 = 2,
        // and 18 & 19 = 18, so composer.Q() runs instead when D() is true.
        if ((((changed & 6) == 0 ? (composer.g(padding) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.D()) {
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding),
                    ((d2.q1_2) composer.l(d2.t1_2.a)).n, a3.s0_2.a);
            app.ui4.UiHelpers.ShowPhotoContent(background, p2.b_2.c(-1357968422, this.page, composer), composer, 48);
        } else {
            composer.Q();
        }
        return ch.b0_2.a;
    }
}
