/*
 * Runs one of two notification actions as a suspend lambda. The constructor's parameter order sets
 * the mode. Mode 0 continues the current shift, posts the outcome as the view model's error text,
 * marks the item read and reloads. Mode 1 only marks the item read, either locally or on the
 * server.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ShiftCheckCoroutine(
    private val viewModel: NotificationViewModel,
    private val shift: NotificationItem,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    // The callers' constructors: the view model first continues the shift (mode 0), the item first
    // only marks it read (mode 1).
    constructor(viewModel: NotificationViewModel, shift: NotificationItem, completion: Continuation<*>?) : this(viewModel, shift, 0)
    constructor(shift: NotificationItem, viewModel: NotificationViewModel, completion: Continuation<*>?) : this(viewModel, shift, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            val changed = viewModel.notificationRepository.continueShift()
            // The flag returned by continueShift picks which message is posted; a message goes
            // into error in both cases.
            viewModel.error.value = if (changed) {
                "Shift continued. Check out manually when you finish."
            } else {
                "This shift can no longer be continued."
            }
            shift.serverId?.let { viewModel.notificationRepository.markNotificationRead(it) }
            viewModel.load()
        } else {
            // Items without a server id are only marked read locally.
            val serverId = shift.serverId ?: run {
                // Without a server id, the item's stable key joins the saved read keys, and unread
                // state is recomputed from the current items.
                viewModel.saveReadKeys(viewModel.readKeys + shift.stableKey())
                NotificationViewModel.updateUnread(viewModel, viewModel.getItems())
                return
            }
            // If the server call returns false, local state stays unchanged.
            if (!viewModel.notificationRepository.markNotificationRead(serverId)) return
            NotificationViewModel.updateUnread(viewModel,
                viewModel.getItems().map { item ->
                    if (item.stableKey() == shift.stableKey()) NotificationItem.copyWithRead(item, true) else item
                }
            )
        }
    }
}
