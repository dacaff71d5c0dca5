package app.teams

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The icons of the team size stepper's buttons (app.branenex.ui.BraneNexComposablesKt): minus and plus. */
object StepIcons {
    @JvmField
    val DECREMENT_CONTENT: @Composable () -> Unit = { Icon(Icons.Filled.Remove, contentDescription = null) }

    @JvmField
    val INCREMENT_CONTENT: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = null) }
}
