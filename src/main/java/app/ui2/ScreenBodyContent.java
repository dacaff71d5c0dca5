/*
 * Holds one of two slot bodies, chosen by the constructor that built it. The nine-argument page
 * constructor wraps its values in a DepartmentListPage and leaves every filter field null. The
 * filter constructor stores its nine values and leaves page null. invoke branches on page alone: a
 * non-null page is drawn inside UiHelpers.ShowPhotoContent over a modifier built from the padding
 * argument; otherwise the stored values go to DirectoryBodies.DepartmentFilters in the order they
 * were stored. In both branches the changed flags and composer.D() decide whether the body is
 * drawn or composer.Q() is called instead.
 */
package app.ui2;

import app.viewmodel.OrganizationViewModel;

/**
 * DirectoryComposablesKt.DepartmentScreen's two slot contents, told apart by the constructor:
 * - the scaffold content (the view model, the shown departments, the users per department, onOpenTeamsGroup, the
 *   search, filters-shown, active-filter, presets-shown and menu states): DepartmentListPage, which takes these nine
 *   values in this order, inside app.ui4.UiHelpers.ShowPhotoContent's page column over the scaffold's padding and the
 *   theme background, as PaddedScreenContent lays out OfficeListContent;
 * - the filter sheet's content (onDismiss, onClearFilters, the sort, onSortChange, the active filter, onActiveChange,
 *   the site options, the site filter, onSiteChange): app.ui3.DirectoryBodies.DepartmentFilters.
 */
public final class ScreenBodyContent implements kotlin.jvm.functions.Function3 {
    /**
     * This is non-null only when the page constructor built the object, and invoke uses this null
     * check as its only switch between the two bodies.
     */
    private final DepartmentListPage page;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final kotlin.jvm.functions.Function0 onClearFilters;
    private final SortOption2 sortOption;
    private final kotlin.jvm.functions.Function1 onSortChange;
    private final Boolean activeFilter;
    private final kotlin.jvm.functions.Function1 onActiveChange;
    private final java.util.List siteOptions;
    private final String siteFilter;
    private final kotlin.jvm.functions.Function1 onSiteChange;

    /**
     * Hands all nine values to DepartmentListPage in the same order it takes them, and sets no
     * filter field.
     */
    public ScreenBodyContent(OrganizationViewModel viewModel, java.util.List departments, java.util.Map usersByDepartment,
            kotlin.jvm.functions.Function2 onOpenTeamsGroup, h2.y0_2 searchQuery, h2.y0_2 showFilters, h2.y0_2 activeFilter,
            h2.y0_2 showPresets, h2.y0_2 menuExpanded) {
        this.page = new DepartmentListPage(viewModel, departments, usersByDepartment, onOpenTeamsGroup, searchQuery, showFilters,
                activeFilter, showPresets, menuExpanded);
        this.onDismiss = null;
        this.onClearFilters = null;
        this.sortOption = null;
        this.onSortChange = null;
        this.activeFilter = null;
        this.onActiveChange = null;
        this.siteOptions = null;
        this.siteFilter = null;
        this.onSiteChange = null;
    }

    public ScreenBodyContent(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onClearFilters, SortOption2 sortOption,
            kotlin.jvm.functions.Function1 onSortChange, Boolean activeFilter, kotlin.jvm.functions.Function1 onActiveChange,
            java.util.List siteOptions, String siteFilter, kotlin.jvm.functions.Function1 onSiteChange) {
        this.page = null;
        this.onDismiss = onDismiss;
        this.onClearFilters = onClearFilters;
        this.sortOption = sortOption;
        this.onSortChange = onSortChange;
        this.activeFilter = activeFilter;
        this.onActiveChange = onActiveChange;
        this.siteOptions = siteOptions;
        this.siteFilter = siteFilter;
        this.onSiteChange = onSiteChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.page != null) {
            androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
            // When bits 6 of changed are clear, composer.g(padding) first ORs in 4 or 2. For
            // example, changed 16 with g false gives 18, and 18 & 19 is 18, so drawing is skipped
            // through Q() only if D() also holds; changed 0 gives 4 or 2, so it always draws.
            if ((((changed & 6) == 0 ? (composer.g(padding) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.D()) {
                androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding),
                        ((d2.q1_2) composer.l(d2.t1_2.a)).n, a3.s0_2.a);
                app.ui4.UiHelpers.ShowPhotoContent(background, p2.b_2.c(-1357968421, this.page, composer), composer, 48);
            } else {
                composer.Q();
            }
            return ch.b0_2.a;
        }
        // The filter branch tests only the flags masked by 17. For example, 16 with D() true skips
        // to Q(), while 0 or 17 always draws the filters.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            app.ui3.DirectoryBodies.DepartmentFilters(this.onDismiss, this.onClearFilters, this.sortOption, this.onSortChange,
                    this.activeFilter, this.onActiveChange, this.siteOptions, this.siteFilter, this.onSiteChange, composer, 0);
        }
        return ch.b0_2.a;
    }
}
