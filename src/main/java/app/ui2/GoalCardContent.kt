package app.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.screens2.GoalCardContent
import app.tasks3.GoalViewModel
import com.belrolor.valdaro.data.remote.server.GoalResponse

/**
 * Goal card bodies, chosen by kind. Kind 27 is the body of one goal of a goal list (ComposeRowContent 17, inside
 * ScreenHelpers.SectionCard): the goal card of the goals screens (app.screens2's GoalCardContent: title, status,
 * description, target and progress), whose edit action puts the goal in the first state, the list's goal to edit.
 * The view model and the second state go with the list; the card reads neither.
 */
class GoalCardContent(
    private val goal: GoalResponse,
    private val viewModel: GoalViewModel,
    private val editState: h2.y0_2,
    private val otherState: h2.y0_2,
    private val kind: Int,
) : (ColumnScope, Composer, Int) -> Unit {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable ColumnScope.() -> Unit = {
            when (kind) {
                27 -> GoalCardContent(goal) { editState.value = goal }
                else -> throw IllegalStateException("GoalCardContent kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (ColumnScope, Composer, Int) -> Unit).invoke(scope, composer, 0)
    }
}
