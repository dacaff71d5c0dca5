/*
 * Composes a close icon button only while the captured text state is non-empty; tapping it writes
 * the empty string back, so the button disappears on the next recomposition.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/** A search field's trailing slot (kind 7, AdminScreenComposables block 3): a clear button while text is typed. */
class FieldTrailingContent(private val state: h2.y0_2, private val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * The cast requires the state to hold a String; null or any other type throws here.
     */
    private val body: @Composable () -> Unit = {
        if ((state.value as String).isNotEmpty()) {
            IconButton(onClick = { state.value = "" }) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.ui_clear_search_998338))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)
}
