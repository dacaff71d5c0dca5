package app.ui4

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** The small coloured labels the Java screens restart through app.ui.IconLambda (kinds 0 and 6). */
object TextLabelBodies {

    /** The label in its colour, medium weight, in the label style. */
    @JvmStatic
    @Composable
    fun ColoredLabel(label: String, color: Long) {
        Text(label, color = Color(color.toULong()), style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Medium)
    }
}
