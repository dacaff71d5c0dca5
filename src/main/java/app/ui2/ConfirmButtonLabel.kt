package app.ui2

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.viewmodel.PerformanceViewModel
import com.belrolor.valdaro.R

/**
 * A confirm button's label, chosen by kind. Kind 14 is the performance settings dialog's Save (app.ui.ScreenContent
 * 23): a small progress indicator while the save runs (PerformanceViewModel.isRefreshing), else "Save"; while the
 * settings have an error the button is disabled and the label is dimmed.
 */
class ConfirmButtonLabel(private val viewModel: Any?, private val kind: Int, private val error: Any?) :
    (Any?, Any?, Any?) -> Unit {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = {
            if (kind != 14) throw IllegalStateException("ConfirmButtonLabel kind $kind has no body")
            if ((viewModel as PerformanceViewModel).isRefreshing.value) {
                CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            } else {
                Text(stringResource(R.string.common_save), modifier = if (error != null) Modifier.alpha(0.6f) else Modifier)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke((composer as? app.sync.Composer)?.real ?: composer as Composer, 0)
    }
}
