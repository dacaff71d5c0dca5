package app.core

import app.viewmodel.DocumentViewModel
import app.workforce.ChronyxDocument
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The document screen's effects over one document, by kind. Kind 13 loads who has acknowledged the
 * document that the acknowledgements dialog shows: the view model's exportingState is the dialog's
 * loading flag and filterState its rows (AcknowledgementStatus), both read only by that dialog. The
 * repository answers an empty list when the request fails.
 */
class DocumentLoadAction(
    private val viewModel: DocumentViewModel,
    private val document: ChronyxDocument,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.exportingState.value = true
        viewModel.filterState.value = viewModel.documentRepository.getDocumentAcknowledgements(document.id)
        viewModel.exportingState.value = false
    }
}
