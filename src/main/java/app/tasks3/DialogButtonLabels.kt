package app.tasks3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The button labels of the candidate's review sheet (ReviewSheetContent): confirmLabel on the background check's
 * save button (variant 0), submitLabel on the feedback's submit button (the other variant).
 */
object DialogButtonLabels {
    @JvmField
    val confirmLabel: (RowScope, Composer, Int) -> Unit = label(R.string.ui_save_c9cc8c)

    @JvmField
    val submitLabel: (RowScope, Composer, Int) -> Unit = label(R.string.ui_submit_feedback_c45592)

    @Suppress("UNCHECKED_CAST")
    private fun label(id: Int): (RowScope, Composer, Int) -> Unit = { _, composer, _ ->
        val content: @Composable () -> Unit = { Text(stringResource(id)) }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
