/*
 * Builds one lazy-list item of summary figures from the held counts; variant selects the block.
 * Variant 0 counts IN_PROGRESS tasks and lays out four ReportStat entries with twoColumnRows.
 * Variant 1 counts the same way, works out a remainder and calls d2.i6_2.c with card colors,
 * elevation, a border and a CountSummaryCard as content. The default branch, chosen by the
 * four-argument constructor, reuses the fields as open roles, candidates, in offer and hired.
 * Every branch returns ch.b0_2.a and calls composer.Q() instead of building when the changed flags
 * and composer.D() allow.
 */
package app.ui2;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.ui.ReportStat;
import app.ui4.PaddingHelper;
import app.ui4.ReportComposablesKt;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.TaskStatus;

import java.util.ArrayList;
import java.util.List;

public final class TaskSummaryItem implements kotlin.jvm.functions.Function3 {
    // Selects which summary block is rendered.
    public final int variant;
    /**
     * Cast to ArrayList in variants 0 and 1, so those need an ArrayList; the default branch only
     * calls size().
     */
    public final List tasks;
    /**
     * In the default branch total, completed and overdue are shown as open roles, in offer and
     * hired.
     */
    public final int total;
    public final int completed;
    public final int overdue;

    /**
     * Takes the variant explicitly and needs an ArrayList for the tasks.
     */
    public TaskSummaryItem(int total, int completed, int overdue, int variant, ArrayList tasks) {
        this.variant = variant;
        this.tasks = tasks;
        this.total = total;
        this.completed = completed;
        this.overdue = overdue;
    }

    /**
     * Fixes variant at 2, which falls to the default branch.
     */
    public TaskSummaryItem(int total, List tasks, int completed, int overdue) {
        this.variant = 2;
        this.total = total;
        this.tasks = tasks;
        this.completed = completed;
        this.overdue = overdue;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                    h2.p_2 composer = (h2.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    // The block is left out only when the bit 16 is set, the bit 1 is clear and
                    // composer.D() is true. For example changed = 16 can skip, while 17 or 0
                    // always builds.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        ArrayList taskList = (ArrayList) tasks;
                        int inProgress;
                        // An empty list skips the loop and counts 0.
                        if (taskList.isEmpty()) {
                            inProgress = 0;
                        } else {
                            int size = taskList.size();
                            inProgress = 0;
                            int index = 0;
                            while (index < size) {
                                Object task = taskList.get(index);
                                index++;
                                // Counts IN_PROGRESS tasks. The guard fires only if the count
                                // wraps past Integer.MAX_VALUE. Every element must be a
                                // ValdaroTask or the cast fails.
                                if (((ValdaroTask) task).getStatus() == TaskStatus.IN_PROGRESS && ++inProgress < 0) {
                                    dh.n_2.s();
                                    throw null;
                                }
                            }
                        }
                        int totalCount = total;
                        String totalText = String.valueOf(totalCount);
                        // The total entry takes its color from field s of the d2.q1_2 value that
                        // composer.l returns for d2.t1_2.a.
                        long primaryColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                        ReportStat totalStat = new ReportStat(primaryColor, "Total tasks", totalText, null);
                        int completedCount = completed;
                        String completedText = String.valueOf(completedCount);
                        long completedColor = ColorTokens.getSurfaceAccent();
                        // Integer division truncates, and a zero total gives 0 without dividing.
                        // For example total 7 and completed 3 give 300 / 7 = 42, while total 0
                        // gives 0. completed * 100 overflows int once completed exceeds 21474836.
                        int completedPercent = totalCount > 0 ? completedCount * 100 / totalCount : 0;
                        // The array order is the display order passed to twoColumnRows: total,
                        // completed, in progress, overdue.
                        ReportStat[] stats = new ReportStat[4];
                        stats[0] = totalStat;
                        // Only the completed entry gets this percentage text; the other three pass
                        // null.
                        String percentText = HashCombiner.formatPercent(completedPercent, "% of tasks");
                        stats[1] = new ReportStat(completedColor, "Completed", completedText, percentText);
                        String inProgressText = String.valueOf(inProgress);
                        long inProgressColor = ColorTokens.neutralLight;
                        stats[2] = new ReportStat(inProgressColor, "In progress", inProgressText, null);
                        String overdueText = String.valueOf(overdue);
                        long overdueColor = ColorTokens.getOutlineColor();
                        stats[3] = new ReportStat(overdueColor, "Overdue", overdueText, null);
                        ReportComposablesKt.twoColumnRows(dh.n_2.o(stats), null, composer, 0);
                    }
                    return ch.b0_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                    h2.p_2 composer = (h2.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        ArrayList taskList = (ArrayList) tasks;
                        boolean empty = taskList.isEmpty();
                        int inProgress;
                        if (empty) {
                            inProgress = 0;
                        } else {
                            int size = taskList.size();
                            inProgress = 0;
                            int index = 0;
                            while (index < size) {
                                Object task = taskList.get(index);
                                index++;
                                // Same IN_PROGRESS count as variant 0, with the same wrap guard.
                                if (((ValdaroTask) task).getStatus() == TaskStatus.IN_PROGRESS && ++inProgress < 0) {
                                    dh.n_2.s();
                                    throw null;
                                }
                            }
                        }
                        // Tasks that are neither completed, in progress nor overdue.
                        int rest = total - completed - inProgress - overdue;
                        // Clamped at 0 when the parts add up to more than total. For example total
                        // 10, completed 6, inProgress 3 and overdue 2 give rest -1, so remaining
                        // is 0.
                        int remaining = rest >= 0 ? rest : 0;
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
                        h2.m2_2 colorsLocal = d2.t1_2.a;
                        androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(colorsLocal)).p, 0L, composer, 0, 14);
                        // The same value 1 is used as the border width and as the first argument
                        // to d2.i6_2.p.
                        float borderWidth = 1;
                        androidx.compose.foundation.BorderStroke border = PaddingHelper.createBorder(borderWidth, ((d2.q1_2) composer.l(colorsLocal)).B);
                        androidx.compose.material3.CardElevation elevation = d2.i6_2.p(borderWidth, 62);
                        int totalCount = total;
                        int completedCount = completed;
                        int overdueCount = overdue;
                        // The content is wrapped by p2.b_2.c with a fixed number and receives all
                        // five counts, including the computed inProgress and remaining.
                        d2.i6_2.c(modifier, shape, cardColors, elevation, border,
                                p2.b_2.c(1791134782,
                                        new CountSummaryCard(completedCount, inProgress, overdueCount, remaining, totalCount, 1),
                                        composer),
                                composer, 196614, 0);
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                    h2.p_2 composer = (h2.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The counts are shown as given, with no percentage and no IN_PROGRESS
                        // count.
                        ReportStat[] stats = new ReportStat[4];
                        String openRolesText = String.valueOf(total);
                        long primaryColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                        stats[0] = new ReportStat(primaryColor, "Open roles", openRolesText, null);
                        // The candidates figure is the list size, so this branch accepts any List.
                        String candidatesText = String.valueOf(tasks.size());
                        long candidatesColor = ColorTokens.neutralLight;
                        stats[1] = new ReportStat(candidatesColor, "Candidates", candidatesText, null);
                        String inOfferText = String.valueOf(completed);
                        long inOfferColor = ColorTokens.errorLight;
                        stats[2] = new ReportStat(inOfferColor, "In offer", inOfferText, null);
                        String hiredText = String.valueOf(overdue);
                        long hiredColor = ColorTokens.getSurfaceAccent();
                        stats[3] = new ReportStat(hiredColor, "Hired", hiredText, null);
                        ReportComposablesKt.twoColumnRows(dh.n_2.o(stats), null, composer, 0);
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
