/*
 * Runs one people search as a suspending lambda: after a 300 ms wait it sends the trimmed query to
 * the server, and on a successful response with a body it stores the returned people in the shared
 * Compose state, otherwise leaving that state unchanged.
 */
package app.valdaro.coroutines

import androidx.compose.runtime.MutableState
import app.ui.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.SearchPersonDto
import kotlinx.coroutines.delay

internal class SearchCoroutineBody(
    private val serverApi: ValdaroServerApi,
    private val query: String,
    private val people: MutableState<List<SearchPersonDto>>,
) : suspend (CoroutineScope) -> Unit {
    // The caller's constructor: (view model, query, completion, case 12); the view model's query
    // state holds the people found.
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: SearchViewModel, query: String, completion: Continuation<*>?, case: Int) :
        this(viewModel.serverApi, query, viewModel.query as MutableState<List<SearchPersonDto>>)

    /**
     * The scope argument is unused; invoking the object just runs search.
     */
    override suspend fun invoke(scope: CoroutineScope) = search()

    suspend fun search(){
        // Debounce before querying the server.
        delay(300)
        // Any exception from the call becomes null, so failures never reach the caller.
        runCatching {
            serverApi.search(query.trim())
        }.getOrNull()
            ?.takeIf { it.isSuccessful }
            ?.body()
            ?.let {
                people.value = it.people
            }
    }
}
