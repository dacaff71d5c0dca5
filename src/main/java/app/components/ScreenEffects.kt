@file:JvmName("ScreenEffects")

package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Runs onEnter once each time the calling screen enters the composition (the attendance
 * correction screen's reload, app.lambdas.ViewModelAction kind 2).
 */
@Composable
fun onEnter(onEnter: () -> Any?) {
    LaunchedEffect(Unit) { onEnter() }
}
