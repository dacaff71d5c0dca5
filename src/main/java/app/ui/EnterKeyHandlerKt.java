package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0: the "Remove" button of a picked shortcut in the quick-access customiser
 * (ReviewSectionContent 0): takes the shortcut's key out of the picked ones and clears the sheet's
 * message, as ScreenContent5's "Add" does. The noun (the customiser's header, ScreenRenderer 1,
 * counts "n of 8" of it) is captured but no file shows what for.
 */
public final class EnterKeyHandlerKt implements kotlin.jvm.functions.Function0 {
    public final String noun;
    public final String key;
    public final h2.y0_2 orderState;
    public final h2.y0_2 messageState;
    public final int kind;

    public EnterKeyHandlerKt(String noun, String key, h2.y0_2 orderState, h2.y0_2 messageState, int kind) {
        this.noun = noun;
        this.key = key;
        this.orderState = orderState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ArrayList next = new ArrayList((List) this.orderState.getValue());
        next.remove(this.key);
        this.orderState.setValue(next);
        this.messageState.setValue(null);
        return ch.b0_2.a;
    }
}
