package app.screens2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The check-in screen's dialog texts (CheckInScreen): the early check out warning's title and
 * text (its buttons are "Yes check out" and "No, stay checked in"), the visit reason picker's
 * title, the attendance result dialog's title and the minimum duration dialog's title. The last
 * three are worded nowhere in the files: their texts are read off the names.
 */
object CheckInComposables {
    @JvmField val warningDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.ui_early_check_out_warning_d9e048)) }
    @JvmField val warningDialogText: @Composable () -> Unit = { Text(stringResource(R.string.checkin_early_checkout_text)) }
    @JvmField val resultDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.checkin_result_title)) }
    @JvmField val durationDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.checkin_duration_title)) }
    @JvmField val visitReasonDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.ui_select_reason_6a66a5)) }
}
