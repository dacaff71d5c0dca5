@file:JvmName("DateRangePickerDialogKt")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The range picker the Kotlin screens open as DateRangePickerDialog (visible, the range to open on, onDismiss, onConfirm
 * with the start and end millis): DateRangePickerKt.showDateRangePicker, which takes the same arguments in the same order.
 */
@Composable
fun DateRangePickerDialog(
    visible: Boolean,
    startMillis: Long? = null,
    endMillis: Long? = null,
    onDismiss: () -> Unit,
    onConfirm: (Long, Long) -> Unit
) {
    DateRangePickerKt.showDateRangePicker(visible, startMillis, endMillis, onDismiss, onConfirm, currentComposer, 0, 0)
}
