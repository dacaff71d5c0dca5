package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.lambdas.ComposableLambda
import com.belrolor.valdaro.R

/**
 * The label of the salary revisions section's outlined button (PayrollSectionContent): the button
 * runs TaxDocumentCoroutine case 0, which applies the month's revisions to its payroll, so it reads
 * "Apply".
 */
object PayrollComposableLambdas {
    @JvmField
    val revisionsButtonContent: ComposableLambda = ComposableLambda(RevisionsButtonLabel(), false, 1660262214)
}

private class RevisionsButtonLabel : (Any?, Composer, Int) -> Unit {

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Text(stringResource(R.string.ui_apply_2919ba)) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
