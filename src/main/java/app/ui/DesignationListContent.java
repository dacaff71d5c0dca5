package app.ui;

import app.ui2.ReviewListBuilder;
import app.ui3.ScreenHelperBodies;

/**
 * DirectoryComposablesKt.DesignationScreen's scaffold content over (the selected designation, the pending delete,
 * the unassigned designations, the designations grouped by department, the people count per designation name, the
 * department names, the view model): one list whose items are ReviewListBuilder kind 1, the builder that takes these
 * seven values in this order (unassigned first, then a header and the rows of each department's group, rows through
 * DesignationListItem), inside the scaffold's padding (ScreenHelperBodies.ScaffoldList, as ComposableBlocks 9 lays out
 * ReviewListBuilder's list).
 */
public final class DesignationListContent implements kotlin.jvm.functions.Function3 {
    private final ReviewListBuilder listContent;

    public DesignationListContent(h2.y0_2 selectedDesignation, h2.y0_2 pendingConfirmation, java.util.List unassigned,
            java.util.List grouped, java.util.Map counts, java.util.Map departmentNames, app.viewmodel.OrganizationViewModel viewModel) {
        this.listContent = new ReviewListBuilder(selectedDesignation, pendingConfirmation, unassigned, grouped, counts, departmentNames,
                viewModel);
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? (composer.g(padding) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.D()) {
            ScreenHelperBodies.ScaffoldList(padding, this.listContent, composer, 0);
        } else {
            composer.Q();
        }
        return ch.b0_2.a;
    }
}
