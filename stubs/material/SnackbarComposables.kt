// Stands for androidx.compose.material3.Snackbar(snackbarData, ...) (mangled in the real class, so Java reaches it here).
// The callers leave actionOnNewLine out and pass null / 0L where they keep the library's defaults.
package material

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object SnackbarComposables {
    @JvmStatic
    @Composable
    fun Snackbar(
        data: SnackbarData,
        modifier: Modifier?,
        shape: Shape?,
        containerColor: Long,
        contentColor: Long,
        actionColor: Long,
        actionContentColor: Long,
        dismissActionContentColor: Long,
    ) {
        // A 0L color, the packed Color.Transparent, takes the SnackbarDefaults color here, unlike
        // the library, which draws any passed color as given.
        Snackbar(
            data,
            modifier ?: Modifier,
            shape = shape ?: SnackbarDefaults.shape,
            containerColor = if (containerColor == 0L) SnackbarDefaults.color else Color(containerColor.toULong()),
            contentColor = if (contentColor == 0L) SnackbarDefaults.contentColor else Color(contentColor.toULong()),
            actionColor = if (actionColor == 0L) SnackbarDefaults.actionColor else Color(actionColor.toULong()),
            actionContentColor = if (actionContentColor == 0L) SnackbarDefaults.actionContentColor else Color(actionContentColor.toULong()),
            dismissActionContentColor = if (dismissActionContentColor == 0L) SnackbarDefaults.dismissActionContentColor
            else Color(dismissActionContentColor.toULong()),
        )
    }
}
