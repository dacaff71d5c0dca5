package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The text buttons of the candidate card's stage row (DashboardCardContent 3): k on Back (cq 0, the stage before),
 * l on Reject (ApplicationDecision 0, to REJECTED), m on the button a rejected candidate gets (ApplicationDecision 1,
 * back to APPLIED).
 */
object mj_2 {
    private val kBody: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_back_0557fa)) }

    private val lBody: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_reject_d98ac1)) }

    private val mBody: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_reopen_b8244c)) }

    @JvmField
    val k = p2.a_2(kBody, false, 1017453110)

    @JvmField
    val l = p2.a_2(lBody, false, 1017453111)

    @JvmField
    val m = p2.a_2(mBody, false, 1017453112)
}
