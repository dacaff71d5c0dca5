package app.ui2;

/**
 * Composable slots (composer, changed flags) merged into one class by kind, each over one action.
 * Kind 18 is the top bar of DialogContent's variant 0 scaffold, handed its back action; no file says
 * what that bar shows, and no caller builds DialogContent with variant 0.
 */
public final class OvertimeScreenLambda0 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public OvertimeScreenLambda0(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("OvertimeScreenLambda0 kind " + this.kind + " has no body");
    }
}
