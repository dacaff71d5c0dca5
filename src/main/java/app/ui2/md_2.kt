package app.ui2

import androidx.compose.material3.InputChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Slot contents over three captures, by kind (R8-merged lambda). Kind 28 is the chip row of
 * app.ui4.ComposeWidgets.SearchableMultiSelect: one chip per chosen value, showing its label
 * (labels maps value to label; the value itself when it has none), a tap hands the value to
 * onToggle, which takes it out of the selection. Kind 25 (DashboardCardContent's site menu) is not
 * written here.
 */
class md_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                28 -> SelectedChips()
                else -> throw IllegalStateException("md_2 kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun SelectedChips() {
        val selected = first as Set<*>
        val labels = second as Map<*, *>
        @Suppress("UNCHECKED_CAST")
        val onToggle = third as (Any?) -> Any?
        selected.forEach { value ->
            InputChip(
                selected = true,
                onClick = { onToggle(value) },
                label = { Text((labels[value] ?: value).toString()) },
            )
        }
    }
}
