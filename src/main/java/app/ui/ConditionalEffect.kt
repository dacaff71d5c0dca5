package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Runs [action] as an effect once [condition] holds, and again whenever it turns true anew
 * (StatComposables.ConditionalEffect): ActivityScreens hands it the ticket's resolved flag and the
 * navigate-up action, so a resolved ticket closes its screen.
 */
@Composable
fun ConditionalEffect(condition: Boolean, action: () -> Unit) {
    LaunchedEffect(condition) {
        if (condition) action()
    }
}
