package app.screens2;

/**
 * Text field callbacks over one state, by kind (R8-merged Function1). Kind 10 is the employee
 * menu's search field (MenuScreenKt.MenuScreen): the typed text becomes the query state.
 */
public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final h2.y0_2 state;
    public final int kind;

    public StateUpdater(h2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 10:
                this.state.setValue((String) value);
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("StateUpdater kind " + this.kind + " has no body");
        }
    }
}
