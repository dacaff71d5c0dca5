package app.ui.components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The shape of the app's form text fields: corners rounded by 12dp. */
fun formFieldShape(): Shape = RoundedCornerShape(12.dp)
