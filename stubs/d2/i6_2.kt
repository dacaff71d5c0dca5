// Stands for androidx.compose.material3's CardKt and CardDefaults (c: Card, o: cardColors).
@file:JvmName("i6_2")

package d2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Card(modifier, shape, colors, elevation, border, content). */
@Composable
fun c(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit
) = Card(modifier, shape, colors, elevation, border, content)

/** CardDefaults.cardColors(containerColor, contentColor). */
@Composable
@JvmName("o")
fun o(containerColor: Color = Color.Unspecified, contentColor: Color = contentColorFor(containerColor)): CardColors =
    CardDefaults.cardColors(containerColor = containerColor, contentColor = contentColor)
