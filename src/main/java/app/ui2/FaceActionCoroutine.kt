package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched face actions their callers build with the view model, the employee id, the
 * completion and a kind, in the order of the functions below: kind 1 is [requestFaceAction]
 * (ActionCallback2 3; the delete is launched directly by ViewActions). No caller builds kind 0, so
 * [deleteFaceAction] has no kind here.
 */
class FaceActionCoroutine(
    private val viewModel: DirectoryViewModel,
    private val employeeId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> requestFaceAction(viewModel, employeeId)
        }
    }
}

/**
 * `error` holds either the failure message or the success notice. The face status is reloaded only
 * after a successful delete.
 */
suspend fun deleteFaceAction(viewModel: DirectoryViewModel, faceId: String) {
    viewModel.loading.value = true
    val error = viewModel.directory.deleteFace(faceId)
    viewModel.error.value = error ?: "Face data removed. The photo and the face template are deleted."
    if (error == null) viewModel.searchQuery.value = viewModel.directory.getFaceStatus(faceId)
    viewModel.loading.value = false
}

suspend fun requestFaceAction(viewModel: DirectoryViewModel, faceId: String) {
    viewModel.loading.value = true
    val error = viewModel.directory.requestFace(faceId)
    viewModel.error.value = error ?: "Request sent. They will see it on their Home screen."
    if (error == null) viewModel.searchQuery.value = viewModel.directory.getFaceStatus(faceId)
    viewModel.loading.value = false
}
