/*
 * Builds a padded list body for a task manager screen. The incoming padding is applied to a
 * modifier, and a PolicyListContent built from all eighteen constructor inputs is passed to
 * md.c1_2.a together with fixed spacing values. That PolicyListContent instance is stored in the
 * composer and reused until one of the checked inputs reports a change. Every field is set once in
 * the constructor and only read in invoke.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;

public final class SubTaskScaffold implements kotlin.jvm.functions.Function3 {
    public final int minLines;
    public final int maxLines;
    public final int minCount;
    public final int maxCount;
    public final h2.c1_2 colors;
    public final h2.y0_2 titleState;
    public final h2.y0_2 subtitleState;
    public final java.util.List subTasks;
    public final java.util.List selectedTasks;
    public final kotlin.jvm.functions.Function0 onItemClick;
    public final h2.y0_2 enabledState;
    public final app.viewmodel.TaskManagerViewModel scrollState;
    public final long durationMillis;
    public final kotlin.jvm.functions.Function1 content;
    public final h2.y0_2 actionLabelState;
    public final h2.y0_2 iconState;
    public final h2.y0_2 helperState;
    public final h2.y0_2 supportState;

    public SubTaskScaffold(int minLines, int maxLines, int minCount, int maxCount, long durationMillis, h2.y0_2 titleState, h2.y0_2 subtitleState, h2.y0_2 enabledState, h2.y0_2 actionLabelState, h2.y0_2 iconState, h2.y0_2 helperState, h2.y0_2 supportState, h2.c1_2 colors, java.util.List subTasks, java.util.List selectedTasks, kotlin.jvm.functions.Function0 onItemClick, kotlin.jvm.functions.Function1 content, app.viewmodel.TaskManagerViewModel scrollState) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.colors = colors;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.subTasks = subTasks;
        this.selectedTasks = selectedTasks;
        this.onItemClick = onItemClick;
        this.enabledState = enabledState;
        this.scrollState = scrollState;
        this.durationMillis = durationMillis;
        this.content = content;
        this.actionLabelState = actionLabelState;
        this.iconState = iconState;
        this.helperState = helperState;
        this.supportState = supportState;
    }

    @Override
    public final Object invoke(Object inner, Object composer, Object changed) {
        androidx.compose.foundation.layout.PaddingValues inner2 = (androidx.compose.foundation.layout.PaddingValues) inner;
        h2.p_2 composer2 = (h2.p_2) composer;
        int changed2 = ((Number) changed).intValue();
        qh.Intrinsics.g(inner2, "innerPadding");
        // This applies the same mask rule in one expression: bits 4 or 2 are added only when
        // changed2 & 6 is 0. The body is skipped only if the result & 19 equals 18 and
        // composer2.D() is true. For example, 16 with g true gives 20, and 20 & 19 = 16, so the
        // list is rebuilt.
        if ((((changed2 & 6) == 0 ? changed2 | (composer2.g(inner2) ? 4 : 2) : changed2) & 19) == 18 && composer2.D()) {
            composer2.Q();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, inner2);
            // These four values are fixed; only modifier depends on the incoming padding.
            k1.j1_2 contentPadding = new k1.j1_2(16, 16, 16, 96);
            // Items are spaced by 12.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k1.k_2.h(12);
            composer2.W(1261014377);
            // The list content is rebuilt only when one of its inputs changed
            boolean keysChanged = composer2.e(this.minLines) | composer2.e(this.maxLines) | composer2.e(this.minCount) | composer2.e(this.maxCount) | composer2.g(this.colors);
            h2.y0_2 title = this.titleState;
            // The int fields are checked with e, durationMillis with f, the state holders, colors
            // and callbacks with g, and the lists and view model with i. The | operator keeps
            // every check running.
            boolean titleChanged = keysChanged | composer2.g(title);
            h2.y0_2 subtitle = this.subtitleState;
            boolean subtitleChanged = titleChanged | composer2.g(subtitle);
            java.util.List list = this.subTasks;
            boolean listsChanged = subtitleChanged | composer2.i(list) | composer2.i(this.selectedTasks) | composer2.g(this.onItemClick);
            h2.y0_2 enabled = this.enabledState;
            boolean enabledChanged = listsChanged | composer2.g(enabled);
            app.viewmodel.TaskManagerViewModel taskManagerViewModel = this.scrollState;
            // actionLabelState, iconState, helperState and supportState are passed to
            // PolicyListContent but take no part in this check. A cached instance keeps the
            // holders it was built with while the checked inputs report no change.
            boolean anyChanged = enabledChanged | composer2.i(taskManagerViewModel) | composer2.f(this.durationMillis) | composer2.g(this.content);
            Object cached = composer2.M();
            if (anyChanged || cached == h2.l_2.a) {
                // The arguments follow the PolicyListContent parameter order, which differs from
                // this class's: actionLabelState comes right after titleState, and selectedTasks
                // comes before subTasks.
                app.ui2.PolicyListContent policyListContent = new app.ui2.PolicyListContent(this.minLines, this.maxLines, this.minCount, this.maxCount, this.durationMillis, this.titleState, this.actionLabelState, this.subtitleState, this.enabledState, this.iconState, this.helperState, this.supportState, this.colors, this.selectedTasks, list, this.onItemClick, this.content, taskManagerViewModel);
                composer2.g0(policyListContent);
                cached = policyListContent;
            }
            // The stored value is cast to Function1 and becomes the listContent argument below.
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
            // This q(false) follows the cache lookup and comes before the md.c1_2.a call.
            composer2.q(false);
            md.c1_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer2, 24960, 234);
        }
        return kotlin.Unit.INSTANCE;
    }
}
