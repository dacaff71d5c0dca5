package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * A text field's trailing icon over its text state, by kind. Kind 24 is the create-group name field
 * (ScreenBuilderLambda kind 5): while the name is not empty, a close button ("Clear") that empties it, as the
 * app's other text fields' clear buttons do (TextActionLambda). No other kind is built.
 */
class StateIconContent(
    private val state: MutableState<Any?>,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {

    private val clearButton: @Composable () -> Unit = {
        if ((state.value as String?).orEmpty().isNotEmpty()) {
            IconButton(onClick = { state.value = "" }) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.ui_clear_dc30bc))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            24 -> (clearButton as (Composer, Int) -> Unit)(composer, changed)
            else -> throw IllegalStateException("StateIconContent kind $kind has no body")
        }
    }
}
