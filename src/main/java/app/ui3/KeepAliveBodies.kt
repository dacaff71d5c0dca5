package app.ui3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/** Pieces of the keep-alive dialogs that are drawn from Java lambda holders. */
object KeepAliveBodies {
    /**
     * The action row of the "Make tracking more reliable" dialog (ClickActionContent 2): one button that closes it.
     * The two grant rows sit in the dialog's body, so the action only dismisses.
     */
    @JvmStatic
    @Composable
    fun CloseAction(onClose: () -> Unit) {
        TextButton(onClick = onClose) { Text(stringResource(R.string.ui_close_d3d2e6)) }
    }
}
