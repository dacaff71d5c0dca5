package tickets

import app.viewmodel.SupportViewModel

/**
 * A support view model's error handler. Kind 16 (the tickets refresh after a ticket is submitted,
 * app.navigation.CoroutineBlock kind 26): a failed refresh shows its message as the tickets load
 * does.
 */
class TicketAction(private val viewModel: Any?, private val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        when (kind) {
            16 -> (viewModel as SupportViewModel).setError(error.message ?: "Couldn't load your tickets.")
            else -> throw IllegalStateException("TicketAction kind $kind has no body")
        }
    }
}
