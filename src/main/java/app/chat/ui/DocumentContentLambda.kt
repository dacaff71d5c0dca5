package app.chat.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui2.SwitchAction
import app.viewmodel.PolicyDocumentViewModel
import app.workforce.PolicyDocument
import com.belrolor.valdaro.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Scaffold bodies over a record, a view model and an id, by kind. Kind 11 is the policy document
 * screen's (app.ui4.AppComposables.ItemScreen): the document's title, category and last update,
 * its text, and the acknowledge button (SwitchAction 25) while it is not acknowledged yet (off while
 * an acknowledgement is being sent), or the acknowledged mark; the view model's message (its
 * selectedTitle) below. Nothing but a spinner while no document has the id and the list loads.
 */
class DocumentContentLambda(
    private val record: Any?,
    private val viewModel: Any?,
    @Suppress("unused") private val id: Any?,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    override fun invoke(padding: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                11 -> PolicyBody(padding as PaddingValues)
                else -> throw IllegalStateException("DocumentContentLambda kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun PolicyBody(padding: PaddingValues) {
        val model = viewModel as PolicyDocumentViewModel
        val document = record as PolicyDocument?
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (document == null) {
                if (model.`isLoading$delegate`.value == true) CircularProgressIndicator()
                return@Column
            }
            Text(document.title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            val updated = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(document.updatedAt))
            Text(listOfNotNull(document.category, updated).joinToString(" \u00b7 "),
                style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(document.content, style = MaterialTheme.typography.bodyLarge)
            if (document.isAcknowledged()) {
                Text(stringResource(R.string.ui_acknowledged_9abcc6), color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.SemiBold)
            } else {
                Button(onClick = { SwitchAction(model, 25, document.id).invoke() }, enabled = !model.isSubmitting(),
                    modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.ui_acknowledge_dd279c))
                }
            }
            val message = model.`selectedTitle$delegate`.value as String?
            if (message != null) Text(message, color = MaterialTheme.colorScheme.error)
        }
    }
}
