// Stands for androidx.compose.foundation.layout.PaddingValues under this name; see k1.PaddingValues2.
package app.layout

class PaddingValues2(start: Float, top: Float, end: Float, bottom: Float) :
    layout.PaddingValues2(start, top, end, bottom)
