/*
 * Wraps the directory screen's scaffold body as a composable that takes the scaffold's padding.
 * invoke decides whether this call can be skipped and otherwise calls TeamScreensKt.DirectoryBody
 * with the captured states, the stats, the view model's current employees, the filtering flag and
 * the filtered list. The query, showFilters and statusFilter fields are Objects cast to
 * MutableState at each call, so each must be one.
 */
package app.teams;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import app.viewmodel.LeaveTreeViewModel;
import java.util.List;
import java.util.Map;

/**
 * The scaffold content of the directory screen (BraneNexComposablesKt.directoryScreen): hands the search, the
 * filters, the stats and the employees to the body. The view mode, the navigation and the expanded rows are
 * captured but the body reads none of them.
 */
public final class DirectoryContent implements kotlin.jvm.functions.Function3 {
    public final Object viewMode;
    public final Object query;
    public final Object showFilters;
    public final Object statusFilter;
    public final Map stats;
    public final LeaveTreeViewModel viewModel;
    public final boolean filtering;
    public final List filtered;
    public final androidx.navigation.NavController navController;
    public final Object expanded;

    public DirectoryContent(Object viewMode, Object query, Object showFilters, Object statusFilter, Map stats,
            LeaveTreeViewModel viewModel, boolean filtering, List filtered,
            androidx.navigation.NavController navController, Object expanded) {
        this.viewMode = viewMode;
        this.query = query;
        this.showFilters = showFilters;
        this.statusFilter = statusFilter;
        this.stats = stats;
        this.viewModel = viewModel;
        this.filtering = filtering;
        this.filtered = filtered;
        this.navController = navController;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        PaddingValues padding = (PaddingValues) paddingArg;
        // changed packs flags per argument, and bits 1 and 2 describe padding. When neither bit is
        // set, padding is compared here and adds 4 when it changed since the last call, or 2 when
        // it did not.
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when bits 0, 1 and 4 read exactly 18. For example, 16 from the
        // caller plus 2 for unchanged padding gives 18, so it skips. Changed padding gives 16|4 =
        // 20, which masks to 16, so the body runs. Bit 0 set always runs it.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // getEmployees() is read again each time the body runs, so DirectoryBody gets the full
            // list alongside the filtered one.
            TeamScreensKt.DirectoryBody(padding, (MutableState) this.query, (MutableState) this.showFilters,
                    (MutableState) this.statusFilter, this.stats, this.viewModel.getEmployees(), this.filtering,
                    this.filtered, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
