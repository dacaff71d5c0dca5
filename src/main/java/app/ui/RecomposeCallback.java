package app.ui;

import app.lambdas.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: the restart block of DiscardGuardKt.discardScreen, which reruns it with the same
 * controller and content and the caller's change bits, the low bit forced.
 */
public final class RecomposeCallback implements Function2 {
    public final androidx.navigation.NavController navController;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public RecomposeCallback(androidx.navigation.NavController navController, ComposableLambda content, int changed, int kind) {
        this.navController = navController;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 3) {
            throw new IllegalStateException("RecomposeCallback kind " + this.kind + " has no body");
        }
        DiscardGuardKt.discardScreen(this.navController, this.content, (h2.p_2) composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
