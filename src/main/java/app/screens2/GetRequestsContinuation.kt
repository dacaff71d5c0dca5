package app.screens2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * Button content of the hours summary's "activity_history" button (LeaveComposables.leaveHeaderLambda, drawn by
 * ScreenContent3): the label of the screen it opens, "Activity history".
 */
class GetRequestsContinuation private constructor() : (RowScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Text(stringResource(R.string.ui_activity_history_60cf8e)) }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    companion object {
        @JvmField
        val HEADER = GetRequestsContinuation()
    }
}
