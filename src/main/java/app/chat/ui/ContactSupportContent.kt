package app.chat.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens2.ContactSupportFormContent
import app.screens2.SupportViewModel
import common.localizedText
import components.PrimaryButton

/**
 * ViewerUtils.ShowBackButton's "Contact support" scaffold content (ScreenComposables kind 12): the
 * contact form of the support view model (ScreenRenderer.kt's ContactSupportFormContent) in the
 * scaffold's padding, scrolled; once the view model holds the sent message, that message and the
 * back action the screen captured instead of the form.
 */
@Composable
fun ContactSupportContent(padding: PaddingValues, viewModel: SupportViewModel, onBack: () -> Unit, context: Context) {
    val sent = viewModel.successMessage.value as String?
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (sent != null) {
            Text(localizedText(sent), style = MaterialTheme.typography.bodyLarge)
            PrimaryButton(text = localizedText("Back"), onClick = onBack)
        } else {
            ContactSupportFormContent(viewModel, context)
        }
    }
}
