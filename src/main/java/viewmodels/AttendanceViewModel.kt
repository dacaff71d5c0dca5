package viewmodels

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import downloads.QueryKey

/**
 * The attendance entries list as androidx.lifecycle.o0 kind 21 drives it: the query the entries
 * were loaded for, the loaded and the shown entries, the loading flag and when the query last
 * changed.
 */
class AttendanceViewModel : ViewModel() {
    @JvmField
    val query: MutableState<QueryKey?> = mutableStateOf(null)

    @JvmField
    val entries: MutableState<List<Any?>> = mutableStateOf(emptyList())

    @JvmField
    val visibleEntries: MutableState<List<Any?>> = mutableStateOf(emptyList())

    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    var refreshedAt: Long = 0L

    fun currentQuery(): QueryKey? = query.value
}
