package app.ui;

/**
 * Restart block of FormFields.passwordRequirements (kind 0): composes it again with the arguments it was called with.
 */
public final class FieldBlock implements kotlin.jvm.functions.Function2 {
    public final String password;
    public final int changed;
    public final int kind;

    public FieldBlock(String password, int changed, int kind) {
        this.password = password;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.FormFields.passwordRequirements(this.password, (app.sync.Composer) composer, h2.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
