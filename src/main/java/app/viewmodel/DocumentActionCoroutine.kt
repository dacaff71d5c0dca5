package app.viewmodel

class DocumentActionCoroutine(
    private val viewModel: DocumentViewModel,
    private val documentId: String,
    private val kind: Int,
) {
    suspend fun run() {
        if (kind == 0) {
            viewModel.setError(null)
            if (viewModel.documentRepository.acknowledgeDocument(documentId)) {
                // A successful acknowledge marks just the matching document in place, with no
                // reload.
                viewModel.documentsState.value = viewModel.getDocuments().map {
                    if (it.id == documentId) it.copy(acknowledged = true) else it
                }
            } else {
                viewModel.setError("Couldn't acknowledge this document. Check your connection and try again.")
            }
        } else {
            viewModel.setError(null)
            // A successful delete sets the pending notice and then reloads the whole list.
            if (viewModel.documentRepository.deleteDocument(documentId)) {
                viewModel.pendingState.value = "Document deleted"
                viewModel.loadDocuments()
            } else {
                viewModel.setError("Couldn't delete document. Check your connection and try again.")
            }
        }
    }
}
