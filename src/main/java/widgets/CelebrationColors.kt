package widgets

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The celebrations card's accent (initials, the "Today" label): the theme's tertiary colour. */
@Composable
fun celebrationAccentColor(): Color = MaterialTheme.colorScheme.tertiary

/** The celebrations card's avatar circle and "Today" pill: the theme's tertiary container colour. */
@Composable
fun celebrationBackgroundColor(): Color = MaterialTheme.colorScheme.tertiaryContainer
