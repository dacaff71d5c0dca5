package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import app.ui2.ServerViewModel
import app.viewmodel.LeaveRequestViewModel2
import com.belrolor.valdaro.data.local.model.label

/**
 * The leave request screens' pieces that ActivityDetailContent and the checklist list call: the
 * balances tab, the calendar card's header, the empty state and the calendar tab.
 */

/** The balances tab (the leave overview's Balances): LeaveCalendarComponents.ActionRow, each employee's card with their balances. */
@Composable
fun ActionRow(viewModel: LeaveRequestViewModel2, balances: ServerViewModel) {
    LeaveCalendarComponents.ActionRow(viewModel, balances, app.sync.Composer.of(currentComposer), 0)
}

/** The calendar card's header: its content on the calendar banner (elements.CalendarSkyBanner). */
@Composable
fun CalendarCardHeader(content: @Composable ColumnScope.() -> Unit) {
    elements.CalendarSkyBanner(null, content)
}

/**
 * An empty list's state (EmptyStateBodies.EmptyState): the icon in its tint, the title, the
 * message and the action's button. The checklists call it with the accent as tint; the leave
 * requests list calls show with the composer and the defaults mask of the body's
 * compiled form (modifier, iconTint, actionLabel, actionIcon and onAction are bits 3 to 7).
 */
object EmptyState {
    @Composable
    operator fun invoke(
        icon: ImageVector,
        title: String,
        message: String,
        actionLabel: String? = null,
        onAction: (() -> Unit)? = null,
        accent: Long,
    ) {
        EmptyStateBodies.EmptyState(icon = icon, title = title, message = message, iconTint = accent, actionLabel = actionLabel, onAction = onAction)
    }

    @JvmStatic
    fun show(
        icon: ImageVector,
        title: String,
        message: String,
        modifier: Modifier?,
        iconTint: Long,
        actionLabel: String?,
        actionIcon: ImageVector?,
        onAction: (() -> Unit)?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            EmptyStateBodies.EmptyState(
                icon = icon,
                title = title,
                message = message,
                modifier = if (defaults and 8 != 0) Modifier else modifier,
                iconTint = if (defaults and 16 != 0) MaterialTheme.colorScheme.primary.value.toLong() else iconTint,
                actionLabel = if (defaults and 32 != 0) null else actionLabel,
                actionIcon = if (defaults and 64 != 0) null else actionIcon,
                onAction = if (defaults and 128 != 0) null else onAction,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The calendar tab (the leave overview's Calendar): LeaveCalendarComponents.LeaveCalendarContent, the month and who is out on a day. */
@Composable
fun LeaveCalendarContent(viewModel: LeaveRequestViewModel2) {
    LeaveCalendarComponents.LeaveCalendarContent(viewModel, app.sync.Composer.of(currentComposer), 0)
}
