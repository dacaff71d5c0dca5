package app.screens2;

/**
 * Opens or closes a labour screen menu: kinds 2 (the break picker) and 4 (a worker row's menu)
 * open it, kind 3 closes the break picker.
 */
public final class ToggleStateAction implements kotlin.jvm.functions.Function0 {
    public final h2.y0_2 expanded;
    public final int kind;

    public ToggleStateAction(h2.y0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 4:
                this.expanded.setValue(Boolean.TRUE);
                break;
            case 3:
                this.expanded.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ToggleStateAction kind " + this.kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
