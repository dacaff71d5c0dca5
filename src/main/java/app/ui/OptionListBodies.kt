package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R
import theme.AppTextSizes

// The bodies OptionListContent hands on to.

/**
 * One option section of the employee filter sheet (SheetContent kind 0): kind 0 departments, 1 roles,
 * 2 office locations. A search field narrows the options (by name, ignoring case); tapping an option
 * selects it, tapping the selected one clears the selection. The selection is the option's name,
 * which the sheet's Apply hands on.
 */
@Composable
fun FilterOptionList(options: List<*>, search: MutableState<Any?>, selected: MutableState<Any?>, kind: Int) {
    val placeholder = stringResource(
        when (kind) {
            0 -> R.string.ui_search_department_5f5493
            1 -> R.string.ui_search_role_5dc20d
            else -> R.string.search_location
        }
    )
    val query = (search.value as String?).orEmpty()
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        OutlinedTextField(
            value = query,
            onValueChange = { search.value = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(placeholder) },
            singleLine = true,
            shape = RoundedCornerShape(12.dp),
        )
        val needle = query.trim()
        for (option in options) {
            val name = option.toString()
            if (needle.isNotEmpty() && !name.contains(needle, ignoreCase = true)) continue
            val isSelected = selected.value == name
            val toggle = { selected.value = if (isSelected) null else name }
            Row(
                modifier = Modifier.fillMaxWidth().clickable(onClick = toggle),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = isSelected, onClick = toggle)
                Text(name, fontSize = AppTextSizes.Body)
            }
        }
    }
}

/**
 * The bottom navigation bar's row (SelectorComposables' bar, inside its surface): one tab per item,
 * icon over label, above the bottom inset. A pill in the given colour sits behind the selected tab
 * and follows the animated indicator position; there is none while no item's route is selected, nor
 * on the fixed bar (ReportData kind 3), which has no indicator. Tapping a tab hands its route to
 * onSelect.
 */
@Composable
fun BottomBarTabs(
    bottomPadding: Float,
    selectedIndex: Int,
    items: List<BottomBarItem>,
    indicator: State<Any?>?,
    pillColor: Long,
    selectedRoute: String?,
    onSelect: (String) -> Unit,
) {
    BoxWithConstraints(modifier = Modifier.fillMaxWidth().padding(bottom = bottomPadding.dp).height(64.dp)) {
        if (indicator != null && selectedIndex >= 0 && items.isNotEmpty()) {
            val tabWidth = maxWidth / items.size
            Box(
                modifier = Modifier
                    .offset(x = tabWidth * (indicator.value as Float))
                    .width(tabWidth)
                    .fillMaxHeight()
                    .padding(horizontal = 8.dp, vertical = 6.dp)
                    .background(Color(pillColor.toULong()), RoundedCornerShape(16.dp)),
            )
        }
        Row(modifier = Modifier.fillMaxSize()) {
            for (item in items) {
                val isSelected = item.route == selectedRoute
                val tint = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .clickable { onSelect(item.route) }
                        .clearAndSetSemantics { ClearedSemanticsLambda(item, true, onSelect, 0).invoke(this) },
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center,
                ) {
                    Icon(item.icon, contentDescription = null, tint = tint)
                    Text(
                        item.label,
                        color = tint,
                        fontSize = AppTextSizes.Caption,
                        fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}
