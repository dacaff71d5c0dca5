/*
 * Draws the labour screen's add-labourer button as a composable lambda, which either skips or
 * calls LabourParts.AddButton with the captured edit flag and a click that raises the captured
 * sheet state.
 */
package app.nav;

import app.viewmodel.LabourViewModel;

/** Kind 4: the labour screen's add-labourer button, shown where the site can be edited; it opens the add sheet. */
public final class AddWorkerButton implements kotlin.jvm.functions.Function2 {
    public final LabourViewModel viewModel;
    public final boolean canEdit;
    public final h2.y0_2 showAddSheet;
    public final int kind;

    public AddWorkerButton(LabourViewModel viewModel, boolean canEdit, h2.y0_2 showAddSheet, int kind) {
        this.viewModel = viewModel;
        this.canEdit = canEdit;
        this.showAddSheet = showAddSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kind 4 has a body, and any other kind throws.
        if (this.kind != 4) {
            throw new IllegalStateException("AddWorkerButton kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        // Low two bits of 2 mean nothing changed, so a skipping composer keeps what it drew.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            h2.y0_2 sheet = this.showAddSheet;
            app.screens2.LabourParts.AddButton(this.canEdit, app.ui4.StringResources.translate("Add labourer", composer, 6), () -> {
                // Setting this state to true opens the add sheet.
                sheet.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
