/*
 * A one-line top bar: a back button on the left, then a column with the bold title and, when
 * given, a smaller position line in the muted variant colour. The back button only calls onBack;
 * the navController argument is not read by this body.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.belrolor.valdaro.R

/**
 * The top bar of the attachment viewer (PolicyScreenLambda kind 22, AttachmentUi's scaffold): a back button
 * running onBack, the title, and under it the position ("3 of 5") when there is one.
 */
@Composable
fun AttachmentHeader(title: String, position: String?, navController: NavController, onBack: () -> Unit) {
    // The row fills the width with 4dp side and 8dp top and bottom padding, and centres the button
    // against the text column vertically.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBack) {
            // The description comes from a string resource, so screen readers announce the button
            // in the app's language.
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.ui_back_0557fa))
        }
        Column {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            // With a null position only the title is drawn and the bar is one text line shorter.
            if (position != null) {
                Text(position, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
