package app.logout

import androidx.lifecycle.viewModelScope
import app.report.ErrorMessages
import app.sync.MutableState2
import app.ui2.ActionCallback2
import app.viewmodel.AdminSessionViewModel
import app.viewmodel.EmployeeViewModel
import app.workforce.ValdaroAuthRepository
import com.belrolor.valdaro.data.local.model.UserRole
import com.belrolor.valdaro.data.remote.dto.UserDto
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The two launched blocks of this file as the one class their callers build with fifteen values,
 * the completion and a kind: kind 0 is [loadUserState] (ProfileUi's effect over the profile form's
 * states), kind 1 is [updateEmployeeState] (SwitchLambda's employee edit). The values are handed on
 * in the order the callers pass them.
 */
class EmployeeEditCoroutine(
    private val v1: Any?,
    private val v2: Any?,
    private val v3: Any?,
    private val v4: Any?,
    private val v5: Any?,
    private val v6: Any?,
    private val v7: Any?,
    private val v8: Any?,
    private val v9: Any?,
    private val v10: Any?,
    private val v11: Any?,
    private val v12: Any?,
    private val v13: Any?,
    private val v14: Any?,
    private val v15: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadUserState(
                v1 as ValdaroAuthRepository, v2 as AdminSessionViewModel,
                v3 as MutableState2<String?>, v4 as MutableState2<String?>, v5 as MutableState2<String?>,
                v6 as MutableState2<String?>, v7 as MutableState2<UserRole?>, v8 as MutableState2<Boolean?>,
                v9 as MutableState2<String?>, v10 as MutableState2<String?>, v11 as MutableState2<String?>,
                v12 as MutableState2<String?>, v13 as MutableState2<String?>, v14 as MutableState2<String?>,
                v15 as MutableState2<String?>,
            )
            1 -> updateEmployeeState(
                v1 as EmployeeViewModel, v2 as String, v3 as String?, v4 as UserDto, v5 as String?,
                v6 as String?, v7 as String?, v8 as String?, v9 as String?, v10 as String?, v11 as String?,
                v12 as String?, v13 as String?, v14 as List<String>?, v15 as ActionCallback2,
            )
        }
    }
}

suspend fun loadUserState(
    authRepository: ValdaroAuthRepository,
    adminSession: AdminSessionViewModel,
    userIdState: MutableState2<String?>,
    nameState: MutableState2<String?>,
    emailState: MutableState2<String?>,
    phoneState: MutableState2<String?>,
    roleState: MutableState2<UserRole?>,
    activeState: MutableState2<Boolean?>,
    siteIdState: MutableState2<String?>,
    profileImageState: MutableState2<String?>,
    statusState: MutableState2<String?>,
    planState: MutableState2<String?>,
    nameCopyState: MutableState2<String?>,
    phoneCopyState: MutableState2<String?>,
    statusCopyState: MutableState2<String?>,
) {
    // With no current user id or no loaded user, the function returns and leaves every state as it
    // was.
    authRepository.keycloakAuth.getSubject() ?: return
    val user = authRepository.loadCurrentUser() ?: return
    userIdState.value = user.userId
    nameState.value = user.name
    emailState.value = user.email
    phoneState.value = user.phone
    roleState.value = user.role
    activeState.value = user.isActive
    siteIdState.value = user.assignedSiteId
    profileImageState.value = user.profileImageUrl

    if (roleState.value == UserRole.ADMIN) {
        val company = authRepository.fetchCompany(user.companyId)
        statusState.value = company?.name ?: "Unknown Corp"
        planState.value = company?.planTier?.name ?: "FREE"
        // Runs in the admin session's scope without waiting, so this function can return before
        // the company refresh finishes.
        adminSession.viewModelScope.launch {
            adminSession.refreshCompanyData()
        }
    } else {
        statusState.value = "Restricted Access"
    }

    // Keep copies of the loaded values for editing
    nameCopyState.value = nameState.value
    phoneCopyState.value = phoneState.value
    // The copies are taken after the role branch, so the status copy holds the company name or
    // "Restricted Access".
    statusCopyState.value = statusState.value
}

suspend fun updateEmployeeState(
    viewModel: EmployeeViewModel,
    employeeId: String,
    siteIdOverride: String?,
    dto: UserDto,
    firstName: String?,
    companyId: String?,
    nameOverride: String?,
    joiningDateOverride: String?,
    emailOverride: String?,
    phoneOverride: String?,
    roleOverride: String?,
    statusOverride: String?,
    officeOverride: String?,
    offices: List<String>?,
    callback: ActionCallback2
) {
    viewModel.isBusy.value = true
    // Clears any earlier message so that only a failure from this attempt sets it.
    viewModel.selectedRole.value = null
    try {
        viewModel.adminRepository.updateEmployee(
            employeeId,
            siteIdOverride ?: dto.assignedSiteId,
            firstName,
            dto.managerId,
            companyId,
            nameOverride?.trim()?.takeIf { it.isNotEmpty() } ?: dto.name,
            dto.role,
            joiningDateOverride ?: dto.joiningDate,
            // Only pass a new email when it differs from the current one
            emailOverride?.trim()?.takeIf { it.isNotEmpty() && !it.equals(dto.email, ignoreCase = true) },
            phoneOverride?.trim(),
            roleOverride,
            statusOverride,
            officeOverride?.trim(),
        )
        // A null list skips office assignment; an empty list passes a null site when there is no
        // override.
        if (offices != null) {
            viewModel.adminRepository.assignEmployeeOffices(employeeId, offices, siteIdOverride ?: offices.firstOrNull())
        }
        // Reached only after both updates succeed.
        viewModel.loadUsers()
        callback.invoke()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.selectedRole.value = ErrorMessages.toUserMessage(
            "Couldn't update this employee. Please try again.",
            e,
        )
    } finally {
        viewModel.isBusy.value = false
    }
}

/**
 * The admin session's refresh that [loadUserState] launches for an admin: the session's only state
 * is [AdminSessionViewModel.currentUser], the signed-in admin's UserDto that ProfileUi reads
 * department, designation and joining date from, so it is looked up again among the company's admin
 * accounts (which carry those fields). No signed-in user or no match leaves the state as it was.
 */
private suspend fun AdminSessionViewModel.refreshCompanyData() {
    val user = authRepository.loadCurrentUser() ?: return
    val admin = adminRepository.getAdminEmployees().firstOrNull { it.id == user.userId } ?: return
    currentUser.value = admin
}
