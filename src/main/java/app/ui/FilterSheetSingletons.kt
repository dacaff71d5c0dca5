package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The fixed slot contents of the leave filter sheet and the department search field, made once:
 * the field's placeholder and search icon, the close buttons' icon and the reset and apply labels. The close icon
 * stands twice: closeButtonContent in an icon button, iconButtonContent in a text button (its row scope content).
 */
object FilterSheetSingletons {
    private val placeholderBody: @Composable () -> Unit = { Text(stringResource(R.string.ui_search_department_5f5493)) }
    private val searchIconBody: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }
    private val closeIconBody: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.ui_close_d3d2e6))
    }
    private val closeLabelBody: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.ui_close_d3d2e6))
    }
    private val resetLabelBody: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_reset_526d68)) }
    private val applyLabelBody: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_apply_2919ba)) }

    @JvmField
    val placeholder = p2.a_2(placeholderBody, false, 1203441207)

    @JvmField
    val leadingIcon = p2.a_2(searchIconBody, false, -1840115628)

    @JvmField
    val closeButtonContent = p2.a_2(closeIconBody, false, 1392766380)

    @JvmField
    val iconButtonContent = p2.a_2(closeLabelBody, false, -412066157)

    @JvmField
    val resetButtonContent = p2.a_2(resetLabelBody, false, 600711215)

    @JvmField
    val applyButtonContent = p2.a_2(applyLabelBody, false, -1125315570)
}
