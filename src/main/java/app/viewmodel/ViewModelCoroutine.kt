package app.viewmodel

import app.report.friendlyError
import com.belrolor.valdaro.data.remote.dto.UserDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ListContent's add of the picked people (their ids) to an office (kind 16, the only kind built): the multi-pick twin
 * of UserSelectLambda. The picked people move from the others list to the members and onDone closes the dialog; a
 * failure goes to the error line (searchQuery).
 */
class ViewModelCoroutine(
    private val model: AdminSearchViewModel,
    private val siteId: String,
    private val ids: List<*>,
    private val onDone: () -> Any?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val members = model.`items$delegate` as androidx.compose.runtime.MutableState<List<UserDto>>
        val others = model.`filteredItems$delegate` as androidx.compose.runtime.MutableState<List<UserDto>>
        val picked = ids.map { it.toString() }
        model.searchQuery.value = null
        try {
            model.adminRepository.addOfficeMembers(siteId, picked)
            members.value = members.value + others.value.filter { it.id in picked }
            others.value = others.value.filter { it.id !in picked }
            onDone()
        } catch (e: Exception) {
            AdminSearchViewModel.setSearchQuery(model, friendlyError("Couldn't add them. Please try again.", e))
        }
    }
}
