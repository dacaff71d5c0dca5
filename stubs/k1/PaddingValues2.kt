// Stands for androidx.compose.foundation.layout.PaddingValues made as PaddingValues(start, top, end, bottom): implements it by handing on to the library's; the other names of it extend this class.
package k1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class PaddingValues2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
