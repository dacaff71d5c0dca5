package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.workforce.SubscriptionPayment
import java.text.DateFormat

/** A small rounded label in the given colour, its text on a light tint of it. */
@Composable
fun Pill(text: String, color: Color) {
    Text(
        text,
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(color.copy(alpha = 0.15f))
            .padding(horizontal = 10.dp, vertical = 4.dp),
        color = color,
        style = MaterialTheme.typography.labelMedium,
    )
}

/** The modifier that makes a row tappable. */
fun Modifier.pressable(onClick: () -> Unit): Modifier = this.clickable(onClick = onClick)

/** A section title with a muted line under it. */
@Composable
fun SectionHeader(title: String, subtitle: String?) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        AppText(title, style = MaterialTheme.typography.titleMedium)
        if (subtitle != null) {
            AppText(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** The screens' filled button with a text label. */
@Composable
fun AppButton(text: String, onClick: () -> Unit, enabled: Boolean = true, modifier: Modifier = Modifier) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text) }
}

/** One payment of the history: when, amount and status, with its source and detail under it. */
@Composable
fun PaymentRow(payment: SubscriptionPayment, format: DateFormat) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            AppText(
                listOfNotNull(payment.amount, payment.currency).joinToString(" ").ifEmpty { payment.source },
                style = MaterialTheme.typography.bodyMedium,
            )
            AppText(
                listOfNotNull(payment.atMillis?.let { format.format(it) }, payment.source, payment.reference, payment.detail).joinToString(" · "),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        AppText(payment.status, style = MaterialTheme.typography.labelMedium)
    }
}
