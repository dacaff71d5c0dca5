package app.ui4

import androidx.compose.material3.ScrollableTabRow as MaterialScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A tab row that scrolls when its labels do not fit (the tax proof review's financial years and
 * statuses, ScreenLambda4 kind 5); a tap reports the tab's index.
 */
@Composable
fun ScrollableTabRow(labels: List<String>, selectedIndex: Int, onSelect: (Int) -> Unit, modifier: Modifier = Modifier) {
    MaterialScrollableTabRow(selectedTabIndex = selectedIndex, modifier = modifier) {
        labels.forEachIndexed { index, label ->
            Tab(selected = index == selectedIndex, onClick = { onSelect(index) }, text = { Text(label) })
        }
    }
}
