package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/** The bodies MenuItemContent's button singletons share (AttendanceCorrectionButtons, OvertimeButtons and the others), and the Clear label. */
object MenuButtonTexts {
    /** A dialog's dismiss button label: Cancel. */
    val cancelText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_cancel_2027c0)) }

    /** A clear button's label: Clear (ScreenBuilderLambda's office day header, through LeaveDetailLambdas.clearLabel). */
    @JvmField
    val clearText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_clear_dc30bc)) }

    /** A button label no caller or file says anything about. */
    fun noBody(name: String): @Composable RowScope.() -> Unit = { throw IllegalStateException("$name has no body") }

    /** A floating button's content no caller or file says anything about. */
    fun noBodyContent(name: String): @Composable () -> Unit = { throw IllegalStateException("$name has no body") }
}
