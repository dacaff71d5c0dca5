/*
 * Adapts a stored click callback into a two-argument composable call. invoke receives the composer
 * and a boxed changed-flags int, and $r8$classId picks which composable to render with that
 * callback. Cases 0 and 3 to 5 derive new flags from the stored changed value. Cases 1 and 2
 * instead pass changed itself as data to NotificationBell.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.sync.ComposerUtils;
import app.ui3.EmployeeDirectoryKt;
import app.ui3.HomeScreenKt;
import app.ui4.ReportComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2 {
    /**
     * Branch selector, read once per invoke; ids 6 and above all fall through to the default
     * branch.
     */
    public final int $r8$classId;
    public final Function0 action;
    /**
     * Holds changed flags in cases 0 and 3 to 5, but a plain count passed through as data in cases
     * 1 and 2.
     */
    public final int changed;

    /**
     * The branch id comes from the last argument and changed from the first.
     */
    public ActionLambda2(int i, Function0 function0, int i2, int i3) {
        this.$r8$classId = i3;
        this.changed = i;
        this.action = function0;
    }

    /**
     * The argument order differs from the other constructor: changed first, then the branch id,
     * then the callback.
     */
    public ActionLambda2(int i, int i2, Function0 function0) {
        this.$r8$classId = i2;
        this.action = function0;
        this.changed = i;
    }

    /**
     * The second argument must be a non-null Integer, because the cast and the getClass call throw
     * otherwise, even though its value is not read.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Function0 function0 = this.action;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Bit 0 is set before updateChangedFlags, so a stored changed of 4 is passed on as
                // 5, while 5 stays 5.
                int i2 = this.changed | 1;
                int updateChangedFlags = ComposerUtils.updateChangedFlags(i2);
                ReportComposablesKt.infoButton(function0, (h2.p_2) composer, updateChangedFlags);
                break;
            case 1:
                // Here changed is passed as NotificationBell's first argument (the unread count), a value rather than
                // flags, so the flags are just 1. Cases 1 and 2 are identical.
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(1);
                elements.HeaderElementsKt.NotificationBell(this.changed, function0, composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(1);
                elements.HeaderElementsKt.NotificationBell(this.changed, function0, composer, updateChangedFlags3);
                break;
            case 3:
                int i3 = this.changed | 1;
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(i3);
                // Unlike case 0, which casts the composer, cases 3 to 5 and the default branch
                // convert it with app.sync.Composer.of before the call.
                EmployeeDirectoryKt.EmptyTeamsState(function0, app.sync.Composer.of(composer), updateChangedFlags4);
                break;
            case 4:
                int i4 = this.changed | 1;
                int updateChangedFlags5 = ComposerUtils.updateChangedFlags(i4);
                EmployeeDirectoryKt.EmptyDepartmentsState(function0, app.sync.Composer.of(composer), updateChangedFlags5);
                break;
            case 5:
                int i5 = this.changed | 1;
                int updateChangedFlags6 = ComposerUtils.updateChangedFlags(i5);
                EmployeeDirectoryKt.EmptyEmployeesState(function0, app.sync.Composer.of(composer), updateChangedFlags6);
                break;
            // Any id above 5 lands here and renders EmptyEmployeesState exactly as case 5 does.
            default:
                int i6 = this.changed | 1;
                int updateChangedFlags7 = ComposerUtils.updateChangedFlags(i6);
                EmployeeDirectoryKt.EmptyEmployeesState(function0, app.sync.Composer.of(composer), updateChangedFlags7);
                break;
        }
        return Unit.INSTANCE;
    }
}
