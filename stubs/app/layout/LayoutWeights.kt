// Stands for androidx.compose.foundation.layout.LayoutWeightElement, which is internal to foundation-layout (Kotlin outside it
// can't name it): the same element, as RowScope's weight makes it.
@file:JvmName("LayoutWeights")

package app.layout

import androidx.compose.ui.Modifier

fun LayoutWeightElement(weight: Float, fill: Boolean): Modifier = k1.r1_2.a.a(Modifier, weight, fill)
