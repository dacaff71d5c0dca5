package app.common

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** The system back handler under the name the Kotlin report screens call it by (ProductivityScreens): activity-compose's BackHandler. */
@Composable
fun ScreenBackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandler(enabled, onBack)
}
