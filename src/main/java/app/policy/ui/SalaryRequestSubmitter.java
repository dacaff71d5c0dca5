/*
 * Submit handlers for the salary component definition editor and the salary structure editor. Each
 * instance holds two state holders and a RecordViewModel. Classid 0 treats the argument as a
 * SalaryComponentDefRequest, and any other value treats it as a SalaryStructureRequest. Either
 * body reads the selected response, takes its id, and passes model.submit a FilterResetAction over
 * both states together with a RemoteSaveAction that carries that id and the request.
 */
package app.policy.ui;

import com.belrolor.valdaro.data.remote.server.SalaryComponentDefRequest;
import com.belrolor.valdaro.data.remote.server.SalaryComponentDefResponse;
import com.belrolor.valdaro.data.remote.server.SalaryStructureRequest;
import com.belrolor.valdaro.data.remote.server.SalaryStructureResponse;

import app.ui2.FilterResetAction;
import app.actions2.RemoteSaveAction;
import app.viewmodel.RecordViewModel;

public final class SalaryRequestSubmitter implements kotlin.jvm.functions.Function1 {
    public final int classId;
    /**
     * Holds the selected response or null. The bodies only read it here.
     */
    public final h2.y0_2 selectedState;
    public final h2.y0_2 itemsState;
    public final RecordViewModel model;

    /**
     * The constructor order is view model, selected state, then list state. Swapping the two
     * states would still compile, but the bodies would then read the list as the selection and
     * fail at the cast.
     */
    public SalaryRequestSubmitter(RecordViewModel recordViewModel, h2.y0_2 mutableState2, h2.y0_2 mutableState22, int i) {
        this.classId = i;
        this.selectedState = mutableState2;
        this.itemsState = mutableState22;
        this.model = recordViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return SalaryComponentDefsContent$lambda$53(this.selectedState, this.itemsState, this.model, (SalaryComponentDefRequest) obj);
            default:
                return SalaryStructuresContent$lambda$94(this.selectedState, this.itemsState, this.model, (SalaryStructureRequest) obj);
        }
    }

    private static kotlin.Unit SalaryComponentDefsContent$lambda$53(h2.y0_2 selectedDef$delegate, h2.y0_2 salaryComponentDefs$delegate, RecordViewModel model, SalaryComponentDefRequest request) {
        qh.m_2.g(request, "request");
        SalaryComponentDefResponse salaryComponentDefResponse = (SalaryComponentDefResponse) selectedDef$delegate.getValue();
        // No selection gives a null id; a selected definition with id 7 gives 7.
        Long valueOf = salaryComponentDefResponse != null ? Long.valueOf(salaryComponentDefResponse.getId()) : null;
        // The only differences from the structure body are the request and response types and the
        // codes passed: 15 and 8 here, 14 and 9 there.
        model.submit(new FilterResetAction(15, salaryComponentDefs$delegate, selectedDef$delegate), new RemoteSaveAction(model, valueOf, request, null, 8));
        return ch.b0_2.a;
    }

    private static kotlin.Unit SalaryStructuresContent$lambda$94(h2.y0_2 selectedStructure$delegate, h2.y0_2 structures$delegate, RecordViewModel model, SalaryStructureRequest request) {
        qh.m_2.g(request, "request");
        SalaryStructureResponse salaryStructureResponse = (SalaryStructureResponse) selectedStructure$delegate.getValue();
        Long valueOf = salaryStructureResponse != null ? Long.valueOf(salaryStructureResponse.getId()) : null;
        model.submit(new FilterResetAction(14, structures$delegate, selectedStructure$delegate), new RemoteSaveAction(model, valueOf, request, null, 9));
        return ch.b0_2.a;
    }
}
