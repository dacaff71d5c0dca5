package app.policy.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.workforce.PolicyDocument
import com.belrolor.valdaro.R
import ui.TopBarBody

/**
 * Top bars over a record, the nav controller and a view model, by kind. Kind 5 is the policy
 * document screen's (app.ui4.AppComposables.ItemScreen): the document's title (the list's title
 * while no document has the id) and a back arrow that leaves the screen.
 */
class SimpleFunctionLambda(
    private val record: Any?,
    private val navController: Any?,
    @Suppress("unused") private val viewModel: Any?,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                5 -> PolicyTopBar()
                else -> throw IllegalStateException("SimpleFunctionLambda kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun PolicyTopBar() {
        val nav = navController as NavController
        val title = (record as PolicyDocument?)?.title ?: stringResource(R.string.ui_policy_documents_05ddb5)
        TopBarBody(title, null, { nav.popBackStack() }, null)
    }
}
