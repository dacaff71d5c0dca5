/*
 * Selects a salary structure by writing it into a shared state, after clearing the record view
 * model's search or selection depending on kind.
 */
package app.policy.ui;

import com.belrolor.valdaro.data.remote.server.SalaryStructureResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sync.MutableState2;
import app.viewmodel.RecordViewModel;

public final class SalaryStructureSaveAction implements Function0 {
    public final int kind;
    public final RecordViewModel viewModel;
    public final SalaryStructureResponse structure;
    public final MutableState2 selectedState;

    public SalaryStructureSaveAction(RecordViewModel recordViewModel, SalaryStructureResponse salaryStructureResponse, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.viewModel = recordViewModel;
        this.structure = salaryStructureResponse;
        this.selectedState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // In both kinds the clearing happens before selectedState is set, so the chosen
                // structure is the last write.
                this.viewModel.setSearchQuery(null);
                this.selectedState.setValue(this.structure);
                return unit;
            default:
                // Any kind other than 0 clears both selectedItem and filterText directly on their
                // states instead of calling setSearchQuery.
                RecordViewModel recordViewModel = this.viewModel;
                recordViewModel.selectedItem.setValue(null);
                recordViewModel.filterText.setValue(null);
                this.selectedState.setValue(this.structure);
                return unit;
        }
    }
}
