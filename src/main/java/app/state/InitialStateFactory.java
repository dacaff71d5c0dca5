package app.state;

/**
 * Initial values of saveable state, by kind (R8-merged Function0). Kinds 20 to 22 are the employee
 * menu's (app.screens2.MenuScreenKt.MenuScreen): 20 the log-out confirmation's visibility (starts
 * hidden), 21 the menu search query (starts empty), 22 the '|'-separated titles of the expanded
 * sections (none at first, so the collapsible Team & approvals section starts collapsed).
 */
public final class InitialStateFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                return h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
            case 21:
            case 22:
                return h2.d_2.P("", h2.t0_2.X);
            default:
                throw new IllegalStateException("InitialStateFactory kind " + this.kind + " has no body");
        }
    }
}
