package app.policy.ui;

import kotlin.jvm.functions.Function0;

/**
 * Dialog button actions on a policy screen's state holder. The only kind named is 29, the button
 * of ComposeBlock slot 21, which no screen builds; nothing says what it does, so it has no body.
 */
public final class PolicyStateAction implements Function0 {
    public final h2.y0_2 holder;
    public final int kind;

    public PolicyStateAction(h2.y0_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("PolicyStateAction kind " + this.kind + " has no body");
    }
}
