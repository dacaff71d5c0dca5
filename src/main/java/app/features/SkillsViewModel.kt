package app.features

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.data.ApiCaller

/**
 * One employee's skills (app.sync.ValdaroSuspendTask kind 23 loads them): [userId] is the signed-in user,
 * [activeUserId] the employee shown (an explicit id, else the signed-in user), [skills] the rows the server
 * lists for them, [error] the last failure's message.
 */
class SkillsViewModel(val api: ApiCaller) : ViewModel() {
    val loading: MutableState<Boolean> = mutableStateOf(false)
    val userId: MutableState<Long?> = mutableStateOf(null)
    var activeUserId: Long = 0L
    val skills: MutableState<List<*>> = mutableStateOf(emptyList<Any?>())
    private val errorState = mutableStateOf<String?>(null)
    val error: State<String?> = errorState

    fun setError(value: String?) {
        errorState.value = value
    }

    /** Runs before the skills request for [activeUserId]; no file says what it loads. */
    suspend fun loadSelection() {
        throw IllegalStateException("SkillsViewModel.loadSelection has no body")
    }
}
