package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/** The issue form's "add more" search field (AdminScreenComposables block 3): placeholder and search icon. */
object AddMoreFieldSlots {
    private val placeholderBody: @Composable () -> Unit = { Text(stringResource(R.string.ui_search_133484)) }
    private val searchIconBody: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }

    @JvmField
    val placeholder = p2.a_2(placeholderBody, false, 1170473522)

    @JvmField
    val leadingIcon = p2.a_2(searchIconBody, false, -293553001)
}
