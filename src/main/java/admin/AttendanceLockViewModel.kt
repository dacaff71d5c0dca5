package admin

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.ApiCallCoroutine
import app.workforce.FeaturesRepository
import com.belrolor.valdaro.data.remote.server.AttendanceLockDto
import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import kotlinx.coroutines.launch
import retrofit2.Response
import java.time.LocalDate

/**
 * The attendance lock card's view model (ScreenRenderer.kt's AttendanceLockCardContent): the date
 * through which attendance is locked, loaded from api/attendance-lock (ApiCallCoroutine kind 1, the
 * getAttendanceLock call) when it is made. Null while nothing is locked or before the load ends.
 */
class AttendanceLockViewModel(private val repository: FeaturesRepository) : ViewModel() {
    val lockedThrough: MutableState<LocalDate?> = mutableStateOf(null)

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            repository.callFeature(
                "Couldn't load the attendance lock.",
                ApiCallCoroutine(1, null) as suspend (ValdaroFeaturesApi) -> Response<AttendanceLockDto>
            ).onSuccess { lock -> lockedThrough.value = lock.lockedThrough?.let(LocalDate::parse) }
        }
    }
}
