package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.policy.ui.SelectOption
import com.belrolor.valdaro.R

/**
 * The option sheet of app.ui4.ComposeWidgets.SearchableMultiSelect: the field's label, a search
 * field over queryState (the search placeholder as its hint; the caller filters the options by label
 * and keywords into visible), one row per visible option with a checkbox showing whether its value
 * is chosen (a tap hands the value to onToggle), and a done button that closes the sheet. All holds
 * the full option list, which the sheet does not read.
 */
class tq(
    private val label: String,
    private val visible: List<*>,
    @Suppress("unused") private val all: List<*>,
    private val searchPlaceholder: String?,
    private val selected: Set<*>,
    private val onToggle: Any?,
    private val queryState: Any?,
    private val expandedState: Any?,
) : (Any?, Composer, Int) -> Unit {

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { OptionSheet() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun OptionSheet() {
        @Suppress("UNCHECKED_CAST")
        val query = queryState as MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val expanded = expandedState as MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val toggle = onToggle as (Any?) -> Any?
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(label, style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(
                value = query.value as String? ?: "",
                onValueChange = { query.value = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = searchPlaceholder?.let { { Text(it) } },
                singleLine = true,
            )
            LazyColumn(Modifier.weight(1f, fill = false)) {
                items(visible) { item ->
                    val option = item as SelectOption
                    Row(
                        Modifier.fillMaxWidth().clickable { toggle(option.value) }.padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(checked = option.value in selected, onCheckedChange = { toggle(option.value) })
                        Text(option.label)
                    }
                }
            }
            TextButton(onClick = { expanded.value = false }, modifier = Modifier.align(Alignment.End)) {
                Text(stringResource(R.string.ui_done_f92965))
            }
        }
    }
}
