@file:JvmName("ConfirmDialogs")

package app.ui4

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The log-out confirmation of the main menus: the admin menu (MenuRegistry.MenuScreen, whose
 * confirm action ends the session, FormFields.rememberOnClick) and the employee menu (MenuScreenKt,
 * whose confirm action is its onBack). Both show it while their saved dialog flag is true; confirm
 * runs the caller's action and clears the flag, dismiss only clears it.
 */
@Composable
@JvmName("ConfirmDialog")
fun ConfirmDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = stringResource(R.string.common_logout)) },
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(text = stringResource(R.string.common_logout))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(android.R.string.cancel))
            }
        },
    )
}
