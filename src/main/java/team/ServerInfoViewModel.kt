package team

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The server-info view model of app.review.SuspendCallLambda kind 7, which polls [repository]
 * until it answers and keeps the answer in [serverInfo]. No caller builds that kind; this holds only
 * what the kind reads.
 */
class ServerInfoViewModel(val repository: Source) : ViewModel() {

    /** Where kind 7 fetches the server's info from: null while the server does not answer. */
    interface Source {
        suspend fun fetch(): Any?
    }

    val serverInfo: MutableStateFlow<Any?> = MutableStateFlow(null)
}
