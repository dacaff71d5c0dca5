/*
 * Draws one of two cards for a ChatMessage when invoked with a composer, choosing by the mode
 * fixed at construction, and always returns Unit.
 */
package app.ui2;

import app.editor.ui.MediaScreens;
import app.ui3.TimesheetScreens;
import app.viewmodel.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLauncher implements Function2 {
    public final ChatMessage target;
    public final Function0 onAction;
    public final int mode;

    public ActionLauncher(ChatMessage target, Function0 onAction, int unused, int mode) {
        this.mode = mode;
        this.target = target;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 draws TimesheetScreens.summaryCard with the composer wrapped by h2.p_2.of. Every
        // other mode, such as 1, draws MediaScreens.MediaItemCard with the composer as given.
        int kind = mode;
        h2.p_2 composer = (h2.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                TimesheetScreens.summaryCard(target, onAction, h2.p_2.of(composer), h2.d_2.d0(1));
                break;
            default:
                MediaScreens.MediaItemCard(target, onAction, composer, h2.d_2.d0(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
