package app.viewmodel

import app.workforce.LocationTrailPoint
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 17 is EmployeeProfileViewModel's load at construction: the location pings that LocationPingsScreen lists
 * (items, shown by PointsSummary as trail points; empty shows "No location pings synced"), i.e. the pings the
 * server holds for the user's latest attendance, then loading off or the error.
 */
class StartupTask(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            17 -> loadPings(viewModel as EmployeeProfileViewModel)
            else -> throw IllegalStateException("StartupTask kind $kind has no body")
        }
    }

    private suspend fun loadPings(model: EmployeeProfileViewModel) {
        model.loading.value = true
        model.error.value = null
        try {
            model.items.value = model.repository.getSyncedLocationPings().map {
                LocationTrailPoint(it.latitude, it.longitude, it.recordedAt, it.isMockLocation, it.accuracyMeters, it.source, it.operatorName, it.networkType)
            }
        } catch (e: Exception) {
            model.error.value = e.message ?: "Couldn't load the location pings."
        } finally {
            model.loading.value = false
        }
    }
}
