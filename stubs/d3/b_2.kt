// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer (holds the real layer).
package d3

import androidx.compose.ui.graphics.layer.GraphicsLayer

open class b_2(@JvmField val real: GraphicsLayer)
