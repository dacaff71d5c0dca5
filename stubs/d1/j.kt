// Stands for animation's R8-merged lambda class: L is SizeTransform's default sizeAnimationSpec
// ({ _, _ -> spring(visibilityThreshold = IntSize.VisibilityThreshold) }); hands on to the library's default SizeTransform().
package d1

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

class j private constructor() : (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> {
    override fun invoke(initialSize: IntSize, targetSize: IntSize): FiniteAnimationSpec<IntSize> =
        defaultTransform.createAnimationSpec(initialSize, targetSize)

    companion object {
        private val defaultTransform = SizeTransform()

        @JvmField val L = j()
    }
}
