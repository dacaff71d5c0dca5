/*
 * Two function objects fill an editor scaffold's slots, and each one builds a composable body from
 * its constructor values and runs it against the composer it is handed. ScreenTopBar draws a
 * two-line title with a back arrow that calls onCancel. ScreenBody draws an outlined text field
 * inside the scaffold padding. The field and its caller share textState: each edit is written
 * there before onChange sees it, so the field shows the new text on the next recomposition.
 */
package app.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.media.MediaState

/*
 * The scaffold slots of AutoRuleEditorSheet's variant 1 (no caller builds it yet): its top bar and
 * its body, laying out what the sheet hands them.
 */

/** The top bar: the title over the subtitle, and a back arrow that runs onCancel. */
class ScreenTopBar(
    private val title: String,
    private val subtitle: String,
    private val onCancel: () -> Any?,
    private val navController: NavController,
    private val media: MediaState,
    private val formState: FormState,
    private val textState: MutableState<Any?>,
    private val checkState: MutableState<Any?>,
) : (Any?, Any?) -> Unit {
    /**
     * TopAppBar is an experimental Material 3 API, so this call needs the opt-in.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = {
            TopAppBar(
                title = {
                    Column {
                        Text(title)
                        Text(subtitle, style = MaterialTheme.typography.bodySmall)
                    }
                },
                navigationIcon = {
                    IconButton(onClick = { onCancel() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        }
        // Runs the body as a plain (Composer, Int) function with 0 as its changed flags. The
        // incoming changed value is ignored, and a composer argument that is not a Composer makes
        // the cast throw.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }
}

/** The body: the sheet's text field (disabled while flag is set), each edit handed to onChange. */
class ScreenBody(
    private val flag: Boolean,
    private val formState: FormState,
    private val onChange: (Any?) -> Any?,
    private val textState: MutableState<Any?>,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        // textState must hold a String, or the cast throws. The modifier applies the scaffold
        // padding first and then 16dp inside it, so a 64dp top inset puts the field 80dp down.
        val content: @Composable () -> Unit = {
            OutlinedTextField(
                value = textState.value as String,
                onValueChange = {
                    textState.value = it
                    onChange(it)
                },
                enabled = !flag,
                modifier = Modifier.padding(padding as PaddingValues).padding(16.dp).fillMaxWidth(),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }
}
