/*
 * Deferred composable call that, given a composer and an Integer, draws one of two widgets from
 * the same captured text, selected flag and click action. The `$r8$classId` value chooses which
 * widget is drawn.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.SiteScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final int $r8$classId;
    public final String f$0;
    public final boolean f$1;
    public final Function0 f$2;

    public ActionInvoker(String text, boolean selected, Function0 onClick, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = text;
        this.f$1 = selected;
        this.f$2 = onClick;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        app.sync.ComposeContext composer = h2.p_2.of(obj);
        ((Integer) obj2).intValue();
        // Only classId 0 goes to SiteScreens.SelectableLabel. Every other value, not just 1, falls
        // through to drawStatusChip, which gets updateChangedFlags(7) instead of
        // updateChangedFlags(1).
        switch (classId) {
            case 0:
                SiteScreens.SelectableLabel(this.f$0, this.f$1, this.f$2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                SiteScreensKt.drawStatusChip(this.f$0, this.f$1, this.f$2, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
