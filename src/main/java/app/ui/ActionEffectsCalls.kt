@file:JvmName("ActionEffectsCalls")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * ActionEffects.bindActionEffects under the name the asset register calls it by: [onAuthRequired] runs when the
 * screen starts and again on each resume.
 */
@Composable
fun BindActionEffects(onAuthRequired: () -> Unit) {
    ActionEffects.bindActionEffects(onAuthRequired, app.sync.Composer.of(currentComposer), 0)
}
