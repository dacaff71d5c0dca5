// Stands for androidx.compose.foundation.layout.PaddingValues made from four sides (the runtime's PaddingValuesImpl).
package k1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class j1_2 private constructor(real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))
}
