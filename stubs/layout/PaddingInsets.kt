// Stands for androidx.compose.foundation.layout.PaddingValues made as PaddingValues(start, top, end, bottom); see k1.PaddingValues2.
package layout

open class PaddingInsets(start: Float, top: Float, end: Float, bottom: Float) :
    k1.PaddingValues2(start, top, end, bottom)
