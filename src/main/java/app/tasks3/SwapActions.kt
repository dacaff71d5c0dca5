package app.tasks3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The shift swap card's button labels (ShiftSwapCardContent): the colleague's decline / accept
 * pair (SwapResponseAction 0 declines, 1 agrees), the manager's approve / reject pair
 * (ShiftSwapUpdater 0 / 1) and the requester's cancel (ShiftSwapUpdater 2).
 */
object SwapActions {
    @JvmField val acceptLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_accept)) }
    @JvmField val declineLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_decline_0d3627)) }
    @JvmField val approveLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_approve_6f7351)) }
    @JvmField val rejectLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_reject_d98ac1)) }
    @JvmField val cancelLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_cancel_2027c0)) }
}
