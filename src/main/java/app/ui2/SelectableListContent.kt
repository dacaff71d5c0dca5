package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Lazy list content of a multi-select sheet, by kind. Kind 6 is ScreenBuilderLambda kind 2's selection sheet list
 * (no caller builds that sheet yet): one row per shown item with a checkbox ticked while the item is in the selected
 * set; a tap on the row or the box hands the item to onToggle. No other kind is built.
 */
class SelectableListContent(
    private val shown: List<*>,
    private val selected: Set<*>,
    private val onToggle: Function1<Any?, Any?>,
    private val kind: Int,
) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) {
        if (kind != 6) throw IllegalStateException("SelectableListContent kind $kind has no body")
        scope.items(shown) { item ->
            Row(
                Modifier.fillMaxWidth().clickable { onToggle(item) }.padding(horizontal = 8.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(checked = selected.contains(item), onCheckedChange = { onToggle(item) })
                Text(item.toString())
            }
        }
    }
}
