/*
 * Small composables for headers and forms, plus one list filter used to narrow designations by
 * department. ProfileButton draws its circle through NameAvatar, so the letter it shows comes from
 * the display name. The remaining composables each wrap a single Material3 or foundation component
 * and add the theme's primary container colours or a badge rule.
 */
package elements

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belrolor.valdaro.data.remote.dto.DesignationDto

/** The designations of one department; none while no department is chosen. */
fun designationsFor(departmentId: String?, designations: List<DesignationDto>): List<DesignationDto> {
    // A null department gives an empty list rather than every designation. A non-null id keeps
    // only exact matches, so an id that no designation carries also gives an empty list.
    if (departmentId == null) return emptyList()
    return designations.filter { it.departmentId == departmentId }
}

/** A round avatar holding the first letter of the name. */
@Composable
fun NameAvatar(name: String, size: Int) {
    // clip comes before background, so the fill is drawn inside the circle rather than as a
    // square.
    Box(
        modifier = Modifier.size(size.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
        contentAlignment = Alignment.Center,
    ) {
        // Whitespace is trimmed before the first letter is taken, so "  a" shows "A", and a blank
        // name shows nothing. The font is 40% of the size: 36 gives 14.4 sp.
        Text(
            text = name.trim().take(1).uppercase(),
            color = MaterialTheme.colorScheme.onPrimaryContainer,
            fontSize = (size * 0.4f).sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

@Composable
fun NotificationBell(unreadCount: Int, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        // A count of zero or below draws the bare icon with no badge.
        if (unreadCount > 0) {
            // The badge text is capped: 150 shows "99+", while 99 shows "99".
            BadgedBox(badge = { Badge { Text(if (unreadCount > 99) "99+" else unreadCount.toString()) } }) {
                Icon(Icons.Filled.Notifications, contentDescription = null)
            }
        } else {
            Icon(Icons.Filled.Notifications, contentDescription = null)
        }
    }
}

@Composable
fun ProfileButton(avatarUrl: String?, displayName: String?, onClick: () -> Unit) {
    // The clip is applied before clickable, so the click ripple is drawn inside the circle.
    Box(modifier = Modifier.clip(CircleShape).clickable(onClick = onClick)) {
        // A null displayName becomes the empty string, so the 36 dp avatar then shows no letter.
        NameAvatar(displayName ?: "", 36)
    }
}

@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    shape: Shape = OutlinedTextFieldDefaults.shape,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    hint: String? = null,
) {
    // An explicit placeholder wins. Otherwise a non-null hint becomes a plain Text placeholder,
    // and when both are null no placeholder is shown.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = label,
        placeholder = placeholder ?: hint?.let { text -> { Text(text) } },
        singleLine = singleLine,
        shape = shape,
        keyboardOptions = keyboardOptions,
    )
}

/**
 * The calendar card's banner (ScreenRenderer's calendar card, MonthHeaderContent and MenuContent give
 * its content): a full-width band in the theme's primary container colour holding the content.
 */
@Composable
fun CalendarSkyBanner(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    // A null modifier falls back to Modifier. The full width and the background are added after
    // the caller's modifier, so the caller's own modifiers run first.
    Column(
        (modifier ?: Modifier).fillMaxWidth().background(MaterialTheme.colorScheme.primaryContainer),
        content = content,
    )
}
