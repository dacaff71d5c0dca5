/*
 * Routes one argument from an asset screen to the AssetAssignmentViewModel. The action code fixed
 * at construction chooses which request starts for the captured asset. Action 0 takes an
 * AssetWizardInput and starts an UpdateAssetCoroutine that reuses the asset's id and purchase
 * date. Action 1 takes an employee id and starts an AssetWorkContinuation. Action 2 and every
 * other code take a string and start a ReportAssetStatus, differing only in the int 0 or 1 passed
 * to it. The shared state is passed into the request in actions 0 and 1, and set to null right
 * away in the others.
 */
package app.ui2;

import app.ui.ScreenActionLambda;

import java.io.File;
import java.time.LocalDate;

import app.workforce.AssetCategory;
import app.workforce.ScoreBand;
import app.workforce.AssetStatus;
import app.workforce.CompanyAsset;
import app.viewmodel.AssetAssignmentViewModel;
import app.viewmodel.AssetWorkContinuation;
import app.viewmodel.ReportAssetStatus;
import app.viewmodel.UpdateAssetCoroutine;

public final class AssetActionLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have their own case, and any other value falls
     * to the default case.
     */
    public final int action;
    public final AssetAssignmentViewModel viewModel;
    public final CompanyAsset asset;
    /**
     * Passed into the request objects built in cases 0 and 1, and set to null directly by case 2
     * and the default case.
     */
    public final h2.y0_2 state;

    public AssetActionLambda(AssetAssignmentViewModel viewModel, CompanyAsset asset, h2.y0_2 state, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.asset = asset;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        // An instance built with action 5 behaves exactly like one built with 3: both reach the
        // default case and report the argument through ReportAssetStatus with flag 1.
        switch (this.action) {
            case 0:
                {
                    AssetWizardInput input = (AssetWizardInput) argument;
                    qh.m_2.g(input, "input");
                    CompanyAsset companyAsset = asset;
                    String id = companyAsset.id;
                    String name = input.name;
                    String assetTag = input.assetTag;
                    AssetCategory category = input.category;
                    // The purchase date is not taken from the wizard input; the asset's stored
                    // date is sent back unchanged, as is its id.
                    LocalDate date = companyAsset.purchaseDate;
                    // The wizard's fields go to the same places of the asset request as on create
                    // (MultiCaseLambda 10): its notes field is the brand, brand the model, model the notes.
                    String serialNumber = input.notes;
                    String brand = input.officeId;
                    String model = input.departmentId;
                    AssetStatus status = input.status;
                    String location = input.brand;
                    String notes = input.model;
                    ScoreBand condition = input.condition;
                    String supplier = input.location;
                    File photoFile = input.photoFile;
                    File documentFile = input.documentFile;
                    // StateResetter with code 0 is passed into the coroutine as its last callback,
                    // so the state is not touched directly in this case.
                    StateResetter onFinally = new StateResetter(state, 0);
                    qh.m_2.g(id, "id");
                    qh.m_2.g(name, "name");
                    qh.m_2.g(assetTag, "assetTag");
                    qh.m_2.g(status, "status");
                    AssetAssignmentViewModel assignmentViewModel = viewModel;
                    // While saving reads true the input is dropped: no request starts, no message
                    // is set, and onFinally is never handed on.
                    if (!(Boolean) assignmentViewModel.saving.getValue()) {
                        // The update starts only when yh.i_2.G is false for both the name and the
                        // asset tag; if it is true for either, the query text is set to the prompt
                        // instead.
                        if (!yh.i_2.G(name) && !yh.i_2.G(assetTag)) {
                            ai.f0_2.t(androidx.lifecycle.y0_2.j(assignmentViewModel), null, null,
                                    new UpdateAssetCoroutine(assignmentViewModel, id, name, assetTag, category, date,
                                            serialNumber, brand, model, status, location, notes, condition, supplier,
                                            photoFile, documentFile, onFinally, null), 3);
                        } else {
                            assignmentViewModel.setQuery("Please fill in both a name and an asset tag.");
                        }
                    }
                    return ch.b0_2.a;
                }
            case 1:
                {
                    String employeeId = (String) argument;
                    qh.m_2.g(employeeId, "employeeId");
                    String id = asset.id;
                    // Unlike case 0 there is no saving check or input test here, so each call
                    // starts a new AssetWorkContinuation, with the trailing int 5.
                    ScreenActionLambda onFinally = new ScreenActionLambda(state, 27);
                    qh.m_2.g(id, "id");
                    AssetAssignmentViewModel assignmentViewModel = viewModel;
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(assignmentViewModel), null, null,
                            new AssetWorkContinuation(assignmentViewModel, id, employeeId, onFinally, null, 5), 3);
                    break;
                }
            case 2:
                {
                    String status = (String) argument;
                    String id = asset.id;
                    AssetAssignmentViewModel assignmentViewModel = viewModel;
                    qh.m_2.g(id, "id");
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(assignmentViewModel), null, null,
                            new ReportAssetStatus(assignmentViewModel, id, status, null, 0), 3);
                    // State is set to null right after the request is handed to ai.f0_2.t, without
                    // waiting for any callback from it.
                    state.setValue(null);
                    break;
                }
            default:
                {
                    String condition = (String) argument;
                    String id = asset.id;
                    AssetAssignmentViewModel assignmentViewModel = viewModel;
                    qh.m_2.g(id, "id");
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(assignmentViewModel), null, null,
                            new ReportAssetStatus(assignmentViewModel, id, condition, null, 1), 3);
                    // Same order as case 2: the request is handed off first, then the state is set
                    // to null.
                    state.setValue(null);
                    break;
                }
        }
        // Cases 1, 2 and default break to here, so all four paths return the same ch.b0_2.a value.
        return ch.b0_2.a;
    }
}
