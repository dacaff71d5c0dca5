package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui3.CorrectionRequestScreens
import app.ui4.toJava
import app.viewmodel.AttendanceCorrectionViewModel
import app.viewmodel.PayrollViewModel
import com.belrolor.valdaro.data.remote.dto.UserDto
import kotlinx.coroutines.CoroutineScope

/**
 * Slot bodies of app.ui.ScreenContent, chosen by kind:
 * - 4, the correction approvals scaffold's body (ScreenContent 13): the requests (CorrectionRequestScreens.showContent)
 *   inside the padding, their messages shown in the scaffold's snackbar host (SnackbarMessageCallback 0);
 * - 12, the hold-salary form's employee menu (ScreenContent 21): one row per active employee; a pick is put in the
 *   selection (which the confirm, ScreenContent 20, reads as a UserDto) and closes the menu;
 * - 14, the payslip header's action (ScreenContent 22): while a payslip is shown, a download button that downloads
 *   the signed-in user's payslip (ActionCallback2 17).
 */
class BodyContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = {
            when (kind) {
                4 -> Box(Modifier.fillMaxSize().padding(scope as PaddingValues)) {
                    CorrectionRequestScreens.showContent(
                        first as AttendanceCorrectionViewModel,
                        SnackbarMessageCallback(second as CoroutineScope, third as SnackbarHostState, 0),
                        currentComposer.toJava(), 0,
                    )
                }
                12 -> EmployeeRows(first as PayrollViewModel, second as MutableState<Any?>, third as MutableState<Any?>)
                14 -> if (third != null) {
                    val download = ActionCallback2(first, 17, second)
                    IconButton(onClick = { download.invoke() }) { Icon(Icons.Filled.Download, contentDescription = null) }
                }
                else -> throw IllegalStateException("BodyContent kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke((composer as? app.sync.Composer)?.real ?: composer as Composer, 0)
    }

    @Composable
    private fun EmployeeRows(viewModel: PayrollViewModel, selected: MutableState<Any?>, expanded: MutableState<Any?>) {
        (viewModel.activeEmployees.value as List<*>).forEach { user ->
            DropdownMenuItem(text = { Text((user as UserDto).name) }, onClick = {
                selected.value = user
                expanded.value = false
            })
        }
    }
}
