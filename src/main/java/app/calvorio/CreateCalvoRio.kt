package app.calvorio

import com.belrolor.valdaro.data.remote.server.CreateCalvoRioRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launched create of the new-cycle sheet (AdminActionTask kind 3): the name, the two dates as
 * LocalDate text, the self / manager / peer switches and the chosen question ids go to the server
 * as one CreateCalvoRioRequest. While it runs [CalvoRioViewModel.submitting] is true, which is what
 * keeps the sheet from launching a second create; a thrown failure clears it through
 * QuestionListLambda's error variant. On success the created cycle's id goes to onSuccess (NavigateToDetail
 * opens its detail) and the cycle
 * list loads again; a failure shows its message.
 */
class CreateCalvoRio(
    private val viewModel: CalvoRioViewModel,
    private val name: String,
    private val startDate: String,
    private val endDate: String,
    private val selfReviewEnabled: Boolean,
    private val managerReviewEnabled: Boolean,
    private val peerReviewEnabled: Boolean,
    private val questionIds: List<Long>,
    private val onSuccess: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setSubmitting(true)
        viewModel.setErrorMessage(null)
        val request = CreateCalvoRioRequest(
            name, startDate, endDate, selfReviewEnabled, managerReviewEnabled, peerReviewEnabled, questionIds,
        )
        viewModel.calvoRioRepository.createCycle(request)
            .onSuccess {
                viewModel.setSubmitting(false)
                onSuccess(it.id)
                viewModel.load()
            }
            .onFailure {
                viewModel.setSubmitting(false)
                viewModel.setErrorMessage(it.message)
            }
    }
}
