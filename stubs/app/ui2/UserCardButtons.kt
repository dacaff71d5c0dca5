// Stands for material3's Button (actionButton) and OutlinedButton (menuButton) under app.ui.ButtonLayouts' names, for the
// Kotlin caller that names them with named arguments (app.ui2.UserCardContent; Java's ButtonLayouts takes none): the
// content is a Java-built RowScope content (RowScope, composer, changed), run with the composer adapter it casts to.
package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object UserCardButtons {
    @Composable
    fun actionButton(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: ButtonColors = ButtonDefaults.buttonColors(),
        content: Function3<*, *, *, *>,
    ) {
        Button(onClick = onClick, modifier = modifier, enabled = enabled, colors = colors) { javaContent(content) }
    }

    @Composable
    fun menuButton(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        border: BorderStroke? = null,
        content: Function3<*, *, *, *>,
    ) {
        OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled, border = border) { javaContent(content) }
    }
}

@Composable
private fun RowScope.javaContent(content: Function3<*, *, *, *>) {
    @Suppress("UNCHECKED_CAST")
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, app.sync.Composer.of(currentComposer), 0)
}
