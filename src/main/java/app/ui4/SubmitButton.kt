package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.UiComponentBodies

/**
 * A form's save button (the task editor's Save, app.ui2.ScreenLambda 4): the label, the saving flag, the click. While
 * saving it shows a spinner and takes no clicks, as the shared form button does.
 */
object SubmitButton {
    @Composable
    @JvmStatic
    fun show(label: String, saving: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
        UiComponentBodies.AnimatedButton(label, onClick, modifier, null, enabled, saving)
    }
}
