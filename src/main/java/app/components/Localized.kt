package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui4.StringResources

/** A literal written in English, given back in the app's language. */
@Composable
fun localized(text: String): String = StringResources.localized(text, currentComposer, 0)
