package app.valdaro.coroutines

import app.sync.MutableState
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.SearchPersonDto
import kotlinx.coroutines.delay

internal class SearchCoroutineBody(
    private val serverApi: ValdaroServerApi,
    private val query: String,
    private val people: MutableState<List<SearchPersonDto>>,
){
    /**
     * Cancelling this coroutine during the delay sends no request.
     */
    suspend fun search(){
        // Debounce before querying the server.
        delay(300)
        // A thrown error, unsuccessful response or empty body leaves people holding its previous
        // list.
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
