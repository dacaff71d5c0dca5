// Stands for androidx.compose.material3.IconKt (Icon for an ImageVector) under the name the Kotlin files call it by
// (TintedIcon(changed, defaults, tint, imageVector, composer, contentDescription, modifier)); see d2.t3_2.
package app.screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

fun TintedIcon(
    changed: Int, defaults: Int, tint: Long, imageVector: ImageVector, composer: Composer, contentDescription: String?,
    modifier: Modifier?,
) = d2.t3_2.a(changed, defaults, tint, imageVector, composer, contentDescription, modifier)
