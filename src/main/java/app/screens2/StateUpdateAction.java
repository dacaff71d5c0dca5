package app.screens2;

/**
 * Sets one flag or value of the labour screens, kind picks which: 25 opens a time field's
 * picker; 24 (a worker row's menu), 26 (the time picker) and 29 (the usual shift dialog) close
 * theirs; 28 drops the worker whose removal was being confirmed, which closes that dialog.
 */
public final class StateUpdateAction implements kotlin.jvm.functions.Function0 {
    public final h2.y0_2 state;
    public final int kind;

    public StateUpdateAction(h2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
            case 26:
            case 29:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(null);
                break;
            default:
                throw new IllegalStateException("StateUpdateAction kind " + this.kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
