/*
 * Chooses, by kind, one of seven functions that each take a title, a subtitle, a modifier, a
 * composer and a flags int, and calls it when invoked as a two-argument function. The composer
 * comes from h2.p_2.of applied to the first argument. The second argument is only cast to Integer.
 * Every path returns Unit.
 */
package app.ui;

import app.attendance.ui.AttendanceScreens;
import app.branenex.ui.BraneNexComposablesKt;
import app.ui2.OfficeTimelineKt;
import app.ui3.LeaveScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.sync.Composer;
import app.sync.ComposerUtils;
import androidx.compose.ui.Modifier;

public final class ScreenDispatch implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;

    /**
     * kind is taken from the second int argument, i2.
     */
    public ScreenDispatch(int i, int i2, String str, String str2, Modifier modifier2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.sync.ComposeContext composer = h2.p_2.of(obj);
        ((Integer) obj2).getClass();
        // Kinds 0 and 3 pass updateChangedFlags(1) and the others pass 7. The caller's own int is
        // never used for these flags. Any kind outside 0 to 5, negative values included, reaches
        // BraneNexComposablesKt.infoCard.
        switch (this.kind) {
            case 0:
                int iD0 = ComposerUtils.updateChangedFlags(1);
                UiComponents.TitledTextBlock(this.title, this.subtitle, this.modifier, composer, iD0);
                break;
            case 1:
                int iD02 = ComposerUtils.updateChangedFlags(7);
                AttendanceScreens.LabeledValue(this.title, this.subtitle, this.modifier, composer, iD02);
                break;
            case 2:
                int iD03 = ComposerUtils.updateChangedFlags(7);
                LeaveScreens.InfoRow(this.title, this.subtitle, this.modifier, composer, iD03);
                break;
            case 3:
                int iD04 = ComposerUtils.updateChangedFlags(1);
                LeaveScreens.DetailRow(this.title, this.subtitle, this.modifier, composer, iD04);
                break;
            case 4:
                int iD05 = ComposerUtils.updateChangedFlags(7);
                OfficeTimelineKt.PersonAvatarSection(this.title, this.subtitle, this.modifier, composer, iD05);
                break;
            case 5:
                int iD06 = ComposerUtils.updateChangedFlags(7);
                // Kinds 1 and 5 call two different LabeledValue functions: case 1 uses
                // app.attendance.ui's and case 5 uses app.ui4's.
                app.ui4.AttendanceScreens.LabeledValue(this.title, this.subtitle, this.modifier, composer, iD06);
                break;
            default:
                int iD07 = ComposerUtils.updateChangedFlags(7);
                BraneNexComposablesKt.infoCard(this.title, this.subtitle, this.modifier, composer, iD07);
                break;
        }
        return Unit.INSTANCE;
    }
}
