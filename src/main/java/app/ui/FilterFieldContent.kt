package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.sync.MutableState2

/**
 * The trailing content of MapScreensKt.FilterPanel's row (thin: only that call names it): a search field over the
 * options. Typing filters them and opens the menu; a pick hands the option to onSelected and shows it in the field;
 * the clear button empties the field and hands the empty text to onClear. The other two text states the panel
 * remembers are carried as they are.
 */
class FilterFieldContent(
    private val options: List<*>,
    private val onClear: (Any?) -> Any?,
    private val focused: MutableState2<*>,
    private val expanded: MutableState2<*>,
    private val query: MutableState2<*>,
    private val onSelected: (Any?) -> Any?,
    private val drop: MutableState2<*>,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Field() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Field() {
        val text = query.value as? String ?: ""
        Box {
            OutlinedTextField(
                value = text,
                onValueChange = {
                    query.value = it
                    focused.value = true
                },
                singleLine = true,
                trailingIcon = {
                    if (text.isNotEmpty()) {
                        IconButton(onClick = {
                            query.value = ""
                            onClear("")
                        }) { Icon(Icons.Filled.Close, contentDescription = null) }
                    }
                },
            )
            val matches = options.filter { text.isBlank() || it.toString().contains(text.trim(), ignoreCase = true) }
            DropdownMenu(expanded = focused.value == true, onDismissRequest = { focused.value = false }) {
                for (option in matches) {
                    DropdownMenuItem(text = { Text(option.toString()) }, onClick = {
                        query.value = option.toString()
                        focused.value = false
                        onSelected(option)
                    })
                }
            }
        }
    }
}
