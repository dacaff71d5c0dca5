/*
 * Draws the announcements screen body and a reusable activity header row. announcementListBody
 * wraps AnnouncementList in a lambda that takes the scaffold's padding. AnnouncementList reads the
 * view model's loading and items states and shows exactly one of three views: a loading indicator,
 * an empty state, or a lazy list of AnnouncementCard rows. Posting and deleting are not done here.
 * The empty-state action sets showPostDialog to true, and each card's delete button stores its
 * announcement in pendingDelete. The caller that owns those two MutableState holders must react to
 * them. ActivityHeader is independent of the list and takes everything it draws from its
 * parameters.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.ActivityResponse
import app.components.LoadingIndicator
import app.components.rememberLoadingState
import app.workforce.Announcement
import app.theme.AccentColor
import app.theme.AccentColorOnDark
import app.theme.BodyFontSize
import app.theme.CaptionFontSize
import app.theme.SubtitleFontSize
import app.theme.TitleFontSize
import app.ui2.StatusBadge
import app.viewmodel.AnnouncementViewModel
import app.widgets.EmptyStateScreen
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Lays out a status icon in a tinted circle, then the activity title above a one-line subtitle,
 * then the status label as a pill at the end. The circle and pill backgrounds are both derived
 * from status.color, at 15% and 20% alpha.
 */
@Composable
fun ActivityHeader(
    status: StatusBadge,
    activity: ActivityResponse,
    subtitle: String,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier
                .size(44.dp)
                .background(status.color.copy(alpha = 0.15f), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(status.icon, contentDescription = null, tint = status.color)
        }
        Spacer(Modifier.width(12.dp))
        // Weight 1 makes the text column take only the width left over after the icon, spacer and
        // badge are measured. This keeps the badge at the end, and a long subtitle is ellipsized
        // instead of crowding the badge out.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = activity.title,
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = TitleFontSize,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                text = subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = SubtitleFontSize,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        // Status badge
        Text(
            text = status.label,
            modifier = Modifier
                .background(status.color.copy(alpha = 0.2f), RoundedCornerShape(50))
                .padding(horizontal = 10.dp, vertical = 4.dp),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = CaptionFontSize,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/** ActivityDetailContent kind 7: the announcements screen's scaffold body, over its post-dialog and pending-delete states. */
internal fun announcementListBody(
    viewModel: AnnouncementViewModel,
    showPostDialog: MutableState<Boolean>,
    pendingDelete: MutableState<Announcement?>,
): @Composable (PaddingValues) -> Unit = { AnnouncementList(viewModel, it, showPostDialog, pendingDelete) }

/**
 * Picks one view from the loading flag and the item list. The when branches are tried in order, so
 * the loading branch wins over the empty branch.
 */
@Composable
private fun AnnouncementList(
    viewModel: AnnouncementViewModel,
    paddingValues: PaddingValues,
    showPostDialog: MutableState<Boolean>,
    pendingDelete: MutableState<Announcement?>,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .background(MaterialTheme.colorScheme.background)
    ) {
        when {
            // Loading is checked first. While this yields true, neither the empty state nor the
            // list is drawn, even when items is already empty.
            rememberLoadingState(viewModel.loading.value as Boolean) -> {
                LoadingIndicator(modifier = Modifier.fillMaxSize())
            }
            (viewModel.items.value as List<Announcement>).isEmpty() -> {
                // The action only flips showPostDialog. The dialog itself has to be shown by
                // whoever observes that state.
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    EmptyStateScreen(
                        icon = Icons.AutoMirrored.Filled.Send,
                        title = stringResource(R.string.ui_no_announcements_yet_87df54),
                        subtitle = stringResource(R.string.ui_tap_to_post_one_f6f5c6),
                        actionLabel = stringResource(R.string.ui_post_announcement_c494a7),
                        onAction = { showPostDialog.value = true },
                    )
                }
            }
            else -> {
                // The bottom padding is 96dp, six times the 16dp on the other sides. This leaves
                // extra scrollable space after the last card.
                LazyColumn(
                    contentPadding = PaddingValues(
                        start  = 16.dp,
                        top    = 16.dp,
                        end    = 16.dp,
                        bottom = 96.dp,
                    ),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    modifier = Modifier.fillMaxSize()
                ) {
                    // Keying by id keeps each item's remembered SimpleDateFormat and composition
                    // tied to the same announcement when items are removed or reordered.
                    // LazyColumn requires these keys to be unique. The delete lambda captures this
                    // item's announcement, so a tap marks exactly that one as pendingDelete rather
                    // than deleting it directly.
                    items(viewModel.items.value as List<Announcement>, key = { it.id }) { announcement ->
                        val dateFormat = remember { SimpleDateFormat() }
                        AnnouncementCard(
                            announcement = announcement,
                            dateFormat   = dateFormat,
                            onDeleted    = { pendingDelete.value = announcement }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Renders one announcement as a card with an icon, a title, message and timestamp column, and a
 * delete button. The card holds no state of its own. Deleting is only reported upward through
 * onDeleted.
 */
@Composable
private fun AnnouncementCard(
    announcement: Announcement,
    dateFormat: SimpleDateFormat,
    onDeleted: () -> Unit,
) {
    ElevatedCard(
        shape  = RoundedCornerShape(12.dp),
        colors = CardDefaults.elevatedCardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant
        ),
        modifier = Modifier.fillMaxWidth()
    ) {
        Row(
            modifier              = Modifier.fillMaxWidth().padding(12.dp),
            verticalAlignment     = Alignment.Top
        ) {
            // Pick the accent that stays readable on a dark or light background
            Icon(
                Icons.AutoMirrored.Filled.Send,
                contentDescription = null,
                tint = if (MaterialTheme.colorScheme.background.luminance() < 0.5f) AccentColorOnDark else AccentColor
            )
            Spacer(Modifier.width(12.dp))
            // Weight 1 lets the text column fill the space between the icon and the delete button.
            // The button therefore stays at the right edge however long the message is.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text       = announcement.title,
                    fontSize   = TitleFontSize,
                    fontWeight = FontWeight.SemiBold
                )
                Text(
                    text     = announcement.message,
                    color    = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = BodyFontSize
                )
                Spacer(Modifier.height(4.dp))
                // createdAt goes to Date(Long), so it is read as milliseconds since the epoch. The
                // no-argument SimpleDateFormat uses the default locale's pattern and time zone, so
                // for example createdAt = 0 prints the epoch instant in local time.
                Text(
                    text     = dateFormat.format(Date(announcement.createdAt)),
                    color    = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = CaptionFontSize
                )
            }
            // Delete button
            IconButton(onClick = onDeleted) {
                // Unlike the decorative icons elsewhere, this icon has a content description, so
                // accessibility services can announce the delete button.
                Icon(
                    Icons.Default.Delete,
                    contentDescription = stringResource(R.string.ui_delete_fb66bf)
                )
            }
        }
    }
}
