/*
 * Renders the filter row's selector as one Material chip whose selected look, label and close icon
 * all follow from whether an option is chosen; every tap hands null back to the caller.
 */
package selectors

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R
import components.FilterOption

/** The body of [FilterSelector]: a chip with the selected option's label ("All" when none); a tap clears it. */
object FilterSelectorBody {
    @Composable
    @JvmStatic
    fun Selector(selected: FilterOption?, onSelect: (Any?) -> Any?, modifier: Modifier) {
        // onClick sends null whether or not an option is chosen, so with none chosen a tap only
        // repeats the empty selection.
        FilterChip(
            selected = selected != null,
            onClick = { onSelect(null) },
            label = { Text(selected?.label ?: stringResource(R.string.ui_all_b1c94c)) },
            modifier = modifier,
            trailingIcon = if (selected != null) {
                { Icon(Icons.Filled.Close, contentDescription = null) }
            } else {
                // With no option chosen there is nothing to clear, so no close icon is drawn.
                null
            },
        )
    }
}
