package app.viewmodel

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui4.observeChanges
import app.workforce.ValdaroAuthRepository
import app.workforce.HolidayRepository
import app.workforce.OrgServerClient
import app.workforce.OrganizationLevel
import app.workforce.Holiday
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import java.util.Calendar

class HolidayViewModel2(
    val holidayRepository: HolidayRepository,
    val orgRepository: OrgServerClient,
    val authRepository: ValdaroAuthRepository
) : ViewModel() {
    @JvmField val holidays = mutableStateOf<List<Holiday>>(emptyList())

    @JvmField
    val saving = mutableStateOf(false)
    var seeded = false
    val selectedHoliday = mutableStateOf<Holiday?>(null)
    // The holiday screen's message; the Java callers (FormSubmitAction3) set it as errorMessage.
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    /** The same message under the name the add-holiday date picker (CalendarComposables) shows as its error line. */
    @JvmField val label = errorMessage
    val loading = mutableStateOf(true)
    val visibleCount = mutableIntStateOf(8)
    // The paid-holiday quota field (8 to 366) under the name the Java callers (RequestEvent 24) set it
    // by: the same state object as visibleCount, seen through the MutableIntState adapter.
    @JvmField val retryCount = h2.c1_2(visibleCount)

    init {
        loadHolidays()
        observeChanges(this, { true }) { loadHolidays() }
    }

    fun loadHolidays() {
        viewModelScope.launch {
            loading.value = true
            try {
                holidays.value = holidayRepository.getHolidays(year = null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage.value = e.message ?: e.toString()
            } finally {
                loading.value = false
            }
        }
    }

    // Creates the default holidays for the current year as company-wide entries.
    suspend fun seedHolidays() {
        // Field 1 is Calendar.YEAR, so holidays are always seeded for the device's current year.
        val year = Calendar.getInstance().get(Calendar.YEAR)

        for (item in HolidayCalendar.defaultHolidays as List<FixedHoliday>) {
            val calendar = Calendar.getInstance()
            // The month goes straight into Calendar, which counts months from 0, so
            // HolidayCalendar entries must use January = 0.
            calendar.set(year, item.month, item.day, 0, 0, 0)
            // Field 14 is Calendar.MILLISECOND; clearing it makes each timestamp exactly local
            // midnight in the default time zone.
            calendar.set(Calendar.MILLISECOND, 0)
            val timestampMs = calendar.getTimeInMillis()
            // Each entry is created without checking for existing holidays.
            holidayRepository.createHoliday(
                item.name,
                timestampMs,
                "Suggested default -- review the date and confirm.",
                OrganizationLevel.COMPANY
            )
        }
    }
}
