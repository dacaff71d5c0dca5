/*
 * A two-argument callback that stores a title, a subtitle and two flag ints, and on invoke renders
 * one row with them, choosing detailRow, leavePolicyRow or SectionHeading by kind. The composer
 * comes as the first argument, and the second must be a non-null Integer or the cast and getClass
 * throw.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui3.DetailRowComposables;
import app.ui3.LeavePolicyScreensKt;
import app.policy.ui.AttendancePolicyScreenKt;
import kotlin.Unit;

public final class ComposeDelegate implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int primaryFlags;
    public final int secondaryFlags;

    public ComposeDelegate(int i, int i2, int i3, String str, String str2) {
        this.kind = i3;
        this.title = str;
        this.subtitle = str2;
        this.primaryFlags = i;
        this.secondaryFlags = i2;
    }

    /**
     * The four-argument form fixes kind at 0, so invoke always takes the detailRow branch.
     */
    public ComposeDelegate(int i, int i2, String str, String str2) {
        this.kind = 0;
        this.primaryFlags = i;
        this.title = str;
        this.subtitle = str2;
        this.secondaryFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // Only this branch adjusts secondaryFlags; the other two adjust primaryFlags
                    // and pass secondaryFlags through. The | 1 forces the lowest bit on before
                    // updateChangedFlags, e.g. 4 becomes 5 and 5 stays 5.
                    int changedFlags = ComposerUtils.updateChangedFlags(this.secondaryFlags | 1);
                    DetailRowComposables.detailRow(this.primaryFlags, changedFlags, composer, this.title, this.subtitle);
                    break;
                }
            case 1:
                LeavePolicyScreensKt.leavePolicyRow(ComposerUtils.updateChangedFlags(this.primaryFlags | 1),
                        this.secondaryFlags, composer, this.title, this.subtitle);
                break;
            default:
                AttendancePolicyScreenKt.SectionHeading(ComposerUtils.updateChangedFlags(this.primaryFlags | 1),
                        this.secondaryFlags, composer, this.title, this.subtitle);
                break;
        }
        return Unit.INSTANCE;
    }
}
