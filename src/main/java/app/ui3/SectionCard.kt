@file:JvmName("SectionCardKt")

package app.ui3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The section card under the file name the Kotlin screens and ListItemRenderer call it by. The card itself
 * (full width, 16-unit corners, outlined border, padded column) is ScreenHelpers.SectionCard.
 */
@Composable
fun SectionCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    ScreenHelpers.SectionCard(modifier, p2.b_2.c(-347389520, content, currentComposer), app.sync.Composer.of(currentComposer), 0, 0)
}
