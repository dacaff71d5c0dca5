package app.ui

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The time range chips of the report filter sheet (ScreenContentLambda2's filter content, inside its FlowRow):
 * one chip per DatePreset, the one in the filter's dateRangeType selected. A fixed range is taken at once;
 * "Pick dates" (CUSTOM) opens the date range picker through the sheet's picker flag (ReportDialogsKt's
 * showPicker), which then stores the custom range.
 */
class AnimatedVisibilityScopeImpl2(
    private val filter: OfficeFilterState,
    private val showPicker: Any,
    @Suppress("unused") private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val picker = showPicker as MutableState<Any?>
        val body: @Composable () -> Unit = {
            for (preset in DatePreset.values()) {
                FilterChip(
                    selected = filter.dateRangeType.value == preset,
                    onClick = {
                        if (preset == DatePreset.CUSTOM) {
                            picker.value = true
                        } else {
                            filter.dateRangeType.value = preset
                        }
                    },
                    label = { Text(preset.label) },
                )
            }
        }
        val real = (composer as? app.sync.Composer)?.real ?: composer as Composer
        (body as (Composer, Int) -> Unit).invoke(real, 0)
        return Unit
    }
}
