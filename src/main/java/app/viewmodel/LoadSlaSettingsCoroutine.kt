/*
 * Loads support data from the ticket repository. Kind 0 stores the SLA settings, and any other
 * kind loads tickets into attachments and admin employees into employees.
 */
package app.viewmodel

class LoadSlaSettingsCoroutine(
    private val viewModel: SupportViewModel,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java callers' form (launched as a coroutine block): the completion argument is not kept. */
    constructor(viewModel: SupportViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, kind)

    /**
     * invoke only delegates, so run can also be called directly without a scope.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        if (kind == 0) {
            viewModel.slaSettings.value = viewModel.ticketRepository.getSlaSettings()
        } else {
            // isSubmitting is true while both fetches run in turn, and is set false after the
            // second one returns.
            viewModel.isSubmitting.value = true
            viewModel.attachments.value = viewModel.ticketRepository.getTickets()
            viewModel.employees.value = viewModel.ticketRepository.getAdminEmployees()
            viewModel.isSubmitting.value = false
        }
    }
}
