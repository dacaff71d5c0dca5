package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 3: the row content of AlertDialogs' filled confirm button, the caller's button content
 * run in the button's row.
 */
public final class ButtonRowContent implements Function3 {
    public final int kind;
    public final Function3 content;

    public ButtonRowContent(int kind, Function3 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        if (this.kind != 3) {
            throw new IllegalStateException("ButtonRowContent kind " + this.kind + " has no body");
        }
        this.content.invoke(rowScope, composer, Integer.valueOf(((Number) changed).intValue() & 0xe));
        return Unit.INSTANCE;
    }
}
