package app.ui2

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui3.JobOptionLabels
import app.workforce.WorkLocation

/**
 * The job form's location menu (CreateJobScreen, kind 3, the items of ld.z4_2's drop-down): one
 * item per WorkLocation by its JobOptionLabels label; a pick stores it and closes the menu, and a
 * pick other than OFFICE clears the chosen office (the office picker only belongs to OFFICE).
 */
class LocationMenuContent(
    private val location: MutableState<Any?>,
    private val expanded: MutableState<Any?>,
    private val officeId: MutableState<Any?>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Items() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke((composer as? app.sync.Composer)?.real ?: composer as Composer, 0)
    }

    @Composable
    private fun Items() {
        if (kind != 3) throw IllegalStateException("LocationMenuContent kind $kind has no body")
        WorkLocation.values().forEach { option ->
            DropdownMenuItem(text = { Text(JobOptionLabels.locationLabel(option)) }, onClick = {
                location.value = option
                expanded.value = false
                if (option != WorkLocation.OFFICE) officeId.value = null
            })
        }
    }
}
