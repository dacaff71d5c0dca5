package app.callbacks;

/**
 * Default actions of the screens, one class for several kinds. Kind 19 is CheckInContent's
 * default back action when the caller passes none: it does nothing.
 */
public final class IndexedAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 19) {
            throw new IllegalStateException("IndexedAction kind " + this.kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
