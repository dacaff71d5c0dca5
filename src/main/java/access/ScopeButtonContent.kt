package access

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/** The data scope screen's button labels (app.ui2.ScreenContent 14): Retry; the designation picker's label is known nowhere. */
object ScopeButtonContent {
    @JvmField
    val RETRY: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_retry_6327b4)) }

    @JvmField
    val SELECT: @Composable RowScope.() -> Unit = { throw IllegalStateException("ScopeButtonContent.SELECT has no body") }
}
