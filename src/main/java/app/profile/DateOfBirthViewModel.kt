package app.profile

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.workforce.WorkforceRepository2
import java.time.LocalDate

/**
 * An employee's date of birth and gender as the profile shows them, and the last save error. ActionCoroutine
 * saves them (kind 3 the date, kind 4 the gender) through the features API (ValdaroFeaturesApi.setDateOfBirth,
 * whose DateOfBirthDto carries both) and writes the server's answer back here.
 */
class DateOfBirthViewModel(val repository: WorkforceRepository2) : ViewModel() {
    val _dateOfBirth = mutableStateOf<LocalDate?>(null)
    val _gender = mutableStateOf<String?>(null)
    val _error = mutableStateOf<String?>(null)
}
