package app.ui3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Small shared texts of the screens (DispatchLambda6 kind 5 is LabelText's restart). */
object CommonScreens {
    /** A one-string label, in the theme's label style. */
    @JvmStatic
    @Composable
    fun LabelText(text: String) {
        Text(text, style = MaterialTheme.typography.labelMedium)
    }
}
