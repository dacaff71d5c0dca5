package kb

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import app.chat.model.Employee
import ui.TopBarBody

/**
 * Top bars over an employee and the nav controller, by kind. Kind 7 is the leave tree member's
 * detail screen (app.ui4.ComposeScreens.ProfileScreen): the member's name as the title and a back
 * arrow that leaves the screen.
 */
class y3_2(
    private val employee: Any?,
    private val navController: Any?,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                7 -> MemberTopBar()
                else -> throw IllegalStateException("y3_2 kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun MemberTopBar() {
        val nav = navController as NavController
        TopBarBody((employee as Employee).name, null, { nav.popBackStack() }, null)
    }
}
