/*
 * Replays one of five composable calls with the arguments it captured, as a Function2 of composer
 * and flags. The constructor sets m and stores the arguments in seven fields, and invoke casts
 * each field back to the type its call expects. A field's type therefore depends on which
 * constructor built the object. Every call gets $changed with bit 1 set through h2.d_2.d0, and
 * every call except SummaryStat also gets $changedDefault.
 */
package app.ui2;

import app.screens2.LabourScreensKt;
import app.ui3.SiteScreens;
import app.ui3.TaskScreens;
import app.ui3.TeamScreensKt;
import app.viewmodel.TaskManagerViewModel;

public final class ComposeCall implements kotlin.jvm.functions.Function2 {
    /**
     * Change flags of the replayed call; invoke sets bit 1 before passing them through h2.d_2.d0.
     */
    public final int $changed;
    /**
     * Default-argument flags, passed on unchanged; the SummaryStat constructor sets 0, and its
     * case does not read this field.
     */
    public final int $changedDefault;
    /**
     * Holds a Function0 for ActionCard and TaskManagerPanel, a Function2 for ActionButton, and a
     * String for TimeField.
     */
    public final Object $icon;
    public final Object $label;
    public final Object $modifier;
    public final Object $onClick;
    public final Object $title;
    /**
     * Selects the call in invoke: 0 is ActionButton, 1 TaskManagerPanel, 2 ActionCard and 4
     * SummaryStat. Any other value, including the 3 set for TimeField, takes the default case.
     */
    public final int m;

    public ComposeCall(String str, kotlin.jvm.functions.Function0 function0, androidx.compose.ui.graphics.vector.ImageVector imageVector, String str2, p2.a_2 composableLambda, int i, int i2) {
        // Stored in ActionCard's order: label, the callback in $icon, the image in $modifier, the
        // second String in $onClick and the composable lambda in $title.
        this.m = 2;
        this.$label = str;
        this.$icon = function0;
        this.$modifier = imageVector;
        this.$onClick = str2;
        this.$title = composableLambda;
        this.$changed = i;
        this.$changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.m) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                SiteScreens.ActionButton((androidx.compose.ui.graphics.vector.ImageVector) this.$modifier, (String) this.$label, (String) this.$onClick, (kotlin.jvm.functions.Function2) this.$icon, (p2.a_2) this.$title, composer, h2.d_2.d0(this.$changed | 1), this.$changedDefault);
                break;
            case 1:
                h2.p_2 composer2 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                TaskScreens.TaskManagerPanel((kotlin.jvm.functions.Function0) this.$modifier, (kotlin.jvm.functions.Function1) this.$label, (kotlin.jvm.functions.Function0) this.$onClick, (kotlin.jvm.functions.Function0) this.$icon, (TaskManagerViewModel) this.$title, composer2, h2.d_2.d0(this.$changed | 1), this.$changedDefault);
                break;
            case 2:
                h2.p_2 composer3 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                TeamScreensKt.ActionCard((String) this.$label, (kotlin.jvm.functions.Function0) this.$icon, (androidx.compose.ui.graphics.vector.ImageVector) this.$modifier, (String) this.$onClick, (p2.a_2) this.$title, composer3, h2.d_2.d0(this.$changed | 1), this.$changedDefault);
                break;
            case 4:
                // LabourScreensKt.SummaryStat's restart.
                LabourScreensKt.SummaryStat((String) this.$label, (String) this.$onClick, this.$color, (androidx.compose.ui.Modifier) this.$modifier, (h2.p_2) obj, h2.d_2.d0(this.$changed | 1));
                break;
            default:
                h2.p_2 composer4 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                LabourScreensKt.TimeField((String) this.$label, (String) this.$onClick, (androidx.compose.ui.Modifier) this.$modifier, (String) this.$icon, (kotlin.jvm.functions.Function1) this.$title, composer4, h2.d_2.d0(this.$changed | 1), this.$changedDefault);
                break;
        }
        return ch.b0_2.a;
    }

    public ComposeCall(Object obj, Object obj2, Object obj3, kotlin.Function function, Object obj4, int i, int i2, int i3) {
        // m comes from the caller here, so cases 0 and 1 can be reached only through this
        // constructor.
        this.m = i3;
        this.$modifier = obj;
        this.$label = obj2;
        this.$onClick = obj3;
        this.$icon = function;
        this.$title = obj4;
        this.$changed = i;
        this.$changedDefault = i2;
    }

    /** The color of the m 4 call (SummaryStat's restart); the other calls leave it 0. */
    public long $color;

    /**
     * Fixes m to 4, the SummaryStat call.
     */
    public ComposeCall(String label, String value, long color, androidx.compose.ui.Modifier modifier, int changed) {
        // $icon and $title stay null because the SummaryStat case reads only label, value, color
        // and modifier.
        this.m = 4;
        this.$label = label;
        this.$onClick = value;
        this.$color = color;
        this.$modifier = modifier;
        this.$icon = null;
        this.$title = null;
        this.$changed = changed;
        this.$changedDefault = 0;
    }

    public ComposeCall(String str, String str2, androidx.compose.ui.Modifier modifier2, String str3, kotlin.jvm.functions.Function1 function1, int i, int i2) {
        // m 3 has no case of its own, so invoke reaches TimeField through the default case.
        this.m = 3;
        this.$label = str;
        this.$onClick = str2;
        this.$modifier = modifier2;
        this.$icon = str3;
        this.$title = function1;
        this.$changed = i;
        this.$changedDefault = i2;
    }

}
