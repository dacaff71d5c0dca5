package app.tasks3

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The course screens' message effect (CourseScreens: kind 0 on the course list, 1 on the
 * enrollment screen): a pending message is shown once in the snackbar and then cleared, as the
 * other screens' message effects do (HolidaysErrorEffect).
 */
class SaveTemplateContinuation(
    private val viewModel: ExportViewModel,
    private val host: SnackbarHostState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = viewModel.message.value as String? ?: return
        host.showSnackbar(message)
        viewModel.setMessage(null)
    }
}

/**
 * The course screens' pull-to-refresh (kind 1 on the course list, 0 on the enrollment screen):
 * both reload through load(), in the mode the screen's load effect set.
 */
class CandidateStage(
    private val viewModel: ExportViewModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.load()
    }
}
