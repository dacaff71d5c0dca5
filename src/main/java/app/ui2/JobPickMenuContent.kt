package app.ui2

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.belrolor.valdaro.data.remote.dto.SiteDto

/**
 * The job form's list menus (CreateJobScreen, the items of ld.z4_2's drop-down), holding the
 * options, the chosen value and the menu's open flag: kind 2 is the office menu (one item per
 * SiteDto by its name; a pick stores the site's id, which CreateJobScreen resolves back to the
 * name), kind 3 the department menu (one item per department name; a pick stores the name).
 * Any pick closes the menu.
 */
class JobPickMenuContent(
    private val options: List<*>,
    private val value: MutableState<Any?>,
    private val expanded: MutableState<Any?>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Items() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke((composer as? app.sync.Composer)?.real ?: composer as Composer, 0)
    }

    @Composable
    private fun Items() {
        when (kind) {
            2 -> options.forEach { option ->
                val site = option as SiteDto
                DropdownMenuItem(text = { Text(site.name) }, onClick = {
                    value.value = site.id
                    expanded.value = false
                })
            }
            3 -> options.forEach { option ->
                val department = option as String
                DropdownMenuItem(text = { Text(department) }, onClick = {
                    value.value = department
                    expanded.value = false
                })
            }
            else -> throw IllegalStateException("JobPickMenuContent kind $kind has no body")
        }
    }
}
