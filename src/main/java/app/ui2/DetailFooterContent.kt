/*
 * Renders the preset apply button. On a click it rebuilds the chosen departments from the preset
 * response and the map of ticked names, then hands the sector and that list to onApply. The
 * constructor keeps untyped values that are cast back inside the composable body on each
 * composition, so a wrong type fails there and not when the object is built.
 */
package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.SectorPresetDetailResponse
import com.belrolor.valdaro.data.remote.server.SelectedPresetDepartment

/**
 * The footer of a sector preset (app.permissions.PresetComposables.SectorPresetDetail): the apply button, which hands
 * onApply the sector and the picked departments (in the preset's order, each with its ticked designations). It waits
 * while [applying] and while nothing is ticked ([selectedCount], the ticked designations).
 */
class DetailFooterContent(
    private val picks: Any?,
    private val applying: Boolean,
    private val onApply: Any?,
    private val response: Any?,
    private val selectedCount: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The body is wrapped in a composable lambda and called through its (Composer, Int) form,
        // with 0 passed as the changed flags.
        val content: @Composable () -> Unit = { ApplyFooter() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun ApplyFooter() {
        // A response of another type throws ClassCastException here, during composition.
        val detail = response as SectorPresetDetailResponse
        @Suppress("UNCHECKED_CAST")
        val ticks = picks as Map<String, Set<String>>
        @Suppress("UNCHECKED_CAST")
        val apply = onApply as (Any?, Any?) -> Any?
        Button(
            onClick = {
                val departments = detail.departments.filter { it.name in ticks }.map { department ->
                    val ticked = ticks[department.name].orEmpty()
                    // Only designations that are both in the preset and ticked are kept, in the
                    // preset's order. For example, preset [A, B, C] with ticks {C, A} gives [A,
                    // C]. A department whose name is a key with an empty set is still sent, with
                    // no designations.
                    SelectedPresetDepartment(department.name, department.designations.filter { it in ticked })
                }
                apply(detail.sector, departments)
            },
            enabled = !applying && selectedCount > 0,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            // While applying, a small spinner replaces the label, and enabled is false, so this
            // button cannot start a second apply.
            if (applying) {
                CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            } else {
                Text(stringResource(R.string.ui_apply_preset_124235))
            }
        }
    }
}
