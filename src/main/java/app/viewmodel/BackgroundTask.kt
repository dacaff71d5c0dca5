package app.viewmodel

import app.map.Coordinate
import app.security.Failure
import app.security.LocationFix
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view models' background blocks launched as one class, picked by kind (the launch sites'
 * shapes: (view model, argument, completion, kind), (view model, completion, kind), and
 * submitPayroll's (onComplete, view model, completion)).
 * Kind 2 is LocationViewModel2's first load: the current fix becomes locationState (a Coordinate,
 * as SiteScreens reads it) and accuracyState; a failed fix leaves its LocationError in errorState
 * (SiteScreens reads errorState as a LocationError).
 * Kind 6 is PayrollViewModel.loadEmployeePayslips(type), the statutory file export of the selected
 * month: ViewModelActionLambda passes "register", "ecr", "esi" or "professional-tax", the file
 * kinds of PayrollRepository.fetchStatutoryFile; a failure goes to the payroll message
 * (searchText), as the bank file export reports its failure.
 * The submit kind is PayrollViewModel.submitPayroll(onComplete), which nothing calls: no file says
 * what it submits (finalizing the month is PayrollDataLoader kind 0), so it has no body.
 */
class BackgroundTask private constructor(
    private val viewModel: Any?,
    private val argument: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: Any?, argument: Any?, completion: Continuation<*>?, kind: Int) : this(viewModel, argument, kind)
    constructor(viewModel: Any?, completion: Continuation<*>?, kind: Int) : this(viewModel, null as Any?, kind)
    constructor(onComplete: Function1<*, *>, viewModel: PayrollViewModel, completion: Continuation<*>?) : this(viewModel, onComplete, SUBMIT)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> (viewModel as LocationViewModel2).let {
                it.loadingState.value = true
                it.errorState.value = null
                when (val fix = it.locationManager.findCurrentFix()) {
                    is LocationFix -> {
                        it.locationState.value = Coordinate(fix.location.latitude, fix.location.longitude)
                        it.accuracyState.value = fix.location.accuracy
                    }
                    is Failure -> it.errorState.value = fix.reason
                }
                it.loadingState.value = false
            }
            6 -> (viewModel as PayrollViewModel).exportStatutoryFile(argument as String)
            else -> throw IllegalStateException("BackgroundTask kind $kind has no body")
        }
    }

    private companion object {
        // submitPayroll's constructor carries no kind; this one stands for it.
        const val SUBMIT = -1
    }
}

private suspend fun PayrollViewModel.exportStatutoryFile(type: String) {
    val month = getSelectedMonth().toString()
    // Null means the file could not be fetched, and nothing is saved. The text is the one the other
    // report exports show on failure.
    val file = payrollRepository.fetchStatutoryFile(month, type)
    if (file == null) {
        setSearchText("Couldn't generate the report.")
        return
    }
    // The exporter's own notice says where the file went; the employees left out for a missing
    // UAN or ESIC number (the count the server sends) are already named on the statutory summary.
    exportManager.saveCsv("${type}_$month.csv", file.first)
}
