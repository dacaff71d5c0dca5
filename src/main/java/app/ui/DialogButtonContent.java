package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the row content of AlertDialogs' accent confirm button, the caller's button content run
 * in the button's row.
 */
public final class DialogButtonContent implements Function3 {
    public final Function3 content;
    public final int kind;

    public DialogButtonContent(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("DialogButtonContent kind " + this.kind + " has no body");
        }
        this.content.invoke(rowScope, composer, Integer.valueOf(((Number) changed).intValue() & 0xe));
        return Unit.INSTANCE;
    }
}
