package app.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.belrolor.valdaro.R

/**
 * Lazy list headers over a list, by kind. Kind 4 heads the direct reports tab of the leave tree
 * member's detail (app.screens2.ListContentBuilder 3, built by app.ui4.ComposeScreens.ItemList):
 * the title with the number of reports.
 */
class ScreenContentLambda3(
    private val kind: Int,
    private val items: List<*>,
) : (Any?, Composer, Int) -> Unit {

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                4 -> Text(stringResource(R.string.ui4_direct_reports, items.size), style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold)
                else -> throw IllegalStateException("ScreenContentLambda3 kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
