package app.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui3.JobOptionLabels
import app.workforce.EmploymentType
import app.workforce.ExperienceLevel

/**
 * The job form's enum menus (CreateJobScreen, the items of ld.z4_2's drop-down): kind 3 the
 * experience levels, kind 4 the employment types, each by its JobOptionLabels label; a pick stores
 * the constant in the value state and closes the menu.
 */
class EnumMenuContent(
    private val kind: Int,
    private val value: MutableState<Any?>,
    private val expanded: MutableState<Any?>,
) : (Any?, Any?, Any?) -> Unit {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Items() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke((composer as? app.sync.Composer)?.real ?: composer as Composer, 0)
    }

    @Composable
    private fun Items() {
        when (kind) {
            3 -> ExperienceLevel.values().forEach { level -> Item(JobOptionLabels.experienceLabel(level), level) }
            4 -> EmploymentType.values().forEach { type -> Item(JobOptionLabels.employmentLabel(type), type) }
            else -> throw IllegalStateException("EnumMenuContent kind $kind has no body")
        }
    }

    @Composable
    private fun Item(label: String, option: Any) {
        DropdownMenuItem(text = { Text(label) }, onClick = {
            value.value = option
            expanded.value = false
        })
    }
}
