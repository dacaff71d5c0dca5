package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R

/**
 * The fixed entry of the leave request list (ClaimsLazyColumnContent) when it holds no request: the
 * "No leave requests yet" line, as the leave routes' empty banner says it.
 */
object HrmsFeatureMaps {
    private class EmptyItem : (Any?, Composer, Int) -> Unit {
        override fun invoke(scope: Any?, composer: Composer, changed: Int) {
            val content: @Composable () -> Unit = {
                Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                    Text(stringResource(R.string.ui_no_leave_requests_yet_974824), style = MaterialTheme.typography.bodyMedium)
                }
            }
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(composer, 0)
        }
    }

    @JvmField
    val emptyKey = p2.a_2(EmptyItem(), false, -1190434617)
}
