// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (the arrangement Arrangement.spacedBy(space,
// alignment) makes) under the name app.ui2.FilterSheetLambda builds it by: hands on to the real one spacedBy makes, with
// the alignment lambda as its Alignment.Vertical.
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class ArrangementSpacing private constructor(real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    constructor(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, alignment: (Int, LayoutDirection) -> Int) : this(
        Arrangement.spacedBy(space.dp, Alignment.Vertical { _, total -> alignment(total, LayoutDirection.Ltr) })
            as Arrangement.HorizontalOrVertical,
    )
}
