/*
 * A Function1 whose behaviour is picked by kind; it shares one view model and one mutable state
 * with the screens that build it. Kind 0 takes a list index and stores the matching PersonOption
 * as the selection. Kind 1 fills a lazy column with one row per entry of candidateState. Any other
 * kind adds two fixed items and then one row per entry of roundsState.
 */
package app.tasks3;

import java.util.List;

import app.chat.ui.ListItemAccessor;

import app.checks.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.lambdas.ComposableLambda;

import app.lazylist.LazyListScope;

import app.screens2.IdSelector;
import app.screens2.IndexedItemMapper;

import app.sync.MutableState;

import app.ui2.ListItemContent5;

import app.workforce.PersonOption;

public final class CustomFieldListContent implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    public final CandidateViewModel viewModel;
    /**
     * Must be an h2.y0_2 at run time, since invoke casts it before any branch runs; kind 0 writes
     * it and the other kinds pass it on to their content.
     */
    public final MutableState selectedItem$delegate;

    public CustomFieldListContent(CandidateViewModel candidateViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = candidateViewModel;
        this.selectedItem$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        h2.y0_2 mutableState = (h2.y0_2) this.selectedItem$delegate;
        CandidateViewModel candidateViewModel = this.viewModel;
        switch (i) {
            case 0:
                {
                    int index = (Integer) obj;
                    // The index is used directly on the current errorState list, so an index
                    // outside 0 to size minus one throws IndexOutOfBoundsException; for example,
                    // index 2 on a two-item list fails.
                    PersonOption personOption = (PersonOption) ((List) candidateViewModel.errorState.getValue()).get(index);
                    List items = WebhookSettings.ITEMS;
                    mutableState.setValue(personOption);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List list = (List) candidateViewModel.candidateState.getValue();
                    IdSelector keyOf = new IdSelector(23);
                    // The list is read once, and the size, keys, content types and row content are
                    // all built from that same instance, so they stay aligned even if
                    // candidateState is replaced afterwards.
                    int size = list.size();
                    IndexedItemMapper keys = new IndexedItemMapper(16, list, keyOf);
                    ListItemAccessor contentTypes = new ListItemAccessor(22, list);
                    ListItemContent5 rowContent = new ListItemContent5(list, mutableState, 11);
                    lazyListScope.items(size, keys, contentTypes, new ComposableLambda(rowContent, true, -632812321));
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyListScope lazyListScope2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                    // Items appear in the order they are added: the fixed header, then the form
                    // item holding the view model and selection state, then one row per entry of
                    // roundsState.
                    LazyListScope.item(lazyListScope2, null, ComposableSingletons$WebhookSettingsKt.lambda1, 3);
                    FormDialogContent formContent = new FormDialogContent(candidateViewModel, mutableState, 2);
                    LazyListScope.item(lazyListScope2, null, new ComposableLambda(formContent, true, 138686879), 3);
                    List filteredTeams = (List) candidateViewModel.roundsState.getValue();
                    IdSelector keyOf = new IdSelector(22);
                    int size2 = filteredTeams.size();
                    IndexedItemMapper keys = new IndexedItemMapper(15, filteredTeams, keyOf);
                    ListItemAccessor contentTypes = new ListItemAccessor(21, filteredTeams);
                    ItemRowContent rowContent = new ItemRowContent(filteredTeams, candidateViewModel, 1);
                    lazyListScope2.items(size2, keys, contentTypes, new ComposableLambda(rowContent, true, -632812321));
                    return unit;
                }
        }
    }
}
