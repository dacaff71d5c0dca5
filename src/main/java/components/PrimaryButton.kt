package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.UiComponentBodies

/** The form's main button (UiComponents.primaryButton, whose body is UiComponentBodies.AnimatedButton) under the support form's names. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, icon: ImageVector? = null, enabled: Boolean = true, loading: Boolean = false) {
    UiComponentBodies.AnimatedButton(text, onClick, icon = icon, enabled = enabled, loading = loading)
}
