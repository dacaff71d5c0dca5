package app.tasks3;

public final class SkillFormAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final TwoFactorViewModel model;

    public SkillFormAction(TwoFactorViewModel twoFactorViewModel, int i) {
        this.kind = i;
        this.model = twoFactorViewModel;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 clears the selection; any other kind, not just 1, resets items.
        switch (this.kind) {
            case 0:
                {
                    // Clear the current selection
                    TwoFactorViewModel viewModel = model;
                    // The selection is cleared before select(null) runs.
                    viewModel.selection.setValue(null);
                    viewModel.select(null);
                    break;
                }
            default:
                {
                    // Reset the item list to an empty list
                    dh.v_2 emptyList = dh.v_2.s;
                    model.items.setValue(emptyList);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
