package app.attendance

import android.util.Log
import app.report.friendlyError
import app.viewmodel.DepartmentViewModel
import app.workforce.ValdaroAuthRepository
import com.belrolor.valdaro.data.remote.dto.UserDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block of two callers, one R8-merged suspend lambda:
 * - kind 4, NavGraphLambda 19 (DepartmentScreensKt's add-employees sheet): the picked employee ids
 *   join the department (the id the caller captured), each sent with its other fields unchanged as
 *   AdminActionsSuspend's remove-from-department sends them; then the department's member list is
 *   reloaded and onDone (the caller's sheet close) runs. isSaving holds while it runs; a failure
 *   goes to the view model's error line and leaves the sheet open.
 * - the ten-value form, LoginAction (UserDetailsContent's profile edit and save buttons): the
 *   repository, the edited name, phone and company name, the shown name, phone and company name,
 *   the form-visible flag and the saving flag (as ProfileUi hands those states to
 *   UserDetailsContent and EmployeeEditCoroutine fills them). The edited values are saved
 *   (ValdaroAuthRepository.updateProfile, the company name only when changed), the shown ones take
 *   them and the form closes; a failure leaves the form open. The saving flag drops either way.
 */
class CheckInOutAction private constructor(
    private val v1: Any?,
    private val v2: Any?,
    private val v3: Any?,
    private val v4: Any?,
    private val states: List<Any?>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** Kind 4: the department view model, the done action, the employee ids and the department id. */
    constructor(viewModel: DepartmentViewModel, onDone: Function0<*>, ids: List<*>, departmentId: String?,
        completion: Continuation<*>?, kind: Int) : this(viewModel, onDone, ids, departmentId, emptyList(), kind)

    /** LoginAction's form (kind 0): the repository and eight states, in LoginAction's order. */
    constructor(authRepository: ValdaroAuthRepository, s1: Any?, s2: Any?, s3: Any?, s4: Any?, s5: Any?, s6: Any?,
        s7: Any?, s8: Any?, completion: Continuation<*>?) : this(authRepository, null, null, null,
        listOf(s1, s2, s3, s4, s5, s6, s7, s8), 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> saveProfile(v1 as ValdaroAuthRepository, states as List<app.sync.MutableState2<Any?>>)
            4 -> addToDepartment(v1 as DepartmentViewModel, v2 as Function0<*>, v3 as List<String>, v4 as String?)
            else -> throw IllegalStateException("CheckInOutAction kind $kind has no body")
        }
    }

    private suspend fun saveProfile(repository: ValdaroAuthRepository, s: List<app.sync.MutableState2<Any?>>) {
        try {
            repository.updateProfile(s[0].value as String, s[1].value as String, (s[2].value as String).takeIf { it != s[5].value })
            for (i in 0..2) s[i + 3].value = s[i].value
            s[6].value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("CheckInOutAction", "Profile update failed", e)
        } finally {
            s[7].value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun addToDepartment(model: DepartmentViewModel, onDone: Function0<*>, ids: List<String>,
        departmentId: String?) {
        val saving = model.isSaving as androidx.compose.runtime.MutableState<Any?>
        val error = model.`errorMessage$delegate` as androidx.compose.runtime.MutableState<Any?>
        val members = model.filteredEmployees as androidx.compose.runtime.MutableState<Any?>
        val all = model.`departments$delegate` as androidx.compose.runtime.MutableState<Any?>
        saving.value = true
        error.value = null
        try {
            val employees = model.getDepartments() as List<UserDto>
            for (id in ids) {
                val dto = employees.firstOrNull { it.id == id } ?: continue
                model.adminRepository.updateEmployee(dto.id, dto.assignedSiteId, departmentId, dto.managerId,
                    dto.designationName, dto.name, dto.role, dto.joiningDate)
            }
            all.value = employees.map { if (it.id in ids) it.copy(departmentId = departmentId) else it }
            members.value = model.adminRepository.getEmployees(departmentId = departmentId?.toLongOrNull())
            onDone.invoke()
        } catch (e: Exception) {
            error.value = friendlyError("Couldn't update this employee. Please try again.", e)
        } finally {
            saving.value = false
        }
    }
}
