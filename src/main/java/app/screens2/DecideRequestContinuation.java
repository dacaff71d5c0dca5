package app.screens2;

/**
 * A click that runs a captured action, by kind (R8-merged Function0). Kind 5 is the employee menu's
 * Management entry (MenuScreenKt.buildSections), which opens onOpenManagement directly.
 */
public final class DecideRequestContinuation implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public DecideRequestContinuation(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.action.invoke();
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("DecideRequestContinuation kind " + this.kind + " has no body");
        }
    }
}
