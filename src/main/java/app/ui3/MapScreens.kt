package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import common.InfoRow

/**
 * MapScreens.MapContent (DispatchFunction kind 10, the restart of a composable handed one Map): the map's entries,
 * one label-value row each, the key as label and the value as text.
 */
object MapScreens {
    @JvmStatic
    @Composable
    fun MapContent(map: Map<*, *>) {
        Column {
            for ((key, value) in map) {
                InfoRow(key.toString(), value?.toString().orEmpty())
            }
        }
    }
}
