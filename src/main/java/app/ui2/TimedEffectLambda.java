/*
 * Passes a stored action and content lambda on to one of two screens. Kind 0 calls DateRangeDialog
 * with ComposerUtils.d0(55), and any other kind calls showCameraCapture with ComposerUtils.d0(7).
 * The changed argument is unboxed, but its value is dropped, so each call receives only these
 * fixed flag values.
 */
package app.ui2;

import app.activitylog.ActivityLogScreenKt;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui3.DateRangeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimedEffectLambda implements Function2 {
    public final Function0 action;
    public final Function2 content;
    public final int kind;

    /**
     * The third argument is ignored; only action, content and kind are kept.
     */
    public TimedEffectLambda(Function0 action, Function2 content, int unused, int kind) {
        this.kind = kind;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DateRangeScreenKt.DateRangeDialog(this.action, this.content, composer, ComposerUtils.d0(55));
                return Unit.INSTANCE;
            }
            default: {
                // showCameraCapture takes an app.sync.ComposeContext, which is obtained from the
                // argument through h2.p_2.of rather than by a cast.
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                ((Number) changedArg).intValue();
                ActivityLogScreenKt.showCameraCapture(this.action, this.content, composer, ComposerUtils.d0(7));
                return Unit.INSTANCE;
            }
        }
    }
}
