/*
 * Fills a LazyColumn for a labour day from a LabourViewModel and an optional LabourDayDto,
 * appending items in a fixed order on each call. An error banner comes first when the model holds
 * a message, then a shift section chosen by the shift count and a notice when editing is off. A
 * section built over listState follows. When a day is loaded, the day item, the edit controls, an
 * empty-state row and one item per row come last.
 */
package app.screens2;

import app.chat.ui.ListItemAccessor;
import app.chat.ui.ScreenComposables;
import app.ui.ActionButtonContent;
import app.ui.TitleHolder;
import app.ui2.RowContentLambda;
import app.viewmodel.LabourViewModel;
import com.belrolor.valdaro.data.remote.server.LabourDayDto;
import com.belrolor.valdaro.data.remote.server.LabourDayRowDto;
import java.util.List;

public final class LabourDayContent implements kotlin.jvm.functions.Function1 {
    public final LabourViewModel viewModel;
    public final boolean isEditable;
    public final LabourDayDto labourDay;
    public final TitleHolder listState;
    public final h2.y0_2 pendingState;
    public final h2.y0_2 startDateState;
    public final h2.y0_2 endDateState;

    public LabourDayContent(LabourViewModel labourViewModel, boolean z, LabourDayDto labourDayDto, TitleHolder titleHolder, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23) {
        this.viewModel = labourViewModel;
        this.isEditable = z;
        this.labourDay = labourDayDto;
        this.listState = titleHolder;
        this.pendingState = mutableState2;
        this.startDateState = mutableState22;
        this.endDateState = mutableState23;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        qh.m_2.g(lazyListScope, "$this$LazyColumn");
        LabourViewModel labourViewModel = this.viewModel;
        String str = labourViewModel.getErrorMessage();
        if (str != null) {
            l1.g_2.n(lazyListScope, null, new p2.a_2(new ScreenRenderer(str, 12, labourViewModel), true, -107897464), 3);
        }
        // More than one shift selects SiteListContent variant 0, and zero or one shift selects
        // variant 1, so exactly one shift section is always added.
        if (labourViewModel.getShifts().size() > 1) {
            l1.g_2.n(lazyListScope, null, new p2.a_2(new SiteListContent(labourViewModel, 0), true, 239925315), 3);
        } else {
            l1.g_2.n(lazyListScope, null, new p2.a_2(new SiteListContent(labourViewModel, 1), true, 1081640012), 3);
        }
        boolean z = this.isEditable;
        if (!z) {
            // Lambda6 is a shared static wrapper, so this notice is not rebuilt on each call.
            l1.g_2.n(lazyListScope, null, ScreenLambdas2.Lambda6, 3);
        }
        l1.g_2.n(lazyListScope, null, new p2.a_2(new ScreenRenderer(labourViewModel, 13, this.listState), true, -1439518040), 3);
        LabourDayDto labourDayDto = this.labourDay;
        if (labourDayDto != null) {
            l1.g_2.n(lazyListScope, null, new p2.a_2(new LabourDayItem(labourDayDto, 0), true, -1023151280), 3);
            // The edit controls, which also receive pendingState, and the SiteListContent variant
            // 2 section appear only when the day is editable.
            if (z) {
                l1.g_2.n(lazyListScope, null, new p2.a_2(new ScreenComposables(labourViewModel, labourDayDto, this.pendingState, 22), true, -888314987), 3);
                l1.g_2.n(lazyListScope, null, new p2.a_2(new SiteListContent(labourViewModel, 2), true, -1899542722), 3);
            }
            // An empty row list adds an ActionButtonContent placeholder; the items call below then
            // adds zero items.
            if (labourDayDto.getRows().isEmpty()) {
                l1.g_2.n(lazyListScope, null, new p2.a_2(new ActionButtonContent(z, 13), true, 16521534), 3);
            }
            List<LabourDayRowDto> rows = labourDayDto.getRows();
            IdSelector idSelector = new IdSelector(6);
            int size = rows.size();
            // The size, the key accessor, the item accessor and the row content are all built over
            // the same rows list that is read once above.
            app.attendance.KeyAccessor itemKeyLambda = new app.attendance.KeyAccessor(idSelector, 4, rows);
            ListItemAccessor listItemAccessor = new ListItemAccessor(10, rows);
            // Row content receives the editable flag, the model and both date states along with
            // the rows.
            RowContentLambda rowContentLambda = new RowContentLambda(rows, z, labourViewModel, this.startDateState, this.endDateState);
            lazyListScope.items(size, itemKeyLambda, listItemAccessor, new p2.a_2(rowContentLambda, true, -632812321));
        }
        return ch.b0_2.a;
    }
}
