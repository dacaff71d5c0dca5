@file:JvmName("MapPlaceholderBodies")

package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Map
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * MapIconProvider.showMap (app.ui.ScreenContent4 2 restarts it with only a modifier; nothing in the files builds that
 * kind; thin): with no centre or markers handed in, the area is a plain map placeholder, the map icon on the surface
 * tint.
 */
@Composable
fun MapPlaceholder(modifier: Modifier) {
    Box(modifier.background(MaterialTheme.colorScheme.surfaceVariant), contentAlignment = Alignment.Center) {
        Icon(Icons.Filled.Map, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
