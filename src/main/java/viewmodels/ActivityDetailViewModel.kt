package viewmodels

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.workforce.WorkforceRepository
import com.belrolor.valdaro.data.remote.dto.UserDto
import com.belrolor.valdaro.data.remote.server.ActivityResponse

/**
 * The activity detail screen's view model, holding what its load (o0 case 29) fills: the activity
 * with the wanted id and the employee that activity names. Both start null and loading false.
 */
class ActivityDetailViewModel(
    val repository: WorkforceRepository
) : ViewModel() {

    @JvmField
    val loading = mutableStateOf(false)

    @JvmField
    val activity = mutableStateOf<ActivityResponse?>(null)

    @JvmField
    val employee = mutableStateOf<UserDto?>(null)

    /** [loading] under the name the activity detail screen reads. */
    val isLoading get() = loading

    /** [employee] under the name the activity detail screen reads. */
    val user get() = employee
}
