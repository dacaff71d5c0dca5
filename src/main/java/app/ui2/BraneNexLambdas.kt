package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The automatic teams screen's button contents (BraneNexContent): the label of the Retry button
 * shown when the overview failed to load (it calls the view model's load again).
 */
object BraneNexLambdas {
    @JvmField val retryLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_retry_6327b4)) }
}
