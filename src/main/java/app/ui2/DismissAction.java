package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * The click of AssetRequest's fallback Cancel button (kind 28). No caller builds that variant, and
 * nothing says what the state it is handed holds, so the kind has no body.
 */
public final class DismissAction implements Function0 {
    public final int kind;
    public final h2.y0_2 state;

    public DismissAction(h2.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("DismissAction kind " + this.kind + " has no body");
    }
}
