package app.policy.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.ui2.SwitchAction
import app.viewmodel.PolicyDocumentViewModel
import app.workforce.PolicyDocument
import com.belrolor.valdaro.R

/**
 * Top bar actions over a policy document and its view model, by kind. Kind 5 is the policy document's top bar
 * (ComposeScreenLambda id 5): while the document is not acknowledged, an Acknowledge button that acknowledges it
 * (SwitchAction 25, which no other first-commit file builds), disabled while an acknowledgement runs.
 */
class y3_2(
    private val policy: Any?,
    private val kind: Int,
    private val viewModel: Any?,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                5 -> AcknowledgeAction()
                else -> throw IllegalStateException("y3_2 kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun AcknowledgeAction() {
        val document = policy as PolicyDocument? ?: return
        val model = viewModel as PolicyDocumentViewModel
        if (document.isAcknowledged()) return
        TextButton(onClick = { SwitchAction(model, 25, document.id).invoke() }, enabled = !model.isSubmitting()) {
            Text(stringResource(R.string.ui_acknowledge_dd279c))
        }
    }
}
