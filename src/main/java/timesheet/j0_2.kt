package timesheet

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/** The Delete text button of a timesheet entry row (DashboardCardContent, shown while the sheet is editable). */
object j0_2 {
    private val dBody: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_delete_f2a6c4)) }

    @JvmField
    val d = p2.a_2(dBody, false, -1422553418)
}
