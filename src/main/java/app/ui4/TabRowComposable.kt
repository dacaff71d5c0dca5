package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.UiComponentBodies

/** Tabs with these titles (the segmented tab row); a tap reports the tab's index. */
@Composable
fun TabRow(tabs: List<String>, selectedIndex: Int, onSelect: (Int) -> Unit, modifier: Modifier = Modifier) {
    UiComponentBodies.SegmentedTabRow(tabs, selectedIndex, onSelect, modifier)
}
