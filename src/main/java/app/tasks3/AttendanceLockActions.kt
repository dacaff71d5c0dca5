package app.tasks3

import androidx.lifecycle.viewModelScope
import com.belrolor.valdaro.data.remote.server.AttendanceLockDto
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The attendance screen's close and unlock actions (ProductivityScreens.AttendanceScreen), on the
 * same api/attendance-lock the load (ActionCoroutine kind 22) reads: closing sets the locked-through
 * date, unlocking clears it. The answer becomes the shown lock; a failure becomes the message.
 */
object AttendanceLockActions {
    @JvmStatic
    fun closePeriod(model: RepositoryViewModel, through: LocalDate) = setLock(model, through.toString())

    @JvmStatic
    fun unlockPeriods(model: RepositoryViewModel) = setLock(model, null)

    private fun setLock(model: RepositoryViewModel, lockedThrough: String?) {
        model.viewModelScope.launch { lock(model, lockedThrough) }
    }

    suspend fun lock(model: RepositoryViewModel, lockedThrough: String?) {
        model.repo.callPlatform("Couldn't update the attendance lock.") {
            setAttendanceLock(AttendanceLockDto(lockedThrough))
        }
            .onSuccess { model.loadingState.value = it }
            .onFailure { model.messageState.value = it.message }
    }
}
