/*
 * A Compose row for one registered device, laid out in a ColumnScope: a devices icon, a text
 * column, then a Revoke text button that runs onClick. The first line shows the model, or "Unknown
 * device" with the end of the id when the model is null. The second line joins the OS version, if
 * known, with the last-active time formatted by the caller's SimpleDateFormat.
 */
package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.screens2.ActionButtonContent
import app.ui.components.DevicesIcon
import app.workforce.RegisteredDevice
import theme.AppTextSizes
import java.text.SimpleDateFormat
import java.util.Date

/**
 * One of the user's registered devices, as the admin's device card draws a company device: the
 * model (or "Unknown device" and the end of its id), the OS version and when it was last active,
 * and the Revoke button (ActionButtonContent.revokeButton) that runs onClick.
 */
@Composable
fun ColumnScope.RegisteredDeviceCardContent(device: RegisteredDevice, format: SimpleDateFormat, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    Row(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(imageVector = DevicesIcon, contentDescription = null, tint = colors.primary)
        Spacer(modifier = Modifier.width(12.dp))
        // weight(1f) gives the text column all width the icon and button leave, so a long model
        // name is cut to one line with an ellipsis instead of pushing the button off the row.
        Column(modifier = Modifier.weight(1f)) {
            // takeLast(8) keeps the last eight characters, e.g. id "abc123def456" shows
            // "23def456"; an id shorter than eight is shown whole.
            Text(
                text = device.deviceModel ?: "Unknown device \u2022 ${device.id.takeLast(8)}",
                fontSize = AppTextSizes.Title,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // listOfNotNull drops a null osVersion, so no stray separator appears: "Android 14 •
            // Last active …" or just "Last active …"; lastSeenAt is read as epoch milliseconds by
            // Date.
            Text(
                text = listOfNotNull(device.osVersion, "Last active ${format.format(Date(device.lastSeenAt))}").joinToString(" \u2022 "),
                color = colors.onSurfaceVariant,
                fontSize = AppTextSizes.Small
            )
        }
        TextButton(onClick = onClick) {
            // The button's label is the revokeButton content lambda, called with this row scope,
            // the wrapped composer and changed flags 0.
            ActionButtonContent.revokeButton.invoke(this, app.sync.Composer.of(currentComposer), 0)
        }
    }
}
