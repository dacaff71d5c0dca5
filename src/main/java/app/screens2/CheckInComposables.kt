package app.screens2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The check-in screen's dialog titles (CheckInScreen): the early check out warning (its buttons
 * are "Yes check out" and "No, stay checked in") and the visit reason picker. The attendance
 * result, the warning's text and the minimum duration dialog's title are not worded anywhere, so
 * they are not written here.
 */
object CheckInComposables {
    @JvmField val warningDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.ui_early_check_out_warning_d9e048)) }
    @JvmField val visitReasonDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.ui_select_reason_6a66a5)) }
}
