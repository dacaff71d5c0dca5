/*
 * Receives the surrounding PaddingValues, applies them to a base modifier, and adds a background
 * color from theme entry n. It then hands UiHelpers.ShowPhotoContent a composable lambda wrapping
 * OfficeListContent, built from all fourteen captured values. The class does no work of its own
 * beyond forwarding this state.
 */
package app.ui2;

import app.ui4.UiHelpers;
import app.viewmodel.OrganizationViewModel;

import java.util.List;
import java.util.Map;

public final class PaddedScreenContent implements kotlin.jvm.functions.Function3 {
    public final OrganizationViewModel state;
    public final h2.y0_2 filterText;
    public final h2.y0_2 sortOrder;
    public final h2.y0_2 selection;
    public final List items;
    public final h2.y0_2 pageIndex;
    public final boolean loading;
    public final Map labels;
    public final Map counts;
    public final boolean hasError;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final h2.y0_2 isDrawerOpen;
    public final h2.y0_2 showDetails;
    public final h2.y0_2 showFilters;

    public PaddedScreenContent(OrganizationViewModel organizationViewModel,
                               h2.y0_2 filterText, h2.y0_2 sortOrder, h2.y0_2 selection, List items,
                               h2.y0_2 pageIndex, boolean loading, Map labels, Map counts, boolean hasError,
                               kotlin.jvm.functions.Function1 onRefresh, h2.y0_2 isDrawerOpen, h2.y0_2 showDetails,
                               h2.y0_2 showFilters) {
        this.state = organizationViewModel;
        this.filterText = filterText;
        this.sortOrder = sortOrder;
        this.selection = selection;
        this.items = items;
        this.pageIndex = pageIndex;
        this.loading = loading;
        this.labels = labels;
        this.counts = counts;
        this.hasError = hasError;
        this.onRefresh = onRefresh;
        this.isDrawerOpen = isDrawerOpen;
        this.showDetails = showDetails;
        this.showFilters = showFilters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qh.m_2.g(paddingValues, "padding");
        // Record whether the padding argument changed
        if ((intValue & 6) == 0) {
            // With incoming flags 0, a true g result ORs in 4 and a false one ORs in 2.
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // Masking with 19 and comparing to 18 requires bits 16 and 2 set and bit 1 clear. For
        // example, flags 16 with unchanged padding give 18, which falls through to the D() check.
        // Changed padding gives 20, and 20 & 19 = 16, so the body runs.
        if ((intValue & 19) != 18 || !composer.D()) {
            final h2.y0_2 showFilters = this.showFilters;
            final h2.y0_2 showDetails = this.showDetails;
            final OrganizationViewModel organizationViewModel = this.state;
            final h2.y0_2 filterText = this.filterText;
            final h2.y0_2 sortOrder = this.sortOrder;
            final h2.y0_2 selection = this.selection;
            final List list = this.items;
            final h2.y0_2 pageIndex = this.pageIndex;
            final boolean loading = this.loading;
            final Map labels = this.labels;
            final Map counts = this.counts;
            final boolean hasError = this.hasError;
            final kotlin.jvm.functions.Function1 onRefresh = this.onRefresh;
            final h2.y0_2 isDrawerOpen = this.isDrawerOpen;
            androidx.compose.ui.Modifier padding =
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                            paddingValues);
            androidx.compose.ui.Modifier background =
                    androidx.compose.foundation.a_2.b(padding,
                            ((d2.q1_2) composer.l(d2.t1_2.a)).n, a3.s0_2.a);
            // Every captured field is passed through to OfficeListContent in constructor order, so
            // the two argument lists must stay aligned.
            p2.a_2 composableLambda =
                    p2.b_2.c(-1357968420,
                            new OfficeListContent(organizationViewModel, filterText, sortOrder, selection,
                                    list, pageIndex, loading, labels, counts, hasError, onRefresh, isDrawerOpen, showDetails, showFilters),
                            composer);
            UiHelpers.ShowPhotoContent(background, composableLambda, composer, 48);
            return ch.b0_2.a;
        }
        // Reached only when the flags match 18 and D() returns true.
        composer.Q();
        return ch.b0_2.a;
    }
}
