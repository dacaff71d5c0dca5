package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The salary components' saved notice under its R8 name (EmployeeDetailScreens.renderSalaryComponents shows it once the
 * components' save has gone out): "Salary components saved" with OK, which runs onConfirm (eb.e5_2 kind 15). Thin: only
 * that call names it. dismissible lets a tap outside run onConfirm too; the caller passes false, so only OK closes it.
 */
object bg_2 {
    @JvmStatic
    fun b(dismissible: Boolean, onConfirm: () -> Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { SavedNotice(dismissible, onConfirm) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun SavedNotice(dismissible: Boolean, onConfirm: () -> Any?) {
        AlertDialog(
            onDismissRequest = { if (dismissible) onConfirm() },
            confirmButton = { TextButton(onClick = { onConfirm() }) { Text(stringResource(R.string.ui_ok_e0aa02)) } },
            text = { Text("Salary components saved") },
        )
    }
}
