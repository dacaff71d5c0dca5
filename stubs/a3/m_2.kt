// Stands for androidx.compose.ui.graphics.AndroidPathEffect as the files make it (new a3.m_2(android PathEffect)):
// `real` is the library's PathEffect for it.
package a3

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect

open class m_2(effect: android.graphics.PathEffect) {
    @JvmField val real: PathEffect = effect.toComposePathEffect()
}
