package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The slots of the picking sheet (ScreenBuilderLambda 2), handed on by sheets.SheetLambdas: its search field's placeholder
 * and leading icon (the field passes searchLabel and searchPlaceholder in those two slots), and the Done button's label.
 */
object SheetTexts {
    @JvmField
    val searchText: @Composable () -> Unit = { Text(stringResource(R.string.ui_search_133484)) }

    @JvmField
    val searchIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }

    @JvmField
    val doneLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_done_f92965)) }
}
