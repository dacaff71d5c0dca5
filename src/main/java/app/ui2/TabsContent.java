/*
 * Renders the padded body of a two-tab screen when called with padding, a composer and change
 * flags. It emits an outer node that takes the padding, then a nested box holding a tab row
 * labelled Tasks and Productivity, whose index comes from the shared selectedTab state. Index 1
 * shows the productivity report screen. Any other index lets the view model's loading flag choose
 * between a shimmer placeholder and a list, whose content builder is cached until a captured input
 * changes. Each W call is matched by a later q(false) and each node started with a0 by a q(true),
 * closed in reverse order.
 */
package app.ui2;

import app.media.HashCombiner;
import app.ui.StateSetter;
import app.ui3.ProductivityScreensKt;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.ui4.TabRowKt;
import app.viewmodel.TaskManagerViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The list-related fields are stored as given and compared on every call to decide whether the
 * cached list builder must be rebuilt.
 */
public final class TabsContent implements kotlin.jvm.functions.Function3 {
    public final ArrayList $items;
    public final int $productivityCount;
    public final List $productivityItems;
    public final List $taskItems;
    public final int $taskCount;
    public final int $tabIndex;
    public final List $filters;
    public final androidx.navigation.NavController navController;
    public final TaskManagerViewModel viewModel;
    /**
     * Read twice per call, once for the tab row's index and once to choose the tab content.
     */
    public final h2.c1_2 selectedTab;
    public final List extraItems;
    public final List moreItems;

    public TabsContent(androidx.navigation.NavController navController, TaskManagerViewModel taskManagerViewModel, ArrayList arrayList, int i, int i2, int i3, List list, List list2, List list3, h2.c1_2 mutableIntState, List list4, List list5) {
        this.navController = navController;
        this.viewModel = taskManagerViewModel;
        this.$items = arrayList;
        this.$taskCount = i;
        this.$productivityCount = i2;
        this.$tabIndex = i3;
        this.$taskItems = list;
        this.$productivityItems = list2;
        this.$filters = list3;
        this.selectedTab = mutableIntState;
        this.extraItems = list4;
        this.moreItems = list5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        // The third argument carries the change flags as a Number.
        int iIntValue = ((Number) obj3).intValue();
        qh.m_2.g(paddingValues, "padding");
        // When neither bit 2 nor 4 is set, one is filled in from comparing the padding: 4 if g
        // returns true, else 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when bit 16 is set, bit 2 is set and bit 1 is clear, and D()
        // returns true. Input 16 becomes 18 when g returns false, and 18 & 19 equals 18. Input 0
        // becomes 2, which fails the test, so the body runs.
        if ((iIntValue & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int iCompoundKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier modifierC = t2.a_2.c(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues));
            s3.k_2.a0.getClass();
            s3.i_2 composeNodeFactory = s3.j.b;
            composer.a0();
            // O decides whether the node is created with the factory through m or reused through
            // j0. After that, the setters apply the policy, the locals and the modifier.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 composeNodeSetter = s3.j.f;
            h2.d_2.Z(composer, measurePolicyA, composeNodeSetter);
            s3.h_2 composeNodeSetter2 = s3.j.e;
            h2.d_2.Z(composer, localMap, composeNodeSetter2);
            s3.h_2 composeNodeSetter3 = s3.j.g;
            // The compound key hash is written only when O is set or the stored value differs from
            // it.
            if (composer.O || !qh.m_2.b(composer.M(), (Object) iCompoundKeyHash)) {
                HashCombiner.updateNode(iCompoundKeyHash, composer, iCompoundKeyHash, composeNodeSetter3);
            }
            s3.h_2 composeNodeSetter4 = s3.j.d;
            h2.d_2.Z(composer, modifierC, composeNodeSetter4);
            // The second node starts before the first is ended, so it nests inside it and reuses
            // the same factory and setters.
            androidx.compose.ui.layout.MeasurePolicy box2E = k1.p_2.e(t2.b_2.s, false);
            int iCompoundKeyHash2 = composer.P;
            h2.j1_2 localMap2 = composer.n();
            androidx.compose.ui.Modifier modifierC2 = t2.a_2.c(composer, androidx.compose.foundation.layout.a_2.o(t2.n_2.s, 16, 16, 16, 0.0f, 8));
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, box2E, composeNodeSetter);
            h2.d_2.Z(composer, localMap2, composeNodeSetter2);
            if (composer.O || !qh.m_2.b(composer.M(), (Object) iCompoundKeyHash2)) {
                HashCombiner.updateNode(iCompoundKeyHash2, composer, iCompoundKeyHash2, composeNodeSetter3);
            }
            h2.d_2.Z(composer, modifierC2, composeNodeSetter4);
            // Label order fixes the index mapping: 0 is Tasks and 1 is Productivity, which the
            // branch below relies on.
            List<String> listListOfElements = dh.n_2.o(new String[]{"Tasks", "Productivity"});
            final h2.c1_2 mutableIntState = this.selectedTab;
            int intValue = mutableIntState.e();
            composer.W(-2020107018);
            boolean zChanged = composer.g(mutableIntState);
            Object obj4 = h2.l_2.a;
            Object objRememberedValue = composer.M();
            // The StateSetter is rebuilt only when selectedTab changed or M() returns the h2.l_2.a
            // marker. Otherwise TabRow receives the same stored Function1 instance again.
            if (zChanged || objRememberedValue == obj4) {
                objRememberedValue = new StateSetter(9, (app.sync.MutableIntState) mutableIntState);
                composer.g0(objRememberedValue);
            }
            composer.q(false);
            TabRowKt.TabRow(listListOfElements, intValue, (kotlin.jvm.functions.Function1) objRememberedValue, null, composer, 6, 8);
            // This q(true) ends the nested box, so the tab content that follows is emitted in the
            // outer node after the box.
            composer.q(true);
            composer.W(554009736);
            // The second tab shows the productivity report
            if (mutableIntState.e() == 1) {
                composer.W(-5782630);
                ProductivityScreensKt.ProductivityReportScreen(this.navController, null, null, null, null, null, null, composer, 0, 126);
                composer.q(false);
            } else {
                // Any index other than 1 lands here, including values outside 0 and 1.
                composer.W(554006153);
                // The isLoading value is cast to Boolean and may be null. shouldShowRefresh alone
                // decides between the placeholder and the list.
                boolean zShouldShowRefresh = RefreshScreens.shouldShowRefresh((Boolean) this.viewModel.isLoading.getValue(), composer);
                composer.q(false);
                if (zShouldShowRefresh) {
                    composer.W(-5644680);
                    PointUtils.ShimmerPlaceholderPanel(6, 0, composer, androidx.compose.foundation.layout.d_2.c);
                    composer.q(false);
                } else {
                    composer.W(-5324233);
                    k1.j1_2 paddingValues2 = new k1.j1_2(16, 16, 16, 16);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacingH = k1.k_2.h(14);
                    composer.W(554022095);
                    // The list content is rebuilt only when one of these inputs changes.
                    // extraItems and moreItems are compared too, so a change to only those rebuilds
                    // the AttendanceListContent.
                    boolean zChanged2 = composer.i(this.$items) | composer.e(this.$taskCount) | composer.e(this.$productivityCount) | composer.e(this.$tabIndex) | composer.i(this.$taskItems) | composer.i(this.viewModel) | composer.i(this.$productivityItems) | composer.i(this.$filters) | composer.i(this.extraItems) | composer.i(this.moreItems);
                    Object objRememberedValue2 = composer.M();
                    if (zChanged2 || objRememberedValue2 == obj4) {
                        // AttendanceListContent takes the captured values in its own order, which
                        // differs from this constructor's. When fields are added or reordered,
                        // both this call and the comparison above must change together.
                        objRememberedValue2 = new AttendanceListContent(this.$taskCount, this.$taskItems, this.$items, this.$productivityCount, this.$tabIndex, this.viewModel, this.extraItems, this.$productivityItems, this.$filters, this.moreItems);
                        composer.g0(objRememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objRememberedValue2;
                    composer.q(false);
                    // The cached builder goes to md.c1_2.a together with the fixed padding and
                    // spacing built above.
                    md.c1_2.a(androidx.compose.foundation.layout.d_2.c, null, paddingValues2, false, arrangementSpacingH, null, null, false, function1, composer, 24966, 234);
                    composer.q(false);
                }
            }
            // These calls end the W(554009736) group and then the outer node that was started
            // first.
            composer.q(false);
            composer.q(true);
        }
        return ch.b0_2.a;
    }
}
