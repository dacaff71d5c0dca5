package app.tasks3

import com.belrolor.valdaro.data.remote.server.ProgressRequestDto
import kotlin.coroutines.Continuation

/**
 * The block the enrollment screen hands to ExportViewModel.submit when a course's progress is picked
 * (app.ui2.PresetSyncAction 3: the course id and the percent). The view model raises and clears its busy flag
 * around it; on success the enrollments are loaded again, on failure the message goes to its error, as
 * PlatformActionCoroutine 1 does for the assign.
 */
class SaveProgressAction(
    private val viewModel: ExportViewModel,
    private val courseId: Long,
    private val percent: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.repo.callPlatform("Couldn't save your progress.") { setCourseProgress(courseId, ProgressRequestDto(percent)) }
            .onSuccess { viewModel.load() }
            .onFailure { viewModel.setError(it.message) }
    }
}
