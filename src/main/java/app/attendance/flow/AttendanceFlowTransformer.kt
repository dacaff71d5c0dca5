/*
 * Converts each value from a flow into one of five results, chosen by an integer kind: a Compose
 * Size or Constraints becomes a coil image size, a list of attendance events becomes a sync
 * summary, and a possibly null user becomes either a presence flag or a role. emit does the
 * unchecked cast for its kind and then hands off to the extension functions below. A value of the
 * wrong type for the kind throws ClassCastException.
 */
package app.attendance.flow

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import app.activity.UserEntity
import app.workforce.SyncIssue
import app.workforce.SyncSummary
import app.viewmodel.AdminNavViewModel
import com.belrolor.valdaro.data.local.model.AttendanceEvent
import com.belrolor.valdaro.data.local.model.SyncStatus
import com.belrolor.valdaro.data.local.model.UserRole
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream value according to [kind] and forwards the result to [downstream].
 * Kinds 0 and 1 drop values that do not map to an image size.
 */
class AttendanceFlowTransformer(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Sets kind to 4, which goes to the else branch in emit, so this collector emits roles.
     */
    constructor(downstream: FlowCollector<Any?>, viewModel: AdminNavViewModel) : this(downstream, 4)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (value as Size).toSizeOrNull()?.let { downstream.emit(it) }
            1 -> (value as Constraints).toSizeOrNull()?.let { downstream.emit(it) }
            2 -> downstream.emit((value as List<AttendanceEvent>).toSyncSummary())
            // Emits true for any non-null user, so the user is reduced to whether it is present.
            3 -> downstream.emit((value as UserEntity?) != null)
            else -> downstream.emit((value as UserEntity?).toUserRole())
        }
    }
}

fun Size.toSizeOrNull(): coil.size.Size? = when {
    // An unspecified size asks coil for the image's original size rather than dropping the value.
    isUnspecified -> coil.size.Size.ORIGINAL
    // Each side must be at least 0.5 so it rounds to at least 1; 0.4 × 10 yields null and is
    // dropped. NaN fails this check too. An infinite side maps to coil.size.Dimension.Undefined instead of being
    // rounded.
    width >= 0.5 && height >= 0.5 -> coil.size.Size(
        if (width.isFinite()) coil.size.Dimension.Pixels(width.roundToInt()) else coil.size.Dimension.Undefined,
        if (height.isFinite()) coil.size.Dimension.Pixels(height.roundToInt()) else coil.size.Dimension.Undefined,
    )
    else -> null
}

fun Constraints.toSizeOrNull(): coil.size.Size? =
    if (isZero) {
        null
    } else {
        coil.size.Size(
            if (hasBoundedWidth) coil.size.Dimension.Pixels(maxWidth) else coil.size.Dimension.Undefined,
            if (hasBoundedHeight) coil.size.Dimension.Pixels(maxHeight) else coil.size.Dimension.Undefined,
        )
    }

/**
 * Counts events per status and lists the ones that still need attention. For example, PENDING at
 * 5, FAILED at 9 and SYNCED at 3 give counts 1, 0, 1, 1, 0, a last sync of 3, and issues ordered
 * FAILED then PENDING.
 */
fun List<AttendanceEvent>.toSyncSummary(): SyncSummary {
    val pending = filter { it.syncStatus == SyncStatus.PENDING }
    val uploading = filter { it.syncStatus == SyncStatus.UPLOADING }
    val synced = filter { it.syncStatus == SyncStatus.SYNCED }
    val failed = filter { it.syncStatus == SyncStatus.FAILED }
    val rejected = filter { it.syncStatus == SyncStatus.REJECTED }

    // Null when no event is SYNCED.
    val lastSuccessfulSyncAt = synced.maxOfOrNull { it.timestamp }
    val issues = filter {
        // UPLOADING events are left out of the issues and are only counted.
        it.syncStatus == SyncStatus.PENDING ||
            it.syncStatus == SyncStatus.FAILED ||
            it.syncStatus == SyncStatus.REJECTED
    }.sortedWith(
        compareByDescending { it.timestamp },
    ).map { event ->
        SyncIssue(
            event.eventId,
            event.type,
            event.timestamp,
            event.syncStatus,
            event.rejectionReason
        )
    }

    return SyncSummary(
        pending.size,
        uploading.size,
        synced.size,
        failed.size,
        rejected.size,
        lastSuccessfulSyncAt,
        issues
    )
}

fun UserEntity?.toUserRole(): UserRole =
    this?.role
        ?.let { runCatching { UserRole.valueOf(it) }.getOrNull() }
        ?: UserRole.EMPLOYEE
