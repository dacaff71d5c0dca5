/*
 * Resets two pieces of state in one callback: the selection is set to null and the offset held in
 * offsetState is set to 0 through ShortcutComposablesKt.setOffset.
 */
package app.ui;

import app.ui4.ShortcutComposablesKt;

public final class ResetMapStateAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final h2.y0_2 selection;
    public final h2.b1_2 offsetState;

    public ResetMapStateAction(h2.y0_2 selection, h2.b1_2 offsetState, int variant) {
        this.variant = variant;
        this.selection = selection;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same two steps in the same order, so every variant behaves alike.
        switch (this.variant) {
            case 0:
                this.selection.setValue(null);
                ShortcutComposablesKt.setOffset(this.offsetState, 0.0F);
                return ch.b0_2.a;
            default:
                this.selection.setValue(null);
                ShortcutComposablesKt.setOffset(this.offsetState, 0.0F);
                return ch.b0_2.a;
        }
    }
}
