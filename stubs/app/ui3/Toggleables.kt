// Stands for foundation's Modifier.toggleable(value, enabled, role, onValueChange) as app.ui3.o7_2.k hands it on: Java cannot
// name the library's toggleable-XHw0xAI.
@file:JvmName("Toggleables")

package app.ui3

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier

fun toggleable(modifier: Modifier, value: Boolean, onValueChange: (Boolean) -> Unit): Modifier =
    modifier.toggleable(value = value, onValueChange = onValueChange)
