/*
 * Renders the body of a task detail screen from a padding value, a composer and a change mask.
 * When RefreshScreens.shouldShowRefresh returns true for the loading value of state, it shows only
 * ShimmerPlaceholderPanel. Otherwise it builds a column with four parts in order: a
 * TaskProgressCard built from spacing, columns, tasks and selectedIndex; either a no-sub-tasks
 * message or one ChecklistItemRow per task; and a PrimaryButton given onClick. Every field is set
 * once in the constructor and only read afterwards.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;

public final class SubTaskListContent implements kotlin.jvm.functions.Function3 {
    /**
     * Its loading value picks the branch, and it is passed with each checklist item into that
     * row's ActionCallback2.
     */
    public final app.viewmodel.TaskDetailViewModel2 state;
    /**
     * Iterated as app.workforce.ChecklistItem elements, so any other element type fails its cast
     * during the loop. An empty list switches to the message branch.
     */
    public final java.util.List tasks;
    public final kotlin.jvm.functions.Function0 onClick;
    public final float spacing;
    public final int columns;
    public final int selectedIndex;

    public SubTaskListContent(app.viewmodel.TaskDetailViewModel2 state, java.util.List tasks, kotlin.jvm.functions.Function0 onClick, float spacing, int columns, int selectedIndex) {
        this.state = state;
        this.tasks = tasks;
        this.onClick = onClick;
        this.spacing = spacing;
        this.columns = columns;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object inner, Object composer, Object changed) {
        androidx.compose.foundation.layout.PaddingValues inner2 = (androidx.compose.foundation.layout.PaddingValues) inner;
        h2.p_2 composer2 = (h2.p_2) composer;
        int changed2 = ((Number) changed).intValue();
        qh.Intrinsics.g(inner2, "padding");
        // Bits 4 and 2 record whether composer2.g found the padding different (4) or not (2). They
        // are filled in only when the caller left both clear, that is, when changed2 & 6 is 0.
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.g(inner2) ? 4 : 2;
        }
        // Skipping needs bit 16 set, bit 1 clear and bit 2 set. A mask of 16 with g false becomes
        // 18 and skips only if composer2.D() is also true. A mask of 16 with g true becomes 20,
        // and 20 & 19 = 16, so the body is rebuilt.
        if ((changed2 & 19) == 18 && composer2.D()) {
            composer2.Q();
        } else {
            composer2.W(1090682914);
            app.viewmodel.TaskDetailViewModel2 taskDetailViewModel2 = this.state;
            // The Boolean from loading.getValue() is passed on as it is, so a null value reaches
            // shouldShowRefresh unchanged.
            boolean showLoading = app.ui4.RefreshScreens.shouldShowRefresh((Boolean) taskDetailViewModel2.loading.getValue(), composer2);
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            if (showLoading) {
                // Placeholder while the task is still loading
                app.ui4.PointUtils.ShimmerPlaceholderPanel(0, 0, composer2, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, inner2));
                composer2.q(false);
            } else {
                // Each branch makes exactly one q(false) call after the W(1090682914) call, so
                // both paths pair them the same way.
                composer2.q(false);
                androidx.compose.ui.Modifier scrollModifier = md.t7_2.g(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, inner2), 16), md.t7_2.e(composer2));
                int itemSpacing = 16;
                // Children of the column are separated by itemSpacing, 16.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(itemSpacing), t2.b_2.h0, composer2, 6);
                int keyHash = composer2.P;
                h2.j1_2 localMap = composer2.n();
                androidx.compose.ui.Modifier materialized = t2.a_2.c(composer2, scrollModifier);
                s3.k_2.a0.getClass();
                // The factory is kept in a local variable so the empty-state box below reuses it.
                s3.i_2 composeNodeFactory = s3.j.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.m(composeNodeFactory);
                } else {
                    composer2.j0();
                }
                // The policy, the local map and the materialized modifier are written in that
                // order, with the key-hash check between the map and the modifier. The box below
                // repeats the same sequence.
                h2.d_2.Z(composer2, columnPolicy, s3.j.f);
                h2.d_2.Z(composer2, localMap, s3.j.e);
                s3.h_2 composeNodeSetter = s3.j.g;
                // keyHash was read before the node was set up. updateKeyHash runs when composer2.O
                // is true or when the stored value no longer equals keyHash.
                if (composer2.O || !qh.Intrinsics.b(composer2.M(), Integer.valueOf(keyHash))) {
                    app.media.HashCombiner.updateKeyHash(keyHash, composer2, keyHash, composeNodeSetter);
                }
                h2.d_2.Z(composer2, materialized, s3.j.d);
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                float spacing = this.spacing;
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                // The card is emitted before the emptiness check, so it appears both when there
                // are tasks and when there are none.
                d2.i6_2.c(fillWidth, null, d2.i6_2.o(((d2.q1_2) composer2.l(colorSchemeLocal)).p, 0L, composer2, 0, 14), d2.i6_2.p(1, 62), null, p2.b_2.c(1735919372, new app.ui2.TaskProgressCard(spacing, this.columns, this.tasks, this.selectedIndex), composer2), composer2, 196614, 18);
                if (this.tasks.isEmpty()) {
                    // Centered hint when there are no sub tasks
                    composer2.W(282484501);
                    // The message box spans the full width and is inset by 32.
                    androidx.compose.ui.Modifier emptyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 32);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                    int boxKeyHash = composer2.P;
                    h2.j1_2 boxLocalMap = composer2.n();
                    androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer2, emptyModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    h2.d_2.Z(composer2, boxPolicy, s3.j.f);
                    h2.d_2.Z(composer2, boxLocalMap, s3.j.e);
                    if (composer2.O || !qh.Intrinsics.b(composer2.M(), Integer.valueOf(boxKeyHash))) {
                        app.media.HashCombiner.updateKeyHash(boxKeyHash, composer2, boxKeyHash, composeNodeSetter);
                    }
                    h2.d_2.Z(composer2, boxMaterialized, s3.j.d);
                    md.v6_2.a(md.e8_2.d(com.belrolor.valdaro.R.string.ui_no_sub_tasks_yet_043c73, composer2), null, ((d2.q1_2) composer2.l(colorSchemeLocal)).s, app.theme.SizeTokens.bodyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.q(true);
                    // This branch ends with q(true) then q(false), while the list branch ends with
                    // a single q(false).
                    composer2.q(false);
                } else {
                    composer2.W(282778102);
                    // Rows follow list order. Each iteration makes its own W(-1593276309) and
                    // q(false) pair around the callback lookup.
                    for (app.workforce.ChecklistItem checklistItem : (java.util.List<app.workforce.ChecklistItem>) this.tasks) {
                        String title = checklistItem.title;
                        boolean completed = checklistItem.isCompleted;
                        // The status text comes only from isCompleted: true gives "Completed" and
                        // false gives "Pending".
                        String status = completed ? "Completed" : "Pending";
                        composer2.W(-1593276309);
                        // The non-short-circuit | runs both composer2.i and composer2.g every
                        // time, even when the first already reports a change.
                        boolean itemChanged = composer2.i(taskDetailViewModel2) | composer2.g(checklistItem);
                        Object callback = composer2.M();
                        // A new ActionCallback2 is built from the view model, 20 and the item, and
                        // stored, only when an input changed or the stored value equals h2.l_2.a.
                        // Otherwise the earlier instance is reused.
                        if (itemChanged || callback == h2.l_2.a) {
                            callback = new app.ui2.ActionCallback2(taskDetailViewModel2, 20, checklistItem);
                            composer2.g0(callback);
                        }
                        kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) callback;
                        composer2.q(false);
                        app.ui4.LeaveScreensKt.ChecklistItemRow(title, status, completed, onItemClick, composer2, 0);
                    }
                    composer2.q(false);
                }
                androidx.compose.ui.Modifier buttonModifier = app.ui.UiHelpers.sizedModifier(modifier, 8, composer2, modifier, 1.0f);
                androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
                androidx.compose.material3.ButtonColors buttonColors = d2.z_2.a(app.theme.ColorTokens.getBackgroundColor(), 0L, 0L, 0L, composer2, 14);
                p2.a_2 buttonContent = app.ui2.ListLambdaHolder.Lambda;
                // The button is emitted after the list or the message in every non-loading pass
                // and receives the constructor's onClick.
                app.ui.ButtonLayouts.PrimaryButton(onClick, buttonModifier, false, null, buttonColors, null, null, buttonContent, composer2, 805306416, 492);
                composer2.q(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
