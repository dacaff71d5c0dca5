/*
 * Renders a colored text label through one of seven composables chosen by $r8$classId. Each one
 * receives the same changed flags, packed color, composer and label, in that order.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.sync.ComposerUtils;
import app.ui2.DashboardScreens;
import app.ui2.OfficeTimelineKt;
import app.ui3.TaskScreens;
import app.ui4.CalendarComponents;
import app.ui4.LeaveScreens;
import app.ui4.PayrollScreens;
import app.ui4.TextLabels;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final int $r8$classId;
    /**
     * Color packed into a long and handed unchanged to the chosen composable.
     */
    public final long color;
    public final String label;
    public final int modifierFlags;

    public IconLambda(int i, int i2, long j, String str) {
        this.$r8$classId = i2;
        this.label = str;
        this.color = j;
        this.modifierFlags = i;
    }

    /**
     * This constructor always selects id 6, which no case names, so the label renders through the
     * default coloredLabel branch.
     */
    public IconLambda(long j, String str, int i) {
        this.$r8$classId = 6;
        this.color = j;
        this.label = str;
        this.modifierFlags = i;
    }

    /**
     * The second argument is unboxed only to require a non-null Integer; a null throws
     * NullPointerException before any branch runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        app.sync.ComposeContext composer = h2.p_2.of(obj);
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Every branch sets bit 0 on the stored flags first, so modifierFlags 6 becomes 7
                // before updateChangedFlags.
                TextLabels.labelText(ComposerUtils.updateChangedFlags(this.modifierFlags | 1), this.color, composer, this.label);
                break;
            case 1:
                DashboardScreens.SectionTitle(ComposerUtils.updateChangedFlags(this.modifierFlags | 1), this.color, composer, this.label);
                break;
            case 2:
                TaskScreens.ColoredCaption(ComposerUtils.updateChangedFlags(this.modifierFlags | 1), this.color, composer, this.label);
                break;
            case 3:
                OfficeTimelineKt.HighlightBanner(ComposerUtils.updateChangedFlags(this.modifierFlags | 1), this.color, composer, this.label);
                break;
            case 4:
                PayrollScreens.TagChip(ComposerUtils.updateChangedFlags(this.modifierFlags | 1), this.color, composer, this.label);
                break;
            case 5:
                CalendarComponents.SectionHeader(ComposerUtils.updateChangedFlags(this.modifierFlags | 1), this.color, composer, this.label);
                break;
            default:
                PayrollScreens.coloredLabel(ComposerUtils.updateChangedFlags(this.modifierFlags | 1), this.color, composer, this.label);
                break;
        }
        return Unit.INSTANCE;
    }
}
