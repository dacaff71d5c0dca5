// Stands for androidx.compose.foundation.layout.PaddingValues under this name; see k1.PaddingValues2.
package app.layout.measure

open class PaddingValues2(start: Float, top: Float, end: Float, bottom: Float) :
    k1.PaddingValues2(start, top, end, bottom)
