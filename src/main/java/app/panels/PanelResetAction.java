package app.panels;

import kotlin.jvm.functions.Function0;

/**
 * Resets a panel's state holder. Kind 5 is the document detail dialog's dismiss button
 * (ComposeBlock slot 28, which DocumentScreens builds on selectedDocument): it clears the selected
 * document, and so closes the dialog, as its dismiss request (ClearActionLambda 4 on the same
 * holder) is meant to.
 * No other kind is built.
 */
public final class PanelResetAction implements Function0 {
    public final h2.y0_2 holder;
    public final int kind;

    public PanelResetAction(h2.y0_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.holder.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PanelResetAction kind " + this.kind + " has no body");
        }
    }
}
