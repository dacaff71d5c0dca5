package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on a text state. Kind 2 is the clear button AssetRequest 7 shows while the text is not
 * empty: it empties the text. Kind 26 (AssetRequest 8's floating button) is built by no caller and
 * nothing says what it does.
 */
public final class TextStateAction implements Function0 {
    public final int kind;
    public final h2.y0_2 state;

    public TextStateAction(h2.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            this.state.setValue("");
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("TextStateAction kind " + this.kind + " has no body");
    }
}
