/*
 * Builds the contents of a lazy list when invoked with a LazyListScope, in one of two layouts
 * chosen by kind. Kind 0, from the view-model constructor, adds an AssetSummary header and then
 * either one ComposableSlots placeholder when the list is empty or one keyed row per element drawn
 * by PolicyItemContent. Kind 1, from the nine-list constructor, adds a fixed run of report blocks
 * in call order: summary stats, ReportSectionContent sections, the workforce header, body and
 * footer, a navigation block and a closing EmptyStateItem2. Both constructors fill the same
 * generic fields with different types, and invoke casts them back according to kind.
 */
package app.ui2;

import app.attendance.ItemKeyLambda;
import app.nav.SwitchLambda;
import app.ui.ComposableSlots;
import app.ui.IndexedItemLookup;
import app.ui.ReportSectionContent;
import app.viewmodel.AssetAssignmentViewModel;
import app.viewmodel.OrganizationViewModel;
import kotlin.Unit;
import l1.LazyListScope;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;

import java.util.List;

public final class ReportListContent implements Function1 {
    // Selects which of the two list bodies this instance builds.
    public final int kind;
    /**
     * In kind 0 these four ints go to AssetSummary; in kind 1 they go to SummaryStatsLambda, and
     * firstInt also goes to NavCallbackLambda.
     */
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final int fourthInt;
    public final List items;
    /**
     * The Object slots hold a view model and mutable states in kind 0 and lists in kind 1; invoke
     * casts each to the type its branch expects, so a slot filled with another type fails with
     * ClassCastException only when invoke runs.
     */
    public final Object firstObject;
    public final Object secondObject;
    public final Object thirdObject;
    public final Object fourthObject;
    public final Object fifthObject;
    public final Object sixthObject;
    public final Object seventhObject;
    public final Object eighthObject;

    /**
     * Sets kind 1 and stores the nine lists in items and firstObject through eighthObject in
     * order; invoke gives items, firstObject, secondObject and sixthObject two section variants
     * each, thirdObject, fourthObject and fifthObject one each, and passes seventhObject and
     * eighthObject together to EmptyStateItem2.
     */
    public ReportListContent(int i, int i2, int i3, int i4, List list, List list2, List list3, List list4, List list5, List list6, List list7, List list8, List list9) {
        this.kind = 1;
        this.firstInt = i;
        this.secondInt = i2;
        this.thirdInt = i3;
        this.fourthInt = i4;
        this.items = list;
        this.firstObject = list2;
        this.secondObject = list3;
        this.thirdObject = list4;
        this.fourthObject = list5;
        this.fifthObject = list6;
        this.sixthObject = list7;
        this.seventhObject = list8;
        this.eighthObject = list9;
    }

    /**
     * Sets kind 0 and stores the arguments out of order: the organization view model goes to
     * eighthObject and the last three states to fifthObject through seventhObject, which is where
     * the kind 0 branch reads them back for PolicyItemContent.
     */
    public ReportListContent(List list, AssetAssignmentViewModel assetAssignmentViewModel, int i, h2.y0_2 mutableState, int i2, int i3, h2.y0_2 mutableState2, h2.y0_2 mutableState3, int i4, OrganizationViewModel organizationViewModel, h2.y0_2 mutableState4, h2.y0_2 mutableState5, h2.y0_2 mutableState6) {
        this.kind = 0;
        this.items = list;
        this.firstObject = assetAssignmentViewModel;
        this.firstInt = i;
        this.secondObject = mutableState;
        this.secondInt = i2;
        this.thirdInt = i3;
        this.thirdObject = mutableState2;
        this.fourthObject = mutableState3;
        this.fourthInt = i4;
        this.eighthObject = organizationViewModel;
        this.fifthObject = mutableState4;
        this.sixthObject = mutableState5;
        this.seventhObject = mutableState6;
    }

    /**
     * Appends items to the given scope and returns Unit; the fields are final and nothing is
     * changed, so each invocation adds the whole layout again.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.g(lazyListScope, "$this$LazyColumn");
                AssetAssignmentViewModel assetAssignmentViewModel = (AssetAssignmentViewModel) this.firstObject;
                // The header is added before the empty check, so it appears whether or not the
                // list has rows.
                AssetSummary policyToggleLambda = new AssetSummary(assetAssignmentViewModel, this.firstInt, (h2.y0_2) this.secondObject, this.secondInt, this.thirdInt, (h2.y0_2) this.thirdObject, (h2.y0_2) this.fourthObject, this.fourthInt);
                LazyListScope.n(lazyListScope, null, new p2.a_2(policyToggleLambda, true, -1935257804), 3);
                final List list = this.items;
                // An empty list yields exactly two entries, the header and one placeholder built
                // from variant 11 and the view model; no rows are added.
                if (list.isEmpty()) {
                    ComposableSlots composableSlots = new ComposableSlots(11, assetAssignmentViewModel);
                    LazyListScope.n(lazyListScope, null, new p2.a_2(composableSlots, true, 2108756175), 3);
                } else {
                    SwitchLambda switchLambda = new SwitchLambda(15);
                    int size = list.size();
                    // items takes a count, a key function, a content-type function and the item
                    // content; with three elements it gets count 3, keys from ItemKeyLambda over
                    // the list and SwitchLambda(15), and content types from IndexedItemLookup(7,
                    // list).
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(switchLambda, list, 14);
                    IndexedItemLookup indexedItemLookup = new IndexedItemLookup(7, list);
                    PolicyItemContent policyItemContent = new PolicyItemContent(list, assetAssignmentViewModel, (OrganizationViewModel) this.eighthObject, (h2.y0_2) this.fifthObject, (h2.y0_2) this.sixthObject, (h2.y0_2) this.seventhObject);
                    lazyListScope.items(size, itemKeyLambda, indexedItemLookup, new p2.a_2(policyItemContent, true, -632812321));
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListScope lazyListScope2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.g(lazyListScope2, "$this$ReportScaffold");
                int i = this.firstInt;
                // Items appear in the order these calls are made, so moving a call moves its
                // block; firstInt is kept in i because the navigation block near the end reuses
                // it.
                LazyListScope.n(lazyListScope2, null, new p2.a_2(new SummaryStatsLambda(i, this.secondInt, this.thirdInt, this.fourthInt, 0), true, 1764403526), 3);
                final List list2 = this.items;
                LazyListScope.n(lazyListScope2, null, new p2.a_2(new ReportSectionContent(10, list2), true, -1442712913), 3);
                LazyListScope.n(lazyListScope2, null, new p2.a_2(new ReportSectionContent(11, list2), true, 1516880654), 3);
                LazyListScope.n(lazyListScope2, null, new p2.a_2(new ReportSectionContent(12, (List) this.firstObject), true, 181506925), 3);
                LazyListScope.n(lazyListScope2, null, new p2.a_2(new ReportSectionContent(13, (List) this.firstObject), true, -1153866804), 3);
                LazyListScope.n(lazyListScope2, null, new p2.a_2(new ReportSectionContent(14, (List) this.secondObject), true, 1805726763), 3);
                LazyListScope.n(lazyListScope2, null, new p2.a_2(new ReportSectionContent(15, (List) this.secondObject), true, 470353034), 3);
                // The three WorkforceLambdas blocks are static fields, not built per call, and sit
                // between sections 16 and 17 and after 17.
                LazyListScope.n(lazyListScope2, null, WorkforceLambdas.headerLambda, 3);
                LazyListScope.n(lazyListScope2, null, new p2.a_2(new ReportSectionContent(16, (List) this.thirdObject), true, 2094572872), 3);
                LazyListScope.n(lazyListScope2, null, WorkforceLambdas.bodyLambda, 3);
                LazyListScope.n(lazyListScope2, null, new p2.a_2(new ReportSectionContent(17, (List) this.fourthObject), true, -892185043), 3);
                LazyListScope.n(lazyListScope2, null, WorkforceLambdas.footerLambda, 3);
                // Variants 7 to 9 come after the workforce blocks although their numbers are
                // lower; the order of the calls, not the variant number, fixes where each appears.
                LazyListScope.n(lazyListScope2, null, new p2.a_2(new ReportSectionContent(7, (List) this.fifthObject), true, 732034795), 3);
                LazyListScope.n(lazyListScope2, null, new p2.a_2(new ReportSectionContent(8, (List) this.sixthObject), true, -603338934), 3);
                LazyListScope.n(lazyListScope2, null, new p2.a_2(new ReportSectionContent(9, (List) this.sixthObject), true, -1938712663), 3);
                LazyListScope.n(lazyListScope2, null, new p2.a_2(new NavCallbackLambda(i, 0), true, 1020880904), 3);
                LazyListScope.n(lazyListScope2, null, new p2.a_2(new EmptyStateItem2((List) this.seventhObject, (List) this.eighthObject, 1), true, -314492825), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
