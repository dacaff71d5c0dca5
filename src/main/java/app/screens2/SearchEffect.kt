package app.screens2

import app.ui.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect bodies MenuScreenKt keys on a view model and a text (R8-merged suspend lambda, by
 * kind). Kind 0 is the menu search: each new query is handed to SearchViewModel.search, which
 * clears the results for a query shorter than two characters and otherwise loads them.
 */
class SearchEffect(
    private val viewModel: SearchViewModel,
    private val query: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.search(query)
            else -> throw IllegalStateException("SearchEffect kind $kind has no body")
        }
    }
}
