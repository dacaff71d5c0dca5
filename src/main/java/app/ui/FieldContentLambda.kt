package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui4.TaskScreens

/**
 * Field bodies of the task edit form's cards (TaskScreens.SelectableBox), chosen by kind, over the text state they edit.
 * Kind 28 is the required title, kind 29 the description (app.ui2.TimelineScreenLambda; CaseTask 9 saves both, and only
 * the title gates the button). No caller builds another kind.
 */
class FieldContentLambda(private val state: MutableState<Any?>, private val kind: Int) : (ColumnScope, Composer, Int) -> Unit {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                28 -> TextFieldBody("Title", required = true, singleLine = true)
                29 -> TextFieldBody("Description", required = false, singleLine = false)
                else -> throw IllegalStateException("FieldContentLambda kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun TextFieldBody(label: String, required: Boolean, singleLine: Boolean) {
        if (required) {
            TaskScreens.RequiredLabel(label, app.sync.Composer.of(currentComposer), 6)
        } else {
            Text(label)
        }
        Spacer(Modifier.height(10.dp))
        OutlinedTextField(
            value = (state.value as? String).orEmpty(),
            onValueChange = { state.value = it },
            modifier = Modifier.fillMaxWidth(),
            singleLine = singleLine,
            minLines = if (singleLine) 1 else 3,
        )
    }
}
