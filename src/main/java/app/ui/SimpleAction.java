package app.ui;

/**
 * Zero-argument actions by kind. Kind 1 is the click of the options menu's disabled "Nothing to
 * choose from" entry (DropdownMenuContent2 case 0): the entry cannot be picked, so it does nothing.
 */
public final class SimpleAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SimpleAction kind " + this.kind + " has no body");
        }
    }
}
