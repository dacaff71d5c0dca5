package app.policy.ui;

/**
 * Opens (kind 6) or dismisses (kind 7) a dropdown menu through its expanded state.
 */
public final class ExpandedStateAction implements kotlin.jvm.functions.Function0 {
    public final h2.y0_2 expanded;
    public final int kind;

    public ExpandedStateAction(h2.y0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(this.kind == 6);
        return ch.b0_2.a;
    }
}
