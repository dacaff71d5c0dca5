package app.screens2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The team list's search field slots (ChatListScreen 17, whose list ScreenUtils filters by employee name): the
 * placeholder "Search by employee name" and the search icon in front.
 */
object TeamListLambdas {
    private class Slot(private val kind: Int) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, changed: Int) {
            val content: @Composable () -> Unit = {
                when (kind) {
                    0 -> Text(stringResource(R.string.ui_search_by_employee_name_f78df8))
                    else -> Icon(Icons.Filled.Search, contentDescription = null)
                }
            }
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(composer, 0)
        }
    }

    @JvmField
    val placeholder: p2.a_2 = p2.a_2(Slot(0), false, 1105300007)

    @JvmField
    val leadingIcon: p2.a_2 = p2.a_2(Slot(1), false, 1105300008)
}
