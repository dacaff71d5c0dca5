package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.viewmodel.LoginViewModel
import com.belrolor.valdaro.R

/**
 * The invitation-sent screen's body (LoginHost.LoginScreen's scaffold content, app.ui.ComposableBlocks kind 6), under its
 * bar ("Invitation sent", MenuItemContent 10): the view model's text (what the screen's effect copies to the clipboard)
 * once it has loaded, and Done, the screen's onDone.
 */
object InvitationSentBodies {

    @JvmStatic
    @Composable
    fun Content(padding: PaddingValues, text: String, onDone: Function0<*>, viewModel: LoginViewModel) {
        Column(
            Modifier.fillMaxSize().padding(padding).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (viewModel.loading.value == true) {
                CircularProgressIndicator()
            } else if (text.isNotBlank()) {
                Text(text)
            }
            Button(onClick = { onDone.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.ui_done_f92965))
            }
        }
    }
}
