package app.review2;

import androidx.compose.foundation.layout.PaddingValues;
import app.tasks3.InterviewViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold body of ScreenContentLambda's list scaffolds; it receives the inner padding. Kind 4 is the org chart
 * (OrgChartBody): the view model, the loaded nodes, the search query, the tree rows built from the nodes and the
 * expanded node ids.
 */
public final class ListScaffoldBody implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final InterviewViewModel viewModel;
    public final List nodes;
    public final h2.y0_2 searchQuery;
    public final List rows;
    public final h2.y0_2 expandedIds;

    public ListScaffoldBody(InterviewViewModel viewModel, List nodes, h2.y0_2 searchQuery, List rows, h2.y0_2 expandedIds,
            int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.nodes = nodes;
        this.searchQuery = searchQuery;
        this.rows = rows;
        this.expandedIds = expandedIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        OrgChartBodyKt.OrgChartBody(innerPadding, viewModel, nodes, searchQuery, rows, expandedIds, composer, changed & 14);
        return Unit.INSTANCE;
    }
}
