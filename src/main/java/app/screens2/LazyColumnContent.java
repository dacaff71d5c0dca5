/*
 * Fills a lazy column for a list screen in this order: an optional tab row, a header, a summary
 * card, then either one empty-state entry or one row per list element, and last a shared trailing
 * entry. Everything invoke needs comes in through the constructor, and invoke only reads those
 * fields. Entries go in the order of the calls, so reordering the calls reorders the screen.
 */
package app.screens2;

import app.chat.ui.ListItemAccessor;
import app.logout.SelectorLambda;
import app.policy.ui.IndexedMapper;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import app.tasks3.SecretKeyDialogContent;
import app.ui.DashboardCardLambda;
import app.ui2.PolicyItemContent;
import app.ui2.TabRowLambda;
import app.viewmodel.EmployeeDirectoryViewModel2;
import kotlin.Unit;
import java.util.List;
import java.util.Set;
import l1.LazyListScope;
import p2.ComposableLambda;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;

public final class LazyColumnContent implements Function1 {

    public final boolean showTabs;
    public final List items;
    public final MutableIntState tabIndex;
    public final MutableState2 headerState;
    public final boolean summaryFlag;
    public final MutableIntState summaryIndex;
    public final String emptyMessage;
    public final EmployeeDirectoryViewModel2 viewModel;
    public final Set selectedIds;
    public final androidx.navigation.NavController controller;
    public final h2.y0_2 itemState;
    public final h2.y0_2 itemActionState;

    public LazyColumnContent(boolean z, List list, MutableIntState mutableIntState, MutableState2 mutableState2, 
            boolean z2, MutableIntState mutableIntState2, 
            String str, EmployeeDirectoryViewModel2 employeeDirectoryViewModel2, 
            Set set, androidx.navigation.NavController controller, 
            MutableState2 mutableState22, MutableState2 mutableState23) {

        this.showTabs = z;
        this.items = list;
        this.tabIndex = mutableIntState;
        this.headerState = mutableState2;
        this.summaryFlag = z2;
        this.summaryIndex = mutableIntState2;
        this.emptyMessage = str;
        this.viewModel = employeeDirectoryViewModel2;
        this.selectedIds = set;
        this.controller = controller;
        // Both item states are cast to h2.y0_2 here, so passing a MutableState2 of another type
        // fails with ClassCastException at construction.
        this.itemState = (h2.y0_2) mutableState22;
        this.itemActionState = (h2.y0_2) mutableState23;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope arrives untyped through the raw Function1, so any other argument type throws
        // ClassCastException.
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.g(lazyListScope, "$this$LazyColumn");
        LazyColumnContent leaveRequestsScreen = this;
        // When showTabs is false, no tab row is emitted and the header becomes the first entry.
        if (leaveRequestsScreen.showTabs) { 
            TabRowLambda composableLambda0 = new TabRowLambda(3, leaveRequestsScreen.tabIndex);
            ComposableLambda composableLambda1 = new ComposableLambda(composableLambda0, true, 469990374);
            LazyListScope.n(lazyListScope, null, composableLambda1, 3);
        }
        LeaveRequestUiLambda composableLambda0 = new LeaveRequestUiLambda(leaveRequestsScreen.headerState, 6);
        ComposableLambda composableLambda1 = new ComposableLambda(composableLambda0, true, 1432629515);
        LazyListScope.n(lazyListScope, null, composableLambda1, 3);
        
        // The summary card gets the whole list along with its flag and index state, and it is
        // emitted whether or not the list is empty.
        DashboardCardLambda dashboardCardLambda = new DashboardCardLambda(leaveRequestsScreen.summaryFlag, leaveRequestsScreen.items, leaveRequestsScreen.summaryIndex, 5);
        ComposableLambda composableLambda2 = new ComposableLambda(dashboardCardLambda, true, -1622925374);
        LazyListScope.n(lazyListScope, null, composableLambda2, 3);

        // An empty list replaces the whole block of rows with a single entry built from
        // emptyMessage.
        if (leaveRequestsScreen.items.isEmpty()) {
            SecretKeyDialogContent secretKeyDialogContent = new SecretKeyDialogContent(leaveRequestsScreen.emptyMessage, 1);
            ComposableLambda composableLambda3 = new ComposableLambda(secretKeyDialogContent, true, 993796061);
            LazyListScope.n(lazyListScope, null, composableLambda3, 3);
        } else {
            SelectorLambda selectorLambda0 = new SelectorLambda(29);
            List list1 = leaveRequestsScreen.items;
            // The count given to items() is the list size taken at this moment. The key mapper,
            // the item accessor and the row content are all built over this same list.
            int size = list1.size();
            IndexedMapper indexedMapper = new IndexedMapper(selectorLambda0, 28, list1);
            ListItemAccessor listItemAccessor = new ListItemAccessor(8, list1);
            // Every row shares the same view model, selected-id set, navigation controller and two
            // item states.
            PolicyItemContent policyItemContent = new PolicyItemContent(list1, leaveRequestsScreen.viewModel, leaveRequestsScreen.selectedIds, leaveRequestsScreen.controller, leaveRequestsScreen.itemState, leaveRequestsScreen.itemActionState);
            ComposableLambda composableLambda3 = new ComposableLambda(policyItemContent, true, -632812321);
            lazyListScope.items(size, indexedMapper, listItemAccessor, composableLambda3);
        }
        // Appended after either the rows or the empty message, so it always comes last in the
        // column.
        LazyListScope.n(lazyListScope, null, AnimationSpecs.slideSpecA, 3);
        return Unit.INSTANCE;
    }
}
