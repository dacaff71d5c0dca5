package app.calvorio

import com.belrolor.valdaro.data.remote.server.CreateGoalRequest
import com.belrolor.valdaro.data.remote.server.CreateReviewQuestionRequest
import com.belrolor.valdaro.data.remote.server.ServerQuestionType
import com.belrolor.valdaro.data.remote.server.ServerReviewerRelationshipType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launched saves of FormSubmitAction3's forms, run through ViewModelLaunchHelper (whose error
 * handler clears the busy flag when the block throws): kind 0 the goal form (GoalViewModel: title,
 * description, target metric; blank optional texts go as null, as the neighbouring saves send
 * them), kind 1 the review question form (CalvoRioViewModel: text, question type, audience). While
 * a save runs the view model's busy flag is true, which is what the form's guard reads. On success
 * onSuccess runs and the list loads again; a failure shows its message.
 */
class SaveAction(
    private val viewModel: Any,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val vm = viewModel as GoalViewModel
                vm.setLoading(true)
                vm.setErrorMessage(null)
                val request = CreateGoalRequest(
                    title = first as String,
                    description = (second as String).ifBlank { null },
                    targetMetric = (third as String).ifBlank { null },
                )
                vm.goalRepository.createGoal(request)
                    .onSuccess {
                        vm.setLoading(false)
                        onSuccess()
                        vm.loadGoals()
                    }
                    .onFailure {
                        vm.setLoading(false)
                        vm.setErrorMessage(it.message)
                    }
            }
            else -> {
                val vm = viewModel as CalvoRioViewModel
                vm.setSubmitting(true)
                vm.setErrorMessage(null)
                val request = CreateReviewQuestionRequest(
                    first as String, second as ServerQuestionType, third as ServerReviewerRelationshipType,
                )
                vm.calvoRioRepository.createQuestion(request)
                    .onSuccess {
                        vm.setSubmitting(false)
                        onSuccess()
                        vm.load()
                    }
                    .onFailure {
                        vm.setSubmitting(false)
                        vm.setErrorMessage(it.message)
                    }
            }
        }
    }
}
