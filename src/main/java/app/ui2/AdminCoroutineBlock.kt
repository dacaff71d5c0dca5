package app.ui2

import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A merged coroutine class of the scheduled-reports view model; the kind picks the work. Kind 5 is
 * AdminViewModel's start-up load of the company's time zone into zoneState, the zone the report
 * cards show the next and last runs in (ScreenSectionBodies.ScheduledReportCard). zoneState starts
 * as the device zone, which is also what WorkforceRepository.getCompanyZone gives back when the
 * company's zone cannot be read.
 */
class AdminCoroutineBlock(
    private val viewModel: AdminViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val zone: ZoneId = viewModel.repository.getCompanyZone()
                viewModel.zoneState.value = zone
            }
            else -> throw IllegalStateException("AdminCoroutineBlock kind $kind has no body")
        }
    }
}
