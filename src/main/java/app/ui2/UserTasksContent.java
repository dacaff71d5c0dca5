/*
 * Renders a user's screen body as a Compose content lambda. invoke takes the padding, the composer
 * and a changed-flags integer, then picks one of three branches. While
 * RefreshScreens.shouldShowRefresh returns true for the view model's isLoading value, a shimmer
 * placeholder is shown. Otherwise a null user yields a single message in a box. With a user, a
 * column holds two cards built from the stored colors, user and context, then a header, then
 * either an empty-list message or one DetailBanner per task from the view model's tasks.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.ui3.RouteScreens;
import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.ui4.TaskFormatting;
import app.viewmodel.TaskSummaryViewModel;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.remote.dto.UserDto;

import java.util.Iterator;
import java.util.List;

/**
 * Holds everything invoke reads as final fields set once by the constructor, so one instance can
 * be invoked repeatedly with new padding and flags.
 */
public final class UserTasksContent implements kotlin.jvm.functions.Function3 {
    /**
     * Used as the header text color and passed into the content of both cards.
     */
    public final long accentColor;
    /**
     * Read only by the first card's content, through UserCardContent.of.
     */
    public final Context context;
    public final UserDto user;
    /**
     * Supplies isLoading for the branch choice and tasks for the list.
     */
    public final TaskSummaryViewModel viewModel;
    /**
     * Passed only to UserCardContent.of for the first card.
     */
    public final long surfaceColor;

    /**
     * Argument order differs from field order: accentColor comes before surfaceColor, and both are
     * longs, so swapping them at a call site still compiles.
     */
    public UserTasksContent(TaskSummaryViewModel taskSummaryViewModel, UserDto userDto, long accentColor, long surfaceColor, Context context) {
        this.viewModel = taskSummaryViewModel;
        this.user = userDto;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        // obj3 must be a Number, or the cast throws before any UI is emitted.
        int changed = ((Number) obj3).intValue();
        h2.f1_2 tasks = this.viewModel.tasks;
        qh.m_2.g(paddingValues, "paddingValues");
        int flags = changed;
        // When neither bit 2 nor bit 4 of changed is set, one is filled in from
        // composer.g(paddingValues): 4 if it returns true, else 2. For example, changed 16 with g
        // false gives 18, and 18 & 19 is 18, so the body is skipped when composer.D() is true;
        // changed 0 gives 2, and 2 & 19 is 2, so the body runs.
        if ((flags & 6) == 0) {
            flags = (composer.g(paddingValues) ? 4 : 2) | changed;
        }
        // Recomposition is skipped when nothing changed and the composer allows it.
        if ((flags & 19) != 18 || !composer.D()) {
            // The loading check comes first, so the placeholder is shown even when user is null;
            // the user is only checked once this returns false.
            if (RefreshScreens.shouldShowRefresh((Boolean) this.viewModel.isLoading.getValue(), composer)) {
                composer.W(-147660476);
                // The placeholder's modifier starts from the same d_2.c value with paddingValues
                // that the other two branches start from.
                PointUtils.ShimmerPlaceholderPanel(0, 0, composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues));
                composer.q(false);
            } else if (this.user == null) {
                // Each branch opens with its own W key and ends with q(false), so the three
                // branches stay in separate groups.
                composer.W(-147511738);
                // The value 16 is applied on top of the paddingValues-based modifier.
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues), 16);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
                // The hash and locals are read before the node is created, and are then written
                // into it by the setters below.
                int compositeKeyHash = composer.P;
                h2.j1_2 localMap = composer.n();
                androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, boxModifier);
                s3.k_2.a0.getClass();
                s3.i_2 nodeFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, boxPolicy, s3.j.f);
                h2.d_2.Z(composer, localMap, s3.j.e);
                s3.h_2 compositeKeyHashSetter = s3.j.g;
                // The hash setter runs only when composer.O is set or the check against
                // composer.M() fails, so an unchanged node skips it.
                if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    HashCombiner.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                }
                h2.d_2.Z(composer, materializedModifier, s3.j.d);
                md.v6_2.a(md.e8_2.d(R.string.ui_couldn_t_find_this_7d17f6, composer), null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // This q(true) closes the box node opened at a0(), and the following q(false)
                // closes the group opened by W(-147511738).
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-147093827);
                androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                h2.m2_2 localColors = d2.t1_2.a;
                // The .p color from localColors is also the color passed to both cards below, so
                // the cards share the column's background color.
                androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillMaxSize, ((d2.q1_2) composer.l(localColors)).p, a3.s0_2.a), paddingValues);
                androidx.compose.ui.Modifier columnModifier = md.t7_2.g(androidx.compose.foundation.layout.a_2.k(backgroundModifier, 16), md.t7_2.e(composer));
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = k1.k_2.h(16);
                // Reused by the inner task column, so the task rows use the same horizontal
                // alignment as the outer column.
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.h0;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(columnSpacing, horizontalAlignment, composer, 6);
                int compositeKeyHash = composer.P;
                h2.j1_2 localMap = composer.n();
                androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, columnModifier);
                s3.k_2.a0.getClass();
                // nodeFactory and compositeKeyHashSetter are declared here so the inner task
                // column can reuse them.
                s3.i_2 nodeFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, columnPolicy, s3.j.f);
                h2.d_2.Z(composer, localMap, s3.j.e);
                s3.h_2 compositeKeyHashSetter = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    HashCombiner.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                }
                h2.d_2.Z(composer, materializedModifier, s3.j.d);
                // Both cards take identical shape, color, elevation and border arguments and
                // differ only in the content lambda and its key, so a style change has to be made
                // on both lines.
                d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), r1.e_2.b(12), d2.i6_2.o(((d2.q1_2) composer.l(localColors)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), md.f7_2.a(1, a3.a0_2.b(0.5f, ColorTokens.secondaryContainer)), p2.b_2.c(1896284388, UserCardContent.of(this.surfaceColor, this.user, this.accentColor, this.context), composer), composer, 221190, 0);
                d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), r1.e_2.b(12), d2.i6_2.o(((d2.q1_2) composer.l(localColors)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), md.f7_2.a(1, a3.a0_2.b(0.5f, ColorTokens.secondaryContainer)), p2.b_2.c(1397966043, new ComposeCardLambda(this.accentColor, this.user, 1), composer), composer, 221190, 0);
                long headerColor = this.accentColor;
                // The header is always shown when a user is present, even when the task list turns
                // out to be empty.
                md.v6_2.a(md.e8_2.d(R.string.ui_assigned_tasks_ddad05, composer), null, headerColor, SizeTokens.large, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // tasks.getValue() is read here and again for the iteration, and each branch below
                // opens its own W group.
                if (((List) tasks.getValue()).isEmpty()) {
                    composer.W(-1873169332);
                    md.v6_2.a(md.e8_2.d(R.string.ui_no_tasks_assigned_d99d21, composer), null, ((d2.q1_2) composer.l(localColors)).s, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(false);
                } else {
                    composer.W(-1872979891);
                    // Task rows get spacing 8, half the outer column's 16.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listSpacing = k1.k_2.h(8);
                    androidx.compose.ui.layout.MeasurePolicy listPolicy = k1.t_2.a(listSpacing, horizontalAlignment, composer, 6);
                    int listKeyHash = composer.P;
                    h2.j1_2 listLocalMap = composer.n();
                    // The inner column starts from the plain t2.n_2.s modifier, with no padding or
                    // background of its own.
                    androidx.compose.ui.Modifier listModifier = t2.a_2.c(composer, t2.n_2.s);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, listPolicy, s3.j.f);
                    h2.d_2.Z(composer, listLocalMap, s3.j.e);
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(listKeyHash))) {
                        HashCombiner.applyCompositeKeyHash(listKeyHash, composer, listKeyHash, compositeKeyHashSetter);
                    }
                    h2.d_2.Z(composer, listModifier, s3.j.d);
                    composer.W(1227473227);
                    // Each task yields exactly one DetailBanner showing its title, its status
                    // label and its formatted deadline, in list order and with no per-item key.
                    Iterator it = ((List) tasks.getValue()).iterator();
                    while (it.hasNext()) {
                        ValdaroTask valdaroTask = (ValdaroTask) it.next();
                        String title = valdaroTask.getTitle();
                        RouteScreens.DetailBanner(title, TaskFormatting.statusLabel(valdaroTask.getStatus()), TaskFormatting.formatDeadline(valdaroTask.getDeadlineTimestamp()), composer, 0);
                    }
                    HashCombiner.endGroups(composer, false, true, false);
                }
                // Closes the outer column node, and the q(false) after it closes the group opened
                // by W(-147093827).
                composer.q(true);
                composer.q(false);
            }
        } else {
            // Reached only when flags & 19 equals 18 and composer.D() is true, so no UI calls are
            // made on this path.
            composer.Q();
        }
        // Every path, including the skipped one, returns the same ch.b0_2.a value.
        return ch.b0_2.a;
    }
}
