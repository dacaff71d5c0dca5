/*
 * A one-argument callback that serves two uses, chosen by index. With index 0 it takes a list
 * position, picks the Pair at that position from the view model's progress list and stores it in
 * the channel state. With any other index it receives a LazyListScope. It then adds one lazy item
 * per entry in the view model's status list, with keys, content types and content all built from
 * that list and the shared channel state.
 */
package app.tasks3;

import app.ui2.ListItemContent5;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.chat.ui.ListItemAccessor;

import app.screens2.IndexedItemMapper;
import app.screens2.IdSelector;

public final class ChannelListBuilder implements Function1 {
    public final int index;
    public final ExportViewModel viewModel;
    public final h2.y0_2 channelState;

    public ChannelListBuilder(
            ExportViewModel viewModel,
            h2.y0_2 channelState,
            int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.channelState = channelState;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (index) {
            case 0: {
                final int index = (Integer) p0;
                // The progress list is read when the callback runs, not when it is built. A
                // position outside the current list throws IndexOutOfBoundsException.
                final Pair selected = (Pair) ((List) this.viewModel.progress.getValue()).get(index);
                final List choices = CourseScreens.contentTypes;
                channelState.setValue(selected);
                return Unit.INSTANCE;
            }

            default: {
                androidx.compose.foundation.lazy.LazyListScope lazyColumnScope = (androidx.compose.foundation.lazy.LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                final List statuses = (List) viewModel.status.getValue();
                final IdSelector keySelector = new IdSelector(28);
                // The item count, key mapper, type mapper and content all use this one status
                // list. That keeps the item count and the per-item lookups on the same snapshot.
                final int size = statuses.size();
                final IndexedItemMapper keyMapper = new IndexedItemMapper(18, statuses, keySelector);
                final ListItemAccessor contentTypeMapper = new ListItemAccessor(24, statuses);
                // Item content gets the channel state, so each row can read the selection made by
                // the index-0 branch.
                final ListItemContent5 itemContent = new ListItemContent5(statuses, this.channelState, 12);
                lazyColumnScope.items(size, keyMapper, contentTypeMapper, new p2.a_2(itemContent, true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
