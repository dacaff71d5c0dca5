// Stands for androidx.compose.animation.SizeTransformImpl (package-private) made with clip = true, the constant R8 folded
// out of its constructor (ScreenComposables.combineTransitions = togetherWith): hands on to the library's SizeTransform(true, spec).
package d1

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

class l1_2(sizeAnimationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize>) :
    SizeTransform by SizeTransform(true, sizeAnimationSpec)
