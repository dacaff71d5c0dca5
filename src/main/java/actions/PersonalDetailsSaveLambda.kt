package actions

import app.viewmodel.EmployeeViewModel
import com.belrolor.valdaro.data.remote.dto.UserDto
import kotlin.coroutines.Continuation

/**
 * The office loader EmployeeDetailScreen hands to its edit form (kind 1, the only kind a caller builds): the user's office
 * assignments, which androidx.lifecycle.o0 kind 14 turns into the office ids and the primary office.
 */
class PersonalDetailsSaveLambda(
    private val viewModel: EmployeeViewModel,
    private val user: UserDto,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.adminRepository.getEmployeeOffices(user.id)
}
