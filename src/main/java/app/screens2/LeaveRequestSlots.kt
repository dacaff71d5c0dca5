package app.screens2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/** The attendance summary header's button that clears the selected metric. */
object HeaderSingletons {
    private val icon: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.ui_clear_filter_f53b6f))
    }

    /** The button takes its content as the (scope, composer, changed) function it is at run time. */
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    val iconContent = icon as Function3<RowScope, Composer, Int, Unit>
}

/** The leave request list's search field: its placeholder and leading icon. */
object SearchFieldSingletons {
    val placeholder: @Composable () -> Unit = { Text(stringResource(R.string.ui_search_133484)) }
    val leadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }
}
