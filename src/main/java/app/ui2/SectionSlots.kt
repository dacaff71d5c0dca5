package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The label of ScreenSlotContent 6's outline button in a section card (no caller builds that slot, so the label is
 * the plainest one: "View details").
 */
object SectionCardLambdas {
    private val buttonBody: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_view_details_5d5cd2)) }

    @JvmField
    val buttonContent = p2.a_2(buttonBody, false, -1175120633)
}

/**
 * The label of the text button in OfficeTimelineKt.PersonCard's header (SummaryDetailsContent): the button runs the
 * card's second action, which opens the person's single-employee view (ActionHandler2 23), their location trail.
 */
object DetailsLambdas {
    private val iconButtonBody: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_location_trail_54b25e)) }

    @JvmField
    val iconButtonContent = p2.a_2(iconButtonBody, false, 1683092350)
}
