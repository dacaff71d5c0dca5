// Stands for androidx.compose.foundation.layout.PaddingValues under this name; see k1.PaddingValues2.
package layout

open class PaddingValues2(start: Float, top: Float, end: Float, bottom: Float) :
    app.layout.measure.PaddingValues2(start, top, end, bottom)
