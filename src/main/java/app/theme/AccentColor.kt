package app.theme

import androidx.compose.ui.graphics.Color

/** ColorTokens.accentColor as a Compose colour, read at each use so the token stays the one source. */
val AccentColor: Color get() = Color(ColorTokens.accentColor.toULong())
