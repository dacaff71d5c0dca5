/*
 * Composes the labourer sheet's inputs in a fixed top-to-bottom order, handing each input the
 * captured state holder for that field. Skill and trade use the Choice input with a list of stored
 * values and a parallel list of labels. The worker argument decides whether the active toggle
 * appears, and error is passed to the error line on every pass.
 */
package app.ui2;

import java.util.List;

import com.belrolor.valdaro.data.remote.server.LabourWorkerDto;

/**
 * Kind 8: the add/edit labourer sheet's fields: name, skill level, trade (LabourScreensKt.trades),
 * contractor and phone, the active switch when an existing labourer is edited, and the save error.
 */
public final class LabourerFormFields implements kotlin.jvm.functions.Function3 {
    public final LabourWorkerDto worker;
    public final String error;
    public final h2.y0_2 nameState;
    public final h2.y0_2 skillState;
    public final h2.y0_2 tradeState;
    public final h2.y0_2 contractorState;
    public final h2.y0_2 phoneState;
    public final h2.y0_2 activeState;
    public final int kind;

    public LabourerFormFields(LabourWorkerDto worker, String error, h2.y0_2 nameState, h2.y0_2 skillState, h2.y0_2 tradeState,
            h2.y0_2 contractorState, h2.y0_2 phoneState, h2.y0_2 activeState, int kind) {
        this.worker = worker;
        this.error = error;
        this.nameState = nameState;
        this.skillState = skillState;
        this.tradeState = tradeState;
        this.contractorState = contractorState;
        this.phoneState = phoneState;
        this.activeState = activeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only 8 has a body; invoke throws for any other value.
        if (this.kind != 8) {
            throw new IllegalStateException("LabourerFormFields kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        // When the changed flags masked with 17 equal 16 and the composer's D() check holds, Q()
        // is called and no inputs are composed on this pass.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        app.screens2.LabourParts.Field(app.ui4.StringResources.translate("Name", composer, 6), this.nameState, composer, 0);
        // The skill levels and their labels as the day summary names them.
        List skills = dh.n_2.o(new String[]{"SKILLED", "SEMI_SKILLED", "UNSKILLED"});
        // The labels follow the order of skills, so the label at index 1 is the one shown for
        // SEMI_SKILLED.
        List skillLabels = dh.n_2.o(new String[]{app.ui4.StringResources.translate("Skilled", composer, 6),
                app.ui4.StringResources.translate("Semi-skilled", composer, 6),
                app.ui4.StringResources.translate("Unskilled", composer, 6)});
        app.screens2.LabourParts.Choice(app.ui4.StringResources.translate("Skill", composer, 6), skills, skillLabels,
                this.skillState, composer, 0);
        List trades = app.screens2.LabourScreensKt.trades;
        // The trades serve as both the values and the labels, so the stored trade is exactly the
        // text shown.
        app.screens2.LabourParts.Choice(app.ui4.StringResources.translate("Trade", composer, 6), trades, trades,
                this.tradeState, composer, 0);
        app.screens2.LabourParts.Field(app.ui4.StringResources.translate("Contractor", composer, 6), this.contractorState,
                composer, 0);
        app.screens2.LabourParts.Field(app.ui4.StringResources.translate("Phone", composer, 6), this.phoneState, composer, 0);
        // A null worker means a new labourer, so the active toggle only appears when an existing
        // one is edited.
        if (this.worker != null) {
            app.screens2.LabourParts.Toggle(app.ui4.StringResources.translate("Active", composer, 6), this.activeState, composer,
                    0);
        }
        // Composed last, after the inputs, with the captured error passed as it is.
        app.screens2.LabourParts.Error(this.error, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
