/*
 * Composable callback shared by three constructors, each fixing kind and filling the same loosely
 * typed fields with different values; invoke casts them back by kind. Kind 0 renders
 * TaskScreens.SummaryCard, kind 1 DashboardComposablesKt.screenScaffold and kind 2
 * LabeledSectionKt.LabeledSection, each with the stored label and click callback.
 */
package app.ui2;

import app.worker.TaskScreens;
import app.sections.LabeledSectionKt;

public final class ScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds an ImageVector for kind 0, a SnackbarHostState for kind 1 and Function2 content for
     * kind 2; the casts in invoke depend on kind matching the constructor that set it.
     */
    public final Object action;
    public final String label;
    /**
     * A String subtitle for kinds 0 and 2, a p2.a_2 lambda for kind 1.
     */
    public final Object extra;
    public final int flags;
    /**
     * Holds the onClick callback passed to whichever constructor ran.
     */
    public final kotlin.jvm.functions.Function0 icon;
    public final int changed;
    public ScreenWrapper(androidx.compose.ui.graphics.vector.ImageVector imageVector, String label, String subtitle, int flags, kotlin.jvm.functions.Function0 onClick, int changed) {
        kind = 0;
        this.action = imageVector;
        this.label = label;
        extra = subtitle;
        this.flags = flags;
        icon = onClick;
        this.changed = changed;
    }
    public ScreenWrapper(String label, String subtitle, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, int flags, int changed) {
        kind = 2;
        this.label = label;
        extra = subtitle;
        icon = onClick;
        action = content;
        this.flags = flags;
        this.changed = changed;
    }
    public ScreenWrapper(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.material3.SnackbarHostState host, p2.a_2 lambda, int flags, int changed) {

        kind = 1;
        this.label = label;
        this.flags = flags;
        icon = onClick;
        action = host;
        extra = lambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                androidx.compose.ui.graphics.vector.ImageVector imageVector = (androidx.compose.ui.graphics.vector.ImageVector) action;
                String subtitle = (String) extra;
                // Kind 0 passes flags as is and ORs 1 into changed before d0; kinds 1 and 2
                // instead OR 1 into flags and pass changed unmodified as the last argument.
                TaskScreens.SummaryCard(imageVector, label, subtitle, flags, icon, (h2.p_2) composerArg, h2.d_2.d0(changed | 1));
                break;
            case 1:
                DashboardComposablesKt.screenScaffold(label, icon, (androidx.compose.material3.SnackbarHostState) action, (p2.a_2) extra, (h2.p_2) composerArg, h2.d_2.d0(flags | 1), changed);
                break;
            default:
                String subtitle2 = (String) extra;

                LabeledSectionKt.LabeledSection(label, subtitle2, icon, (kotlin.jvm.functions.Function2) action, (h2.p_2) composerArg, h2.d_2.d0(flags | 1), changed);
                break;
        }
        return ch.b0_2.a;
    }
}
