/*
 * Fills a card with a list of rows. An empty list shows the title resolved through
 * StringResources. Otherwise ComposableBlocks draws the rows in a full-width container, followed
 * by one of three footers. If there are more items than listState's current value, a divider and a
 * button appear whose action is a cached DelayedCall. Failing that, if there are more items than
 * collapseThreshold, a divider and an item count appear. Otherwise there is no footer.
 */
package app.ui;

import androidx.compose.foundation.ScrollState;
import app.theme.SizeTokens;
import app.ui4.StringResources;

import java.util.List;
import java.util.Set;

public final class RowListContent implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final String title;
    public final h2.c1_2 listState;
    public final int collapseThreshold;
    public final List labels;
    public final ScrollState style;
    public final List extras;
    public final Set selected;
    public final kotlin.jvm.functions.Function1 onItemClick;

    /**
     * The parameter named delayProvider is a ScrollState; it is stored as style and passed on to
     * ComposableBlocks.
     */
    public RowListContent(List list, String str, h2.c1_2 mutableIntState, int i, List list2, ScrollState delayProvider, List list3, Set set, kotlin.jvm.functions.Function1 function1) {
        this.items = list;
        this.title = str;
        this.listState = mutableIntState;
        this.collapseThreshold = i;
        this.labels = list2;
        this.style = delayProvider;
        this.extras = list3;
        this.selected = set;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        qh.m_2.g(card, "$this$Card");
        // The body is skipped only when (mask & 17) == 16 and composer.D() is true; for example,
        // mask 18 can skip and mask 17 cannot.
        if ((iIntValue & 17) != 16 || !composer.D()) {
            composer.W(-748042425);
            List list = this.items;
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            if (list.isEmpty()) {
                // title is a key resolved through StringResources rather than shown directly. The
                // text is drawn across the full width with padding 24.
                String str = StringResources.resolve(this.title, composer, 0);
                md.v6_2.a(str, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 24), ((d2.q1_2) composer.l(d2.t1_2.a)).s, SizeTokens.medium, null, null, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                composer.q(false);
            } else {
                // The group opened above is closed before the list is drawn in this branch, and
                // after the text in the empty branch.
                composer.q(false);
                androidx.compose.ui.Modifier modifierF = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                k1.d_2.a(modifierF, null, false, p2.b_2.c(358637918, new ComposableBlocks(this.labels, this.style, this.items, this.extras, this.selected, this.listState, this.onItemClick), composer), composer, 3078, 6);
                h2.c1_2 state = this.listState;
                // With 30 items and state.e() returning 10, the button is shown. With state.e() at
                // 30 or more and a threshold of 20, the count branch shows instead.
                if (list.size() > state.e()) {
                    composer.W(-1710954024);
                    d2.i6_2.h(0.0f, 0, 3, ((d2.q1_2) composer.l(d2.t1_2.a)).B, composer, null);
                    composer.W(-747925363);
                    // The DelayedCall is rebuilt when state or collapseThreshold has changed, or
                    // when composer.M() returns h2.l_2.a. Otherwise the stored instance is reused.
                    boolean zG = composer.g(state) | composer.e(this.collapseThreshold);
                    Object objM = composer.M();
                    if (zG || objM == h2.l_2.a) {
                        objM = new DelayedCall(this.collapseThreshold, 0, state);
                        composer.g0(objM);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objM;
                    composer.q(false);
                    // The button label comes from ButtonContentLambda2, built from the list and
                    // the state.
                    ReportCheckbox.Checkbox(onClick, androidx.compose.foundation.layout.d_2.f(companion, 1.0f), false, null, null, null, p2.b_2.c(-339519529, new ButtonContentLambda2(list, state, 0), composer), composer, 805306416, 508);
                    composer.q(false);
                } else if (list.size() > this.collapseThreshold) {
                    composer.W(-1710586550);
                    h2.m2_2 localColors = d2.t1_2.a;
                    d2.i6_2.h(0.0f, 0, 3, ((d2.q1_2) composer.l(localColors)).B, composer, null);
                    // The count text is UiHelpers.concatThree of the size, a space and the
                    // resolved "rows" string; for example 25 items give 25, a space, then that
                    // string.
                    String rowsText = UiHelpers.concatThree(list.size(), " ", StringResources.resolve("rows", composer, 6));
                    md.v6_2.a(rowsText, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 10), ((d2.q1_2) composer.l(localColors)).s, SizeTokens.small, null, null, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                    composer.q(false);
                } else {
                    // An empty group is opened and closed here, so this branch too emits one
                    // group.
                    composer.W(-1710307860);
                    composer.q(false);
                }
            }
        } else {
            composer.Q();
        }
        return ch.b0_2.a;
    }
}
