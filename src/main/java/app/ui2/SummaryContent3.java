/*
 * Forwards a call to DashboardScreens.AttendanceProgress with the index, limit, step and content
 * captured at construction. Both kind branches make the identical call, so kind does not change
 * the result.
 */
package app.ui2;

import app.sync.Composer;
import app.sync.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SummaryContent3 implements Function2 {
    public final int kind;
    public final int index;
    public final int limit;
    public final int step;
    public final Function0 content;

    public SummaryContent3(int index, int limit, int step, Function0 content, int flags, int kind) {
        this.kind = kind;
        this.index = index;
        this.limit = limit;
        this.step = step;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // changedArg is ignored; the changed mask passed on is always
                // ComposerUtils.updateChangedFlags(1).
                int changed = ComposerUtils.updateChangedFlags(1);
                DashboardScreens.AttendanceProgress(this.index, this.limit, this.step, this.content, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ComposerUtils.updateChangedFlags(1);
                DashboardScreens.AttendanceProgress(this.index, this.limit, this.step, this.content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
