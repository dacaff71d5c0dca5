package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/** The setup checklist card's dismiss button label (DashboardCardContent 2, i: Close, which hands on to onDismiss). */
object jj {
    private val iBody: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_close_d3d2e6)) }

    @JvmField
    val i = p2.a_2(iBody, false, 1394712031)
}
