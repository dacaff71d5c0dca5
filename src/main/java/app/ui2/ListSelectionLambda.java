/*
 * Serves several list screens from one class. The variant picks either a lazy-list builder that
 * adds one item per element of items, or an index handler that writes the chosen element, or a
 * field of it, into selectionState. Builders give the same list and state to ListItemContent5, so
 * item content and selection refer to one list. Index handlers resolve the index against that list
 * when they run.
 */
package app.ui2;

import app.attendance.IndexedKeyLambda;
import app.nav.SwitchLambda;
import app.policy.ui.SelectOption;
import app.tasks3.ExitInterviewScreensKt;
import app.tasks3.LetterScreenKt;
import app.tasks3.WebhookSettings;
import app.ui.IndexedItemLookup;
import app.workforce.PersonOption;
import com.belrolor.valdaro.data.local.model.CorrectionStatus;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import java.util.List;
import java.util.Set;

/**
 * Values 0 through 10 each have their own case; any other value runs the default case.
 */
public final class ListSelectionLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final List items;
    public final h2.y0_2 selectionState;

    public ListSelectionLambda(List items, h2.y0_2 selectionState, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectionState = selectionState;
    }

    /**
     * The argument is a LazyListScope for variants 0, 1, 4, 5 and 6, and an Integer index for
     * every other variant. A mismatch fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object indexedValue) {
        int i = this.variant;
        kotlin.Unit unit = ch.b0_2.a;
        h2.y0_2 mutableState2 = this.selectionState;
        List list = this.items;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope LazyRow = (androidx.compose.foundation.lazy.LazyListScope) indexedValue;
                qh.m_2.g(LazyRow, "$this$LazyRow");
                // The key, the content type and the item content are all built over list, and
                // list.size() sets the item count, so an empty list adds no items.
                IndexedKeyLambda key = new IndexedKeyLambda(new SwitchLambda(12), 11, list);
                IndexedItemLookup contentType = new IndexedItemLookup(4, list);
                LazyRow.items(list.size(), key, contentType, new p2.a_2(new ListItemContent5(list, mutableState2, 0), true, -632812321));
                return unit;
            case 1:
                androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) indexedValue;
                qh.m_2.g(LazyColumn, "$this$LazyColumn");
                IndexedKeyLambda key2 = new IndexedKeyLambda(new SwitchLambda(16), 15, list);
                IndexedItemLookup contentType2 = new IndexedItemLookup(8, list);
                // Builder variants map to ListItemContent5 variants as 0 to 0, 1 to 2, 4 to 4, 5
                // to 6 and 6 to 7.
                LazyColumn.items(list.size(), key2, contentType2, new p2.a_2(new ListItemContent5(list, mutableState2, 2), true, -632812321));
                return unit;
            case 2:
                int index = ((Integer) indexedValue).intValue();
                // Index 0 is a leading entry outside the list and sets null, while index n reads
                // list.get(n - 1). For example, index 3 passes the id of the third SiteDto through
                // yh.p_2.s.
                mutableState2.setValue(index == 0 ? null : yh.p_2.s(((SiteDto) list.get(index - 1)).getId()));
                return unit;
            case 3:
                // The index is used as is, so an index equal to list.size() or larger throws
                // IndexOutOfBoundsException from List.get.
                mutableState2.setValue(((SelectOption) list.get(((Integer) indexedValue).intValue())).value);
                return unit;
            case 4:
                androidx.compose.foundation.lazy.LazyListScope LazyColumn2 = (androidx.compose.foundation.lazy.LazyListScope) indexedValue;
                qh.m_2.g(LazyColumn2, "$this$LazyColumn");
                LazyColumn2.items(list.size(), new IndexedItemMapper(new MappingLambda(5), list, 16), new ItemAccessor(9, list), new p2.a_2(new ListItemContent5(list, mutableState2, 4), true, -632812321));
                return unit;
            case 5:
                androidx.compose.foundation.lazy.LazyListScope LazyRow2 = (androidx.compose.foundation.lazy.LazyListScope) indexedValue;
                qh.m_2.g(LazyRow2, "$this$LazyRow");
                LazyRow2.items(list.size(), new IndexedItemMapper(new MappingLambda(10), list, 22), new ItemAccessor(14, list), new p2.a_2(new ListItemContent5(list, mutableState2, 6), true, -632812321));
                return unit;
            case 6:
                androidx.compose.foundation.lazy.LazyListScope LazyColumn3 = (androidx.compose.foundation.lazy.LazyListScope) indexedValue;
                qh.m_2.g(LazyColumn3, "$this$LazyColumn");
                LazyColumn3.items(list.size(), new IndexedItemMapper(new MappingLambda(25), list, 29), new ItemAccessor(19, list), new p2.a_2(new ListItemContent5(list, mutableState2, 7), true, -632812321));
                return unit;
            case 7:
                int index2 = ((Integer) indexedValue).intValue();
                // Uses the same offset of one as case 2, but the cleared value is "" rather than
                // null, so readers of this state see "" for no user.
                mutableState2.setValue(index2 == 0 ? "" : ((UserDto) list.get(index2 - 1)).getId());
                return unit;
            case 8:
                // Stores the CorrectionStatus element itself; the cast fails if the list holds any
                // other type.
                mutableState2.setValue((CorrectionStatus) list.get(((Integer) indexedValue).intValue()));
                return unit;
            case 9:
                PersonOption person = (PersonOption) list.get(((Integer) indexedValue).intValue());
                // field read kept for its class initialization
                List exitOptions = ExitInterviewScreensKt.REASONS;
                mutableState2.setValue(person);
                return unit;
            case 10:
                // The element is unboxed through Number.intValue, so a Long or Double in the list
                // is narrowed to int before it is stored.
                int value = ((Number) list.get(((Integer) indexedValue).intValue())).intValue();
                List webhookOptions = WebhookSettings.webhookKinds;
                mutableState2.setValue(value);
                return unit;
            default:
                PersonOption person2 = (PersonOption) list.get(((Integer) indexedValue).intValue());
                Set letterOptions = LetterScreenKt.optionSet;
                mutableState2.setValue(person2);
                return unit;
        }
    }
}
