package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A list of options with one chosen by its index (app.ui.ComposableContent 2 restarts it): each item as a chip by
 * its text, the one at selectedIndex marked; a tap hands the item's index to onSelect.
 */
object ListComposables {
    @JvmStatic
    @Composable
    fun showList(items: List<*>, selectedIndex: Int, onSelect: (Int) -> Unit, modifier: Modifier = Modifier) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            items.forEachIndexed { index, item ->
                FilterChip(
                    selected = index == selectedIndex,
                    onClick = { onSelect(index) },
                    label = { Text(item.toString()) },
                )
            }
        }
    }
}

/**
 * The options side by side, each taking an equal share of the width (app.ui.UiComponents.WeightedOptionRow; its
 * restart is app.ui.DispatchLambda8 3): the one at selectedIndex marked; a tap hands the item's index to onSelect.
 */
object OptionRows {
    @JvmStatic
    @Composable
    fun WeightedOptionRow(items: List<*>, selectedIndex: Int, onSelect: (Int) -> Unit, modifier: Modifier) {
        Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items.forEachIndexed { index, item ->
                FilterChip(
                    selected = index == selectedIndex,
                    onClick = { onSelect(index) },
                    label = { Text(item.toString()) },
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}
