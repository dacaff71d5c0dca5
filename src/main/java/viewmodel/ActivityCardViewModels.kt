package viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/*
 * The state ActivityDetailContent's attendance calendar card and filter row read. Nothing in the files loads them, so
 * they hold their starting values until a caller sets them.
 */

/** The attendance calendar card's entries by day and its loading flag. */
class AttendanceViewModel : ViewModel() {
    @JvmField
    val calendarEntries = mutableStateOf<Map<*, *>?>(null)

    @JvmField
    val isLoading = mutableStateOf(false)
}

/** The filter row's dropdown options. */
class FilterViewModel : ViewModel() {
    private val options = mutableStateOf<List<String>>(emptyList())

    fun filterOptions(): List<String> = options.value
}

/** The overview whose view model ActivityDetailContent's kind 18 constructor captures. */
class OverviewViewModel : ViewModel()
