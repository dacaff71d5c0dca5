package app.ui2

import androidx.lifecycle.viewModelScope
import app.report.friendlyError
import app.viewmodel.AdminSearchViewModel
import com.belrolor.valdaro.data.remote.dto.UserDto
import kotlinx.coroutines.launch

/**
 * The pick of ScreenComposables' office people screen (view model, site id, the add dialog's flag, kind 0). The add
 * dialog lists the people outside the office (AdminSearchViewModel.users, which AdminActionsSuspend 24 loads as the
 * office's candidates). Picking one closes the dialog and adds that person to the office
 * (WorkforceRepository.addOfficeMembers). This is the twin of AdminActionsSuspend 25 (removeFromOffice): the person
 * moves from the others list to the members, and a failure goes to the error line. No other kind is built.
 */
class UserSelectLambda(
    private val viewModel: AdminSearchViewModel,
    private val siteId: String,
    private val dialogFlag: h2.y0_2,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(picked: Any?) {
        when (kind) {
            0 -> {
                val user = picked as UserDto
                dialogFlag.value = false
                viewModel.viewModelScope.launch { addToOffice(viewModel, user, siteId) }
            }
            else -> throw IllegalStateException("UserSelectLambda kind $kind has no body")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun addToOffice(model: AdminSearchViewModel, user: UserDto, siteId: String) {
        // The same states AdminActionsSuspend names members (items), others (filteredItems) and error (searchQuery).
        val members = model.`items$delegate` as androidx.compose.runtime.MutableState<List<UserDto>>
        val others = model.`filteredItems$delegate` as androidx.compose.runtime.MutableState<List<UserDto>>
        model.searchQuery.value = null
        try {
            model.adminRepository.addOfficeMembers(siteId, listOf(user.id))
            others.value = others.value.filter { it.id != user.id }
            members.value = members.value + user
        } catch (e: Exception) {
            AdminSearchViewModel.setSearchQuery(model, friendlyError("Couldn't add them. Please try again.", e))
        }
    }
}
