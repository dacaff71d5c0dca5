package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.holiday.edit.PolicyApplicabilityViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.time.Instant
import kotlin.math.min

/** Background loads for the movement trail and for scoped permissions. */
object MovementTrailLoader {

    /**
     * The trail load as the block PresenceViewModel launches. loadTrail starts its own job in the
     * view model's scope, so cancelling the returned block's job does not stop a load already
     * started.
     */
    operator fun invoke(silent: Boolean, viewModel: PresenceViewModel, userId: Long, from: Instant, to: Instant, completion: Continuation<*>?): suspend (CoroutineScope) -> Unit =
        { loadTrail(silent, viewModel, userId, from, to) }

    /** The scoped-permission load as the block LoadPolicyIdCoroutine launches. */
    operator fun invoke(roles: PolicyApplicabilityViewModel, key: String, requires: Boolean, action: Long, completion: Continuation<*>?): suspend (CoroutineScope) -> Unit =
        { loadScopedPermission(roles, key, action, requires) }

    /**
     * Loads the location pings, periods, movement timeline and attendance row of one
     * employee, then works out the gaps in the trail and the message to show.
     */
    fun loadTrail(
        silent: Boolean,
        viewModel: PresenceViewModel,
        userId: Long,
        from: Instant,
        to: Instant
    ) {
        viewModel.viewModelScope.launch {
            // Silent loads don't show the refresh indicator, but the indicator is still cleared at
            // the end.
            if (!silent) {
                viewModel.setRefreshing(true)
            }
            // Clears the previous message so it doesn't linger over new data.
            viewModel.setSearchQuery(null)
            val repository = viewModel.presenceRepository
            val locationResult = repository.fetchLocationPings(userId, from, to)
            // On failure the pings become an empty list, so no earlier trail stays visible.
            viewModel.selectedUserId.value = locationResult.getOrNull().orEmpty()
            viewModel.departmentIds.value = PresenceViewModel.fetchPeriods(viewModel, userId, from, to)
            val movement = repository.fetchMovementTimeline(userId, viewModel.date)
            viewModel.segments.value = movement?.segments.orEmpty()
            viewModel.selectedGroupId.value = movement?.checkedInAt
            viewModel.policyIds.value = movement?.dayStatus
            viewModel.selectedDeviceId.value = movement?.checkedOutAt
            viewModel.filters.value = movement?.trackingEvents.orEmpty()
            val board = viewModel.adminRepository.getAttendanceBoard(
                viewModel.date,
                viewModel.date,
                userId
            )
            // Only the first board row with a check-in is used. If there is none, null check-in
            // and check-out times are passed to the gap finder.
            val row = board?.firstOrNull { it.firstCheckIn != null }
            val locationError = locationResult.exceptionOrNull()
            // Gaps are not computed when the pings failed to load, so the whole-shift message
            // below cannot appear in that case.
            val gaps = if (locationResult.isFailure) {
                emptyList()
            } else {
                TrailGapFinder.findGaps(
                    ArrayList(viewModel.selectedUserId.value.mapNotNull { PresenceViewModel.parseMillis(it.recordedAt) }),
                    PresenceViewModel.parseMillis(row?.firstCheckIn),
                    PresenceViewModel.parseMillis(row?.lastCheckOut),
                    min(System.currentTimeMillis(), viewModel.getDayRange().second.toEpochMilli())
                )
            }
            viewModel.selectedGroupIds.value = gaps
            // Messages are checked in priority order: load failure, then a whole-shift gap with no
            // pings or segments, then no pings, no segments and no dayStatus. Otherwise the
            // message stays cleared.
            if (locationResult.isFailure) {
                viewModel.setSearchQuery("Couldn't load the trail: ${locationError?.message}")
            } else if (viewModel.selectedUserId.value.isEmpty() && viewModel.segments.value.isEmpty() &&
                viewModel.selectedGroupIds.value.any { it.wholeShift }
            ) {
                viewModel.setSearchQuery(
                    "No location data for this shift. They were checked in, but no reading has " +
                        "reached the server: the phone was off, offline or the app was stopped " +
                        "by its battery settings."
                )
            } else if (viewModel.selectedUserId.value.isEmpty() && viewModel.segments.value.isEmpty() &&
                viewModel.policyIds.value == null
            ) {
                val day = PresenceViewModel.dateLabel(viewModel)
                viewModel.setSearchQuery(
                    "No location has reached the server for this employee $day. " +
                        "Their phone records the trail while they are checked in " +
                        "(when the attendance policy asks for location) and sends it " +
                        "about every 20 minutes when it has a connection, and again at " +
                        "check-out. If the phone is switched off or the app is stopped by " +
                        "its battery settings, the trail has gaps."
                )
            }
            viewModel.setRefreshing(false)
        }
    }

    /** Fetches one scoped permission and stores it under [key] in the filters map. */
    fun loadScopedPermission(
        roles: PolicyApplicabilityViewModel,
        key: String,
        action: Long,
        requires: Boolean
    ) {
        roles.viewModelScope.launch {
            val granted = roles.roles.fetchScopedPermissions(action, requires)
            val current = roles.filters.value as Map<*, *>
            // This adds or replaces the entry for key and keeps the other entries, those stored
            // while the fetch ran included.
            roles.filters.value = current + (key to granted)
        }
    }
}
