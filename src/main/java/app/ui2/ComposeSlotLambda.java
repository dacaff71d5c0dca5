/*
 * Turns a two-argument composable callback into a call to one of two list screens, forwarding the
 * captured items, slot callback and action callback with flags from ComposerUtils.d0(49).
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.permissions.RecognitionScreensKt;
import app.sync.ComposerUtils;
import app.tasks3.ExitInterviewScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposeSlotLambda implements Function2 {
    public final int mode;
    public final List items;
    public final Function0 onSlot;
    public final Function2 onAction;

    public ComposeSlotLambda(List items, Function0 onSlot, Function2 onAction, int flags, int mode) {
        this.mode = mode;
        this.items = items;
        this.onSlot = onSlot;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.sync.ComposeContext innerComposer = h2.p_2.of(composer);
        ((Integer) changed).intValue();
        // Mode 0 draws RecognitionScreensKt.ResultsList; every other mode value draws
        // ExitInterviewScreensKt.ReasonList with the same arguments.
        switch (mode) {
            case 0: {
                int flags = ComposerUtils.d0(49);
                RecognitionScreensKt.ResultsList(this.items, this.onSlot, this.onAction, innerComposer, flags);
                break;
            }
            default: {
                int flags = ComposerUtils.d0(49);
                ExitInterviewScreensKt.ReasonList(this.items, this.onSlot, this.onAction, innerComposer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
