// Stands for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType as the int value of PathFillType, under the
// names the files read it by (the files pass it on as 0 = NonZero, 1 = EvenOdd).
package g3

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType as RealDefaultFillType

open class h0_2 {
    companion object {
        @JvmField val a: Int = if (RealDefaultFillType == PathFillType.EvenOdd) 1 else 0
        @JvmField val defaultFillType: Int = a
        @JvmField val DEFAULT_FILL_TYPE: Int = a
        @JvmField val fillType: Int = a
        @JvmField val DefaultTint: Int = a
        @JvmField val defaultValue: Int = a
        @JvmField val defaultTint: Int = a
        @JvmField val FillType: Int = a
        @JvmField val DefaultFillType: Int = a
        @JvmField val DefaultBlendMode: Int = a
        @JvmField val defaultBlend: Int = a
        @JvmField val DEFAULT: Int = a
        @JvmField val defaultAlpha: Int = a
        @JvmField val FillTypeNonZero: Int = a
        @JvmField val DefaultTintColor: Int = a
        @JvmField val Default: Int = a
        @JvmField val DEFAULT_FILL: Int = a
    }
}
