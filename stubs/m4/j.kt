// Stands for androidx.compose.ui.text.style.TextDecoration.Companion: d is LineThrough.
@file:JvmName("j")

package m4

import androidx.compose.ui.text.style.TextDecoration

@JvmField val d: TextDecoration = TextDecoration.LineThrough
