package app.ui2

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
