/*
 * Builds the two layouts of a user card, a vertical card and a single row, each returned as a
 * composable lambda with a ColumnScope receiver for the caller to place. Both show an initial
 * avatar, the name, a designation and a status badge, and both pick the designation the same way:
 * the user's designationName, or, when that is null, a label built from the role by
 * designationFromRole. The vertical card puts the department on a line of its own; the row joins
 * designation and department into one subtitle. The status pair goes straight to UserStatusBadge
 * in both layouts.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.data.remote.dto.UserDto
import app.ui3.InitialAvatar
import app.ui3.UserStatusBadge
import app.ui4.TranslatedText
import app.theme.TextMuted
import app.theme.TextPrimary
import app.theme.TextSecondary
import app.theme.TextTertiary
import java.util.Locale

/** Role name turned into a label, e.g. "ADMIN" -> "Admin". */
private fun designationFromRole(user: UserDto): String =
    user.role.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase() }

/** Card content laid out vertically: avatar, name, designation, department and status. */
fun userCardContent(user: UserDto, status: Pair<*, *>?): @Composable ColumnScope.() -> Unit = {
    Column(Modifier.padding(12.dp)) {
        InitialAvatar(user.name, 40)
        Spacer(Modifier.height(8.dp))
        TranslatedText(
            text = user.name,
            style = TextStyle(color = MaterialTheme.colorScheme.onSurface),
            color = TextPrimary,
            fontWeight = g4.j.X,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // designationName wins whenever it is set; only a null falls back to the role, e.g. role
        // MANAGER becomes "Manager" (lowercased with Locale.ROOT, then the first letter
        // uppercased).
        val designation = user.designationName ?: designationFromRole(user)
        TranslatedText(
            text = designation,
            style = TextStyle(color = MaterialTheme.colorScheme.onSurfaceVariant),
            color = TextSecondary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // With no department the line is left out entirely rather than drawn empty; the !! below
        // depends on this check.
        if (user.departmentName != null) {
            TranslatedText(
                text = user.departmentName!!,
                style = TextStyle(color = MaterialTheme.colorScheme.onSurfaceVariant),
                color = TextTertiary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
        Spacer(Modifier.height(6.dp))
        // The status pair is passed on untouched; this card reads nothing from it.
        UserStatusBadge(user, status)
    }
}

/** Card content laid out as a single row; designation and department share one line. */
fun userRowContent(user: UserDto, status: Pair<*, *>?): @Composable ColumnScope.() -> Unit = {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        InitialAvatar(user.name, 40)
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text column whatever width the avatar and badge leave, so long
        // names are cut off with an ellipsis instead of pushing the badge out of the row.
        Column(Modifier.weight(1f)) {
            TranslatedText(
                text = user.name,
                style = TextStyle(color = MaterialTheme.colorScheme.onSurface),
                color = TextPrimary,
                fontWeight = g4.j.X,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            val designation = user.designationName ?: designationFromRole(user)
            // listOfNotNull drops a null department, so no stray bullet appears; "Manager" and
            // "Finance" give "Manager  •  Finance", while "Manager" alone stays "Manager".
            val subtitle = listOfNotNull(designation, user.departmentName).joinToString("  \u2022  ")
            TranslatedText(
                text = subtitle,
                style = TextStyle(color = MaterialTheme.colorScheme.onSurfaceVariant),
                color = TextMuted,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
        Spacer(Modifier.width(8.dp))
        UserStatusBadge(user, status)
    }
}
