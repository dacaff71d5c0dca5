package app.holiday.edit

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.workforce.HolidayRepository
import app.workforce.OrganizationLevel
import com.belrolor.valdaro.data.remote.server.FestivalResponse
import com.belrolor.valdaro.data.remote.server.ServerHolidayRecurrence
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Observed state for creating or editing a holiday, saved through [HolidayRepository]. */
class HolidayEditViewModel(
    internal val holidayRepository: HolidayRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /** Null when creating new; non-null when editing an existing holiday. */
    val holidayId: String? = savedStateHandle["id"]
    val isEditing: Boolean = holidayId != null

    @JvmField
    internal val nameState = mutableStateOf("")
    internal val recurrenceState = mutableStateOf(ServerHolidayRecurrence.FIXED_ANNUAL)

    /** The chosen recurrence. */
    val recurrence: ServerHolidayRecurrence get() = recurrenceState.value

    // Key of the picked festival; set by [setRecurrence]/[applyFestival] and when seeding.
    internal val festivalKeyState = mutableStateOf<String?>(null)

    // Whole-day flag of the holiday; seeded from the stored holiday and sent with the save.
    @JvmField
    internal val isAllDay = mutableStateOf(false)

    /**
     * Defaults to this time tomorrow in the device's time zone.
     */
    @JvmField
    internal val dateMillisState = mutableStateOf(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }.timeInMillis)
    @JvmField
    internal val description = mutableStateOf("")
    @JvmField
    internal val categoryState = mutableStateOf(OrganizationLevel.COMPANY)
    @JvmField
    internal val office = mutableStateOf<String?>(null)
    @JvmField
    internal val region = mutableStateOf("")

    // Java readers name these states after their screen: ChatListScreen reads the picked office id
    // as selectedOfficeId and the comma-separated regions as regions; the regions dialog
    // (InputChangeLambda) writes them back as selectedValue.
    @JvmField
    internal val selectedOfficeId = office
    @JvmField
    internal val regions = region
    @JvmField
    internal val selectedValue = region

    /** The FESTIVE dropdown's options, fetched for [year]; empty until [fetchFestivals] lands. */
    internal val festivals = mutableStateOf<List<FestivalResponse>>(emptyList())

    internal val errorMessage = mutableStateOf<String?>(null)

    @JvmField
    internal val isSaving = mutableStateOf(false)

    /** True once the fields are loaded; immediately true when creating a new holiday. */
    val isReady = mutableStateOf(holidayId == null)

    /** Set once [saveHoliday] succeeds. */
    @JvmField
    internal val isSaved = mutableStateOf(false)

    /**
     * Locale.US keeps the pattern's digits independent of the device locale.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /**
     * Launched in viewModelScope, so seeding and the festival fetch start once per ViewModel and
     * are cancelled with it.
     */
    init {
        // When editing, the fields are pre-filled from the stored holiday; creating keeps the defaults.
        viewModelScope.launch { seedHoliday() }
    }

    /** The selected date as epoch millis. */
    val dateMillis: Long get() = dateMillisState.value

    /** The key of the picked festival, if any. */
    val festivalKey: String? get() = festivalKeyState.value
    /** The picked festival (its key); ComposeLambda prompts for one while it is null. */
    val selectedFestival: String? get() = festivalKey
    val name: String get() = nameState.value

    val category: OrganizationLevel get() = categoryState.value

    /** The calendar year of the selected date; the festival catalog is fetched for it. */
    val year: Int get() = Calendar.getInstance().apply { timeInMillis = dateMillis }.get(Calendar.YEAR)

    /** Records the chosen recurrence and drives [festivalKey]. */
    fun setRecurrence(value: ServerHolidayRecurrence) {
        recurrenceState.value = value
        setErrorMessage(null)
        // Leaving FESTIVE drops the festival key so no stale pairing is saved.
        if (value != ServerHolidayRecurrence.FESTIVE) {
            festivalKeyState.value = null
            return
        }
        // A held FESTIVE keeps the name typed and snaps the date to the matching festival so the
        // pairing is already coherent.
        val prefill =
            festivals.value.firstOrNull { it.name.equals(name.trim(), ignoreCase = true) }
        // The match uses the trimmed name, ignoring case. With no match, or before the festivals
        // arrive, the key is left unchanged.
        if (prefill != null) applyFestival(prefill, keepName = true)
    }

    /** Applies a picked festival: its key, its name unless [keepName], and its date when it parses. */
    fun applyFestival(festival: FestivalResponse, keepName: Boolean) {
        festivalKeyState.value = festival.key
        if (!keepName) nameState.value = festival.name
        // A missing or unparsable date keeps the current date. A parsed one is midnight of that
        // day in the device's time zone.
        festival.date?.let { iso -> runCatching { dateFormat.parse(iso)?.time }.getOrNull()?.let { dateMillisState.value = it } }
    }

    suspend fun fetchFestivals() {
        // [year] is read at call time and the whole list is replaced.
        festivals.value = holidayRepository.getFestivals(year)
    }

    fun setErrorMessage(message: String?) {
        errorMessage.value = message
    }
}
