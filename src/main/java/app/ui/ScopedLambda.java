/*
 * Replays a captured call to one of three composables, chosen by classId, with an ImageVector, a
 * String, a long, a Modifier and two ints. Which of the two ints is ORed with 1 and passed through
 * h2.d_2.d0 depends on the branch.
 */
package app.ui;

import app.ui2.TaskReportKt;
import app.ui3.LeaveComposablesKt;
import app.ui3.TaskUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedLambda implements Function2 {
    public final int classId;
    public final int $changed;
    public final androidx.compose.ui.Modifier $modifier;
    public final long $subtitle;
    public final androidx.compose.ui.graphics.vector.ImageVector $time;
    public final int $title;
    public final String $value;

    public ScopedLambda(androidx.compose.ui.graphics.vector.ImageVector time, int title, String value, long subtitle, androidx.compose.ui.Modifier modifier, int changed, int classId) {
        this.classId = classId;
        this.$time = time;
        this.$title = title;
        this.$value = value;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    /**
     * Fixes classId at 0; its first parameter becomes $title, which case 0 turns into the mask.
     */
    public ScopedLambda(int title, int changed, long subtitle, androidx.compose.ui.graphics.vector.ImageVector time, String value, androidx.compose.ui.Modifier modifier) {
        this.classId = 0;
        this.$title = title;
        this.$changed = changed;
        this.$subtitle = subtitle;
        this.$time = time;
        this.$value = value;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                ((Integer) changedArg).intValue();
                // In this branch $title is the mask source (4 becomes 5) and $changed is passed
                // unchanged.
                LeaveComposablesKt.MetricChip(h2.d_2.d0(this.$title | 1), this.$changed, this.$subtitle, this.$time, (h2.p_2) composerArg, this.$value, this.$modifier);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                String value = this.$value;
                int title = this.$title;
                // Here the roles swap: $title is passed unchanged and $changed | 1 feeds d0.
                TaskReportKt.InfoRow(title, h2.d_2.d0(this.$changed | 1), this.$subtitle, this.$time, (h2.p_2) composerArg, value, this.$modifier);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                // The composer is cast to app.sync.ComposerImpl here, not h2.p_2, so the caller
                // must supply that type for this branch.
                TaskUiKt.StatCard(this.$title, h2.d_2.d0(this.$changed | 1), this.$subtitle, this.$time, (app.sync.ComposerImpl) composerArg, this.$value, this.$modifier);
                return Unit.INSTANCE;
        }
    }
}
