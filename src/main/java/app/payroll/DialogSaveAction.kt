package app.payroll

import app.actions2.RemoteSaveAction
import app.viewmodel.RecordViewModel
import com.belrolor.valdaro.data.remote.server.SalaryComponentDefResponse
import com.belrolor.valdaro.data.remote.server.SalaryStructureResponse

/**
 * The salary screen's editor save (PayrollScreens.SalaryDetailScreen), kind 0 for the component
 * editor (a SalaryComponentDefRequest) and 1 for the structure editor (a SalaryStructureRequest):
 * the request goes to the view model's submit with the edited item's id (null for a new one) as
 * SalaryRequestSubmitter hands its saves on (RemoteSaveAction 8 and 9), and a save that went through
 * closes the editor as its dismiss does.
 */
class DialogSaveAction(
    private val viewModel: RecordViewModel,
    private val editState: h2.y0_2,
    private val showState: h2.y0_2,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(request: Any?) {
        val id: Long? = when (kind) {
            0 -> (editState.value as SalaryComponentDefResponse?)?.id
            1 -> (editState.value as SalaryStructureResponse?)?.id
            else -> throw IllegalStateException("DialogSaveAction kind $kind has no body")
        }
        val save: suspend () -> Any? = { RemoteSaveAction(viewModel, id, request, if (kind == 0) 8 else 9).invoke() }
        @Suppress("UNCHECKED_CAST")
        viewModel.submit(DialogDismissAction(viewModel, showState, editState, kind), save as Function1<Any?, Any?>)
    }
}
