/*
 * Clears UI state when invoked as a no-argument callback: visibleState becomes false,
 * selectedState becomes null, and the controller's search query is set to null.
 */
package app.policy.ui;

import app.viewmodel.RecordViewModel;

import kotlin.Unit;

public final class ResetDialogAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final RecordViewModel controller;
    public final h2.y0_2 visibleState;
    public final h2.y0_2 selectedState;

    public ResetDialogAction(RecordViewModel controller, h2.y0_2 visibleState, h2.y0_2 selectedState, int mode) {
        super();
        this.mode = mode;
        this.controller = controller;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same three steps in the same order, so every mode value gives the
        // same result.
        switch (mode) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.selectedState.setValue(null);
                this.controller.setSearchQuery(null);
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.selectedState.setValue(null);
                this.controller.setSearchQuery(null);
                return Unit.INSTANCE;
        }
    }
}
