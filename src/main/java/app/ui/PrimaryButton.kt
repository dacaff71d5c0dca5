package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** The form's main button (UiComponents.primaryButton, whose body is UiComponentBodies.AnimatedButton) under the Kotlin forms' names; onClick may be one of the Java action classes. */
@Composable
fun PrimaryButton(text: String, onClick: Function0<*>, icon: ImageVector? = null, enabled: Boolean = true, isLoading: Boolean = false) {
    UiComponentBodies.AnimatedButton(text, { onClick() }, icon = icon, enabled = enabled, loading = isLoading)
}
