/*
 * Builds the signed-in user's home notification list from five sources: due tasks, leave
 * decisions, announcements, expiring documents and the server feed. It first sets the loading flag
 * on the view model and restores that user's read keys. Each source is gathered inside its own try
 * block, so a throwing source contributes nothing while the others still add their items. The
 * combined list is sorted newest first and passed to NotificationViewModel.updateUnread, and then
 * the loading flag is cleared. The loader writes userId, readKeys and loading directly into the
 * view model it was given.
 */
package app.viewmodel

import com.belrolor.valdaro.data.local.model.LeaveStatus
import com.belrolor.valdaro.data.local.model.TaskStatus
import com.belrolor.valdaro.data.remote.server.ServerNotificationEventType
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit

class HomeFeedLoader(
    private val viewModel: NotificationViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java callers' form (launched as a coroutine block): the completion argument is not kept. */
    constructor(viewModel: NotificationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The scope argument is ignored; calling the loader as a coroutine block simply runs load.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        viewModel.loading.value = true
        val uid = viewModel.authRepository.getCurrentUserId()
        // With no current user the flag is reset and nothing else on the view model changes.
        if (uid == null) {
            viewModel.loading.value = false
            return
        }

        // Load read keys
        viewModel.userId = uid
        // Keys are stored per user under a uid-suffixed name; a null set from preferences becomes
        // empty.
        viewModel.readKeys = (viewModel.readPrefs.getStringSet("read_keys_$uid", emptySet()) ?: emptySet()).toSet()

        val allItems = mutableListOf<NotificationItem>()
        val now = System.currentTimeMillis()

        suspend fun safely(block: suspend () -> Unit) {
            try {
                block()
            } catch (e: Exception) {
                // A single failing feed must not break the others.
            }
        }

        // Open tasks due within the next 7 days
        safely {
            viewModel.taskRepository.getMyTasks()
                .filter { task ->
                    val deadline = task.deadlineTimestamp
                    // The window is inclusive and spans 604,800,000 ms. A task due in 3 days
                    // qualifies, and one already overdue does not.
                    task.status != TaskStatus.COMPLETED && deadline in now..now + 7L * 24 * 60 * 60 * 1000L
                }
                .forEach { task ->
                    allItems += NotificationItem(
                        "\"${task.title}\" is due soon",
                        "Due " + viewModel.dateFormat.format(task.deadlineTimestamp),
                        "task",
                        task.deadlineTimestamp
                    )
                }
        }

        // Leave status decisions
        safely {
            // first() takes only the current snapshot of the leaves, not later updates.
            viewModel.leaveRepository.observeLeaves(uid).first()
                .filter { it.status != LeaveStatus.PENDING }
                .forEach { leave ->
                    val statusWord = if (leave.status == LeaveStatus.APPROVED) "approved" else "rejected"
                    allItems += NotificationItem(
                        "Your ${leave.type.name.lowercase()} leave was $statusWord",
                        viewModel.dateFormat.format(leave.appliedAt),
                        "leave",
                        leave.appliedAt
                    )
                }
        }

        // Announcements
        safely {
            viewModel.announcementRepository.getAnnouncements().forEach { ann ->
                allItems += NotificationItem(
                    ann.title,
                    viewModel.dateFormat.format(ann.createdAt),
                    "announcement",
                    ann.createdAt
                )
            }
        }

        // Documents expiring / expired
        safely {
            val today = LocalDate.now()
            viewModel.documentRepository.getDocuments()
                .mapNotNull { doc -> doc.expiryDate?.let { doc to it } }
                .filter { (_, expiry) -> ChronoUnit.DAYS.between(today, expiry) <= 30 }
                .forEach { (doc, expiry) ->
                    val days = ChronoUnit.DAYS.between(today, expiry)
                    // Expiry is taken at local midnight in the system zone, for both sorting and
                    // display.
                    val expiryMillis = expiry.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
                    val title = if (days < 0) "\"${doc.title}\" has expired" else "\"${doc.title}\" is expiring soon"
                    val time = if (days < 0) "Expired ${viewModel.dateFormat.format(expiryMillis)}"
                               else "Expires ${viewModel.dateFormat.format(expiryMillis)}"
                    allItems += NotificationItem(title, time, "document", expiryMillis)
                }
        }

        // Server notification feed
        safely {
            viewModel.notificationRepository.getNotifications(unreadOnly = false, limit = 50).forEach { dto ->
                val ts = dto.createdAt?.let { runCatching { java.time.Instant.parse(it).toEpochMilli() }.getOrDefault(now) } ?: now
                allItems += NotificationItem(
                    dto.title,
                    viewModel.dateFormat.format(ts),
                    dto.isRead,
                    if (dto.eventType.name.contains("ATTENDANCE")) "attendance" else "other",
                    ts,
                    dto.id,
                    // Unread auto check-outs stay recoverable for 15 minutes
                    dto.eventType ==
                        ServerNotificationEventType.ATTENDANCE_AUTO_CHECKOUT &&
                        !dto.isRead &&
                        now - ts <= 900_000L,
                    dto.targetType,
                    dto.targetId
                )
            }
        }

        // Sorting is done on sortKey, and items with equal keys keep the order in which they were
        // gathered.
        NotificationViewModel.updateUnread(viewModel, allItems.sortedByText { it.sortKey })
        viewModel.loading.value = false
    }

    /**
     * Sorts by the selector's Long value in descending order; keys 300, 100 and 200 come out as
     * 300, 200, 100.
     */
    private fun List<NotificationItem>.sortedByText(
        selector: (NotificationItem) -> Long
    ): List<NotificationItem> = sortedByDescending(selector)
}
