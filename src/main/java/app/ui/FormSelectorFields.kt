package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.components.formFieldShape
import app.ui.theme.AppColors

/*
 * The expense form's tapped fields (app.screens2.ExpenseFormContent): a selector that shows its
 * value or placeholder and opens a picker when tapped (the category and the date), an attachment
 * row (the receipt), and the tints of their icons. They look like the form's text fields
 * (FormTextField: the field shape, an outline that turns to the error colour).
 */

/** The tint of a text field's leading icon: the muted content colour. */
val FieldIconTint: Color
    @Composable get() = MaterialTheme.colorScheme.onSurfaceVariant

/** The tint of a selector's leading icon: the muted content colour, as the text fields. */
val selectorIconTint: Color
    @Composable get() = MaterialTheme.colorScheme.onSurfaceVariant

/** The tint of the date field's calendar icon: the accent, as the date picker header's calendar icon. */
val DateIconTint: Color
    get() = headerIconTint()

/** A field that shows [value] (or [placeholder] while there is none) and runs [onClick] when tapped. */
@Composable
fun SelectorField(
    value: String?,
    placeholder: String,
    leadingIcon: ImageVector?,
    iconTint: Color,
    isError: Boolean = false,
    trailingIcon: ImageVector? = null,
    onClick: Function0<*>,
) {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier = Modifier.fillMaxWidth().clickable { onClick() },
        shape = formFieldShape(),
        border = BorderStroke(1.dp, if (isError) colors.error else colors.outline),
        color = colors.surface,
    ) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            if (leadingIcon != null) {
                Icon(leadingIcon, contentDescription = null, tint = iconTint)
                Spacer(Modifier.width(12.dp))
            }
            Text(
                value ?: placeholder,
                modifier = Modifier.weight(1f),
                color = if (value == null) colors.onSurfaceVariant else colors.onSurface,
            )
            if (trailingIcon != null) {
                Icon(trailingIcon, contentDescription = null, tint = iconTint)
            }
        }
    }
}

/** An attachment row: its icon, [title] and [subtitle]; tapping it runs [onClick] (the file picker). */
@Composable
fun AttachmentField(
    title: String,
    subtitle: String,
    icon: ImageVector,
    onClick: Function0<*>,
    modifier: Modifier?,
    isError: Boolean,
) {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick() },
        shape = formFieldShape(),
        border = BorderStroke(1.dp, if (isError) colors.error else colors.outline),
        color = colors.surface,
    ) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, tint = AppColors.accent)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(title, fontWeight = FontWeight.SemiBold)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
            }
        }
    }
}
