/*
 * Routes a one-argument callback to a SupportViewModel, with index picking the action. Indexes 0–5
 * and 7–13 take a String and write it to search, category, subject, description, priority or
 * orgId. Indexes 6 and 14 add one row per attachment to a LazyColumn. Index 15 takes a Throwable
 * and clears isUploading; 16 and any unlisted index clear isBusy. The second set of text handlers
 * differs from the first in having no length checks, and in index 11 writing description as 10
 * does.
 */
package app.ui2;

import java.util.List;

public final class ScreenCallback implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final app.viewmodel.SupportViewModel viewModel;

    public ScreenCallback(app.viewmodel.SupportViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        String it;
        switch (index) {
            case 0:
                it = (String) p0;
                qh.m_2.g(it, "it");
                viewModel.search.setValue(it);
                break;
            case 1:
                it = (String) p0;
                qh.m_2.g(it, "it");
                viewModel.setCategory(it);
                break;
            case 2:
                it = (String) p0;
                qh.m_2.g(it, "it");
                // Input beyond the length limit is ignored
                if (it.length() <= 100) {
                    viewModel.setSubject(it);
                }
                return ch.b0_2.a;
            case 3:
                it = (String) p0;
                qh.m_2.g(it, "it");
                // Input beyond the length limit is ignored
                if (it.length() <= 500) {
                    viewModel.setDescription(it);
                }
                return ch.b0_2.a;
            case 4:
                it = (String) p0;
                qh.m_2.g(it, "it");
                viewModel.setPriority(it);
                break;
            case 5:
                it = (String) p0;
                qh.m_2.g(it, "it");
                viewModel.orgId.setValue(it);
                break;
            case 6:
                {
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p0;
                    qh.m_2.g(scope, "$this$LazyColumn");
                    // With no attachments, ReportLambdaGroup.SixthLambda is added first.
                    // scope.items still runs afterwards, with a size of 0.
                    if (((List) viewModel.attachments.getValue()).isEmpty()) {
                        l1.g_2.n(scope, null, ReportLambdaGroup.SixthLambda, 3);
                    }
                    List attList = (List) viewModel.attachments.getValue();
                    ItemLabelMapper idSelector = new ItemLabelMapper(12);
                    int size = attList.size();
                    // The key mapper, lookup and row content all close over attList from the read
                    // above, so all three see the same list and the same size.
                    IndexedItemMapper keyMapper = new IndexedItemMapper(idSelector, attList, 6);
                    app.ui.IndexedItemLookup lookup = new app.ui.IndexedItemLookup(28, attList);
                    ItemRowContent row = new ItemRowContent(attList, viewModel, 0);
                    // LazyListScope.items asks for indexes 0 up to size - 1, so each mapper is
                    // called with an index inside attList.
                    scope.items(size, keyMapper, lookup, new p2.a_2(row, true, -632812321));
                    break;
                }
            case 7:
                it = (String) p0;
                qh.m_2.g(it, "it");
                viewModel.search.setValue(it);
                break;
            case 8:
                it = (String) p0;
                qh.m_2.g(it, "it");
                viewModel.setCategory(it);
                break;
            case 9:
                it = (String) p0;
                qh.m_2.g(it, "it");
                viewModel.setSubject(it);
                break;
            case 10:
                it = (String) p0;
                qh.m_2.g(it, "it");
                viewModel.setDescription(it);
                break;
            case 11:
                it = (String) p0;
                qh.m_2.g(it, "it");
                viewModel.setDescription(it);
                break;
            case 12:
                it = (String) p0;
                qh.m_2.g(it, "it");
                viewModel.setPriority(it);
                break;
            case 13:
                it = (String) p0;
                qh.m_2.g(it, "it");
                viewModel.orgId.setValue(it);
                break;
            case 14:
                {
                    // Same layout as index 6, but with screens2 and chat.ui mappers,
                    // ItemRowContent variant 1, and no empty-state entry.
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p0;
                    qh.m_2.g(scope, "$this$LazyColumn");
                    List atts = (List) viewModel.attachments.getValue();
                    app.screens2.IdSelector idSelector = new app.screens2.IdSelector(9);
                    int size = atts.size();
                    app.screens2.IndexedItemMapper mapper = new app.screens2.IndexedItemMapper(7, atts, idSelector);
                    app.chat.ui.ListItemAccessor accessor = new app.chat.ui.ListItemAccessor(13, atts);
                    ItemRowContent row = new ItemRowContent(atts, viewModel, 1);
                    scope.items(size, mapper, accessor, new p2.a_2(row, true, -632812321));
                    break;
                }
            case 15:
                // The Throwable is only passed to qh.m_2.g. Its content is not read, and the flag
                // is set to false regardless.
                qh.m_2.g((Throwable) p0, "it");
                viewModel.isUploading.setValue(Boolean.FALSE);
                break;
            default:
                qh.m_2.g((Throwable) p0, "it");
                viewModel.isBusy.setValue(Boolean.FALSE);
                break;
        }
        return ch.b0_2.a;
    }
}
