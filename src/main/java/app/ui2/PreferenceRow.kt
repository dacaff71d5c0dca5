/*
 * Draws a lazy-list row picked by kind, with both states owned by the caller. Kind 9 ties a
 * single-line search field to the first state and a filter button to the second. Any other kind
 * throws when the row is drawn, not when it is built.
 */
package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * Lazy list rows over two states, by kind. Kind 9 heads the leave request list (ChatGroupListBuilder 0): the
 * search field over the query the list is filtered by, and the button that opens the filter sheet (the flag
 * LeaveScreensKt shows its sheet by).
 */
class PreferenceRow(
    private val kind: Int,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
) : (Any?, Composer, Int) -> Unit {

    /**
     * The scope and changed arguments are never read, so the row never skips recomposition on its
     * own.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                // The text field takes the row's leftover width (weight 1f), so the filter button
                // keeps its own size at the end.
                9 -> Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // The first state must hold a String; any other value throws
                    // ClassCastException. Each keystroke writes the new text straight back into
                    // it.
                    OutlinedTextField(
                        value = first.value as String,
                        onValueChange = { first.value = it },
                        modifier = Modifier.weight(1f),
                        placeholder = { Text(stringResource(R.string.ui_search_by_name_62efa0)) },
                        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                        singleLine = true,
                    )
                    // This only ever sets the flag to true; closing the sheet must reset it
                    // elsewhere.
                    IconButton(onClick = { second.value = true }) {
                        Icon(Icons.Filled.FilterList, contentDescription = null)
                    }
                }
                else -> throw IllegalStateException("PreferenceRow kind $kind has no body")
            }
        }
        // The body runs on the composer it was handed, with changed flags 0.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
