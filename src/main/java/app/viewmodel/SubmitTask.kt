package app.viewmodel

import com.belrolor.valdaro.data.remote.server.SlaSettingsDto
import com.belrolor.valdaro.data.remote.server.TaxDeclarationRequest

import kotlin.coroutines.Continuation

/**
 * The form dialogs' submit steps as one coroutine body (ActionTask launches it in the view model's
 * scope): [case] picks the step, [model] and [arg] are what the dialog built. Kind 5 saves the tax
 * declaration (the "OLD" regime form), as CoroutineActionRunner 7 does for the other tax form;
 * kind 22 saves the ticket SLA targets and, once the server took them, shows them as the current
 * settings. Kinds no caller builds have no body.
 */
class SubmitTask(
    private val model: Any?,
    private val arg: Any?,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        when (case) {
            5 -> (model as PayrollViewModel).payrollRepository.saveTaxDeclaration(arg as TaxDeclarationRequest)
            22 -> saveSlaSettings(model as SupportViewModel, arg as SlaSettingsDto)
            else -> throw IllegalStateException("SubmitTask kind $case has no body")
        }
    }

    // saveSlaSettings answers null when saved and the server's message otherwise; no field the
    // screens read holds that message, so a refused save leaves the shown settings as they were.
    suspend fun saveSlaSettings(model: SupportViewModel, dto: SlaSettingsDto) {
        if (model.ticketRepository.saveSlaSettings(dto) == null) {
            model.slaSettings.value = dto
        }
    }
}
