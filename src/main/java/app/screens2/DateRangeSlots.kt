package app.screens2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The slots of the leave form's date row (DateRangeContent): the From and To fields' placeholder
 * (DiscardGuardKt.textField's second slot) and trailing calendar icon (its fourth slot), and the
 * session dropdown's slot (LeaveScreensKt.showDropdown).
 */
object DateRangeSlots {
    @JvmField val fromFieldContent: @Composable () -> Unit = { Text(stringResource(R.string.ui_from_5da618)) }
    @JvmField val fromFieldIcon: @Composable () -> Unit = { Icon(Icons.Filled.DateRange, contentDescription = null) }
    @JvmField val toFieldContent: @Composable () -> Unit = { Text(stringResource(R.string.ui_to_e12167)) }
    @JvmField val toFieldIcon: @Composable () -> Unit = { Icon(Icons.Filled.DateRange, contentDescription = null) }
    @JvmField val sessionFieldContent: @Composable () -> Unit = { Text(stringResource(R.string.ui_session_71c7ae)) }
}
