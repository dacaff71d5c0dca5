/*
 * Builds the bodies of several dashboard and profile cards as composables, each an extension on
 * the layout scope it is placed in. The cards cover the profile photo header, a team member's
 * leave balances, trend stats, score settings, the submit button, the teams header, the progress
 * form and optional holidays. DashboardCardLambda turns an integer kind and three untyped values
 * into a three-argument function. When invoked, it casts p1 to the needed scope and the stored
 * values to each body's parameter types, then runs that body against the composer passed as p2.
 * Most bodies only read their inputs; the MutableState parameters are written back to by clicks,
 * the slider and the text field, so the caller owns that state.
 */
package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDownward
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.UserDto
import com.belrolor.valdaro.data.remote.server.LeaveBalanceResponse
import com.belrolor.valdaro.data.remote.server.OptionalHolidaysDto
import com.belrolor.valdaro.data.remote.server.PerformanceSettingsDto
import app.ui4.localized
import app.ui2.ServerViewModel as TeamLeaveViewModel
import app.theme.ComposeColorTokens as ColorTokens
import app.theme.ComposeTextSizes as TextSizes
import app.ui.components.formFieldShape
import app.ui.icons.doneIcon
import app.ui.icons.sortChevronIcon
import app.ui3.FormFieldsKt.getInitials as initialsOf
import app.viewmodel.EmployeeProfileUi
import app.screens2.SortMenuContent
import java.util.Locale

// ─────────────────────────── Profile header card ────────────────────────────

@Composable
internal fun ColumnScope.ProfileHeaderCardContent(
    onPhotoClick: () -> Unit,
    profile: EmployeeProfileUi,
    uploading: Boolean,
) {
    // Lays out the avatar stack, a 16dp gap and the name column in one vertically centred row.
    Row(
        modifier = Modifier.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Avatar with a small edit badge in its bottom-end corner
        Box(contentAlignment = Alignment.BottomEnd) {
            // clip comes before background and clickable, so the grey fill and the click ripple
            // both follow the 80dp circle.
            Box(
                modifier = Modifier
                    .size(80.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.outlineVariant)
                    .clickable { onPhotoClick() },
                contentAlignment = Alignment.Center,
            ) {
                // Picks one avatar body by priority: the spinner wins while uploading, even when a
                // photo URI exists; otherwise the photo; otherwise an initial.
                if (uploading) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(28.dp),
                        color = MaterialTheme.colorScheme.onSurface,
                    )
                } else if (profile.profileImageUri != null) {
                    AsyncImage(
                        model = profile.profileImageUri,
                        contentDescription = stringResource(R.string.ui_profile_photo_8c96eb),
                        modifier = Modifier.fillMaxSize().clip(CircleShape),
                        contentScale = ContentScale.Crop,
                    )
                } else {
                    // take(1) keeps at most one character of initialsOf's result, so "AB" shows as
                    // "A" and an empty result shows nothing.
                    Text(
                        initialsOf(profile.name).take(1),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = TextSizes.avatar,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }
            // The badge comes after the avatar inside a BottomEnd box, so it draws on top of the
            // avatar's corner. It calls the same onPhotoClick, so either target opens the photo
            // action.
            Surface(
                modifier = Modifier
                    .size(24.dp)
                    .clip(CircleShape)
                    .clickable { onPhotoClick() },
                color = ColorTokens.primary,
                border = BorderStroke(2.dp, ColorTokens.border),
            ) {
                // Carries no description of its own because it only repeats the avatar's action.
                Icon(
                    imageVector = Icons.Filled.Edit,
                    contentDescription = null,
                    modifier = Modifier.padding(4.dp),
                )
            }
        }
        Spacer(modifier = Modifier.width(16.dp))
        // weight(1f) gives the text the width left after the avatar. A long name then wraps within
        // two lines instead of pushing the row wider.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                profile.name,
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = TextSizes.heading,
                fontWeight = FontWeight.SemiBold,
                maxLines = 2,
            )
            // A blank designation, including whitespace only, drops the second line entirely
            // rather than showing an empty gap.
            if (!profile.designation.isBlank()) {
                Text(
                    profile.designation,
                    // Lighter accent on dark backgrounds, darker one on light backgrounds
                    color = if (MaterialTheme.colorScheme.background.luminance() < 0.5f) {
                        ColorTokens.primary
                    } else {
                        ColorTokens.primaryDark
                    },
                    fontSize = TextSizes.body,
                )
            }
        }
    }
}

// ─────────────────────────── Dashboard card lambda ──────────────────────────

@Composable
internal fun ColumnScope.DashboardCardLambda(
    expanded: Boolean,
    state: TeamLeaveViewModel,
    dto: UserDto,
) {
    // Renders one team member: a name, a tap hint and, when expanded, that member's balances or a
    // loading bar.
    Column(modifier = Modifier.padding(14.dp)) {
        Text(
            dto.name,
            fontSize = TextSizes.body,
            fontWeight = FontWeight.SemiBold,
        )
        // The hint only reflects expanded; the tap handling that flips it sits with the caller.
        Text(
            if (expanded) "Tap to collapse" else "Tap to see balances",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = TextSizes.caption,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // When collapsed, only the name and hint are drawn and the view model's balance state is
        // not read.
        if (expanded) {
            // Null means no entry for this id in the map, which is distinct from an empty list.
            val balances = state.leaveBalances.value[dto.id]
            // Balances show only when the id is not in the loading set and an entry exists. Every
            // other combination, including a missing entry with no load running, falls through to
            // the progress bar.
            if (dto.id !in state.loadingBalancesUserIds.value && balances != null) {
                // An empty list means the member was loaded but has no balance rows, so a single
                // message replaces the rows.
                if (balances.isEmpty()) {
                    Text(
                        stringResource(R.string.ui_no_leave_policy_applies_34161c),
                        modifier = Modifier.padding(top = 8.dp),
                        fontSize = TextSizes.small,
                    )
                } else {
                    balances.forEach { balance: LeaveBalanceResponse ->
                        Row(modifier = Modifier.fillMaxWidth().padding(top = 6.dp)) {
                            // Turns the enum name into a label, so SICK_LEAVE becomes "sick leave"
                            // and then "Sick leave". Locale.ROOT keeps the case mapping the same
                            // on every device locale.
                            val typeName = balance.leaveType.name
                                .lowercase(Locale.ROOT).replace('_', ' ')
                                .replaceFirstChar { it.uppercase(Locale.ROOT) }
                            Text(
                                typeName,
                                modifier = Modifier.weight(1f),
                                fontSize = TextSizes.small,
                            )
                            // A null remaining means the type has no cap, so 2.0 gives "2.0 left"
                            // and null gives "no limit". format uses the default locale, so the
                            // decimal mark can be a comma.
                            val leftLabel = balance.remaining?.let { "%.1f".format(it) + " left" } ?: "no limit"
                            // The pending part is added only for a positive count, so 0.0 pending
                            // leaves the label without it.
                            val pendingLabel = if (balance.pending > 0.0) {
                                ", " + "%.1f".format(balance.pending) + " pending"
                            } else {
                                ""
                            }
                            // For example, remaining 2.5, used 7.5 and pending 1.0 show as "2.5
                            // left  (used 7.5, 1.0 pending)".
                            Text(
                                "$leftLabel  (used ${"%.1f".format(balance.used)}$pendingLabel)",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                fontSize = TextSizes.small,
                            )
                        }
                    }
                }
            } else {
                LinearProgressIndicator(
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    color = ColorTokens.primary,
                )
            }
        }
    }
}

// ─────────────────────────── Trend stat ─────────────────────────────────────

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun FlowRowScope.TrendStat(
    trend: Pair<String, Int>?,
    higherIsBetter: Boolean,
    label: String,
) {
    // A null trend draws nothing at all, not even the label.
    if (trend != null) {
        val value = trend.first
        val change = trend.second
        // Zero is always neutral. Otherwise the colour is positive when the direction matches
        // higherIsBetter: change -3 with higherIsBetter false gives false == false, so positive.
        val color = if (change == 0) {
            ColorTokens.neutral
        } else if ((change > 0) == higherIsBetter) {
            ColorTokens.positive
        } else {
            ColorTokens.negative
        }
        // The arrow and its 2dp gap appear only for a non-zero change, so a flat value starts
        // directly with its text.
        if (change != 0) {
            Icon(
                imageVector = if (change > 0) Icons.Filled.ArrowUpward else Icons.Filled.ArrowDownward,
                contentDescription = null,
                modifier = Modifier.size(11.dp),
                tint = color,
            )
            Spacer(modifier = Modifier.width(2.dp))
        }
        Text(
            value,
            color = color,
            fontSize = TextSizes.caption,
            fontWeight = FontWeight.SemiBold,
        )
        // Separates the coloured value from its grey label inside the flow row.
        Spacer(modifier = Modifier.width(4.dp))
        Text(
            label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = TextSizes.caption,
        )
    }
}

// ─────────────────────────── Performance settings card ──────────────────────

@Composable
internal fun ColumnScope.PerformanceSettingsCardContent(
    dto: PerformanceSettingsDto,
    showEditor: MutableState<Boolean>,
    canEdit: Boolean,
) {
    // Shows the score rule text with an optional edit button at the row's end.
    Row(
        modifier = Modifier.fillMaxWidth().padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                localized("How the score is worked out"),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = TextSizes.cardTitle,
                fontWeight = FontWeight.SemiBold,
            )
            // The weights and thresholds are printed as the DTO holds them, with no rounding. Only
            // the two thresholds get a percent sign.
            Text(
                "Weights: attendance ${dto.attendanceWeight}, tasks ${dto.taskWeight}, on-time ${dto.onTimeWeight}" +
                    ". Good from ${dto.goodFrom}%, average from ${dto.averageFrom}%.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = TextSizes.small,
            )
        }
        // Without canEdit no button is shown. With it, a click sets the caller's showEditor state
        // to true, and the caller decides what that opens.
        if (canEdit) {
            CardActionButton(onClick = { showEditor.value = true }) {
                Icon(Icons.Filled.Edit, contentDescription = null)
            }
        }
    }
}

// ─────────────────────────── Submit button content ──────────────────────────

@Composable
internal fun RowScope.SubmitButtonContent(
    label: String,
    loading: Boolean,
    success: MutableState<Boolean>,
) {
    // Loading takes priority over success, and success over the plain label, so a finished load
    // still needs success set to show the tick.
    if (loading) {
        CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            color = ColorTokens.buttonContent,
            strokeWidth = 2.dp,
        )
    } else if (success.value) {
        // The tick keeps the label as its description, so accessibility services still read the
        // button's purpose.
        Icon(doneIcon, contentDescription = label, tint = Color.White)
    } else {
        Text(label, fontWeight = FontWeight.SemiBold)
    }
}

// ─────────────────────────── Teams list header ──────────────────────────────

@Composable
internal fun LazyItemScope.TeamsHeader(
    teams: List<*>,
    showAll: Boolean,
    sortMode: MutableIntState,
) {
    // Puts the title at the start and the sort pill at the end, with the space between them.
    Row(
        modifier = Modifier.fillMaxWidth(1f),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // showAll switches between the localized "All Teams" text and the "my teams" string
        // resource.
        val title = if (showAll) {
            localized("All Teams")
        } else {
            stringResource(R.string.ui_my_teams_41bee8)
        }
        // The count is the size of the list passed in, e.g. "My Teams (3)" for three items.
        Text(
            "$title (${teams.size})",
            fontSize = TextSizes.sectionTitle,
            fontWeight = FontWeight.SemiBold,
        )
        // The open flag is remembered inside this item, so it survives recomposition but belongs
        // to this header alone.
        val sortMenuOpen = remember { mutableStateOf(false) }
        // The Box holds both the pill and the menu, so the dropdown is positioned relative to the
        // pill.
        Box {
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(50))
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .clickable(role = Role.Button) { sortMenuOpen.value = true }
                    .padding(horizontal = 14.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    localized("Sort"),
                    fontSize = TextSizes.small,
                    fontWeight = FontWeight.Medium,
                )
                Spacer(modifier = Modifier.width(6.dp))
                Icon(sortChevronIcon, contentDescription = null, modifier = Modifier.size(18.dp))
            }
            // Outside taps or back close the menu through onDismissRequest. SortMenuContent
            // receives both the sort mode and the open flag to work with.
            DropdownMenu(
                expanded = sortMenuOpen.value,
                onDismissRequest = { sortMenuOpen.value = false },
            ) {
                SortMenuContent(sortMode, sortMenuOpen)
            }
        }
    }
}

// ─────────────────────────── Progress update form ───────────────────────────

@Composable
internal fun ColumnScope.ProgressUpdateFormContent(
    progress: MutableState<Float>,
    saving: Boolean,
    note: MutableState<String>,
) {
    Column {
        // toInt truncates rather than rounds, so 42.9 shows as "42%".
        Text(
            "${progress.value.toInt()}%",
            fontSize = TextSizes.metric,
            fontWeight = FontWeight.SemiBold,
        )
        // The slider writes each drag step straight into the caller's state, within 0 to 100. It
        // is disabled while saving so the value cannot change mid-save.
        Slider(
            value = progress.value,
            onValueChange = { progress.value = it },
            enabled = !saving,
            valueRange = 0f..100f,
            colors = SliderDefaults.colors(
                thumbColor = ColorTokens.primary,
                activeTrackColor = ColorTokens.primary,
            ),
        )
    }
    Column {
        // Pairs the field's label with a bracketed "(optional)" hint.
        FormFieldLabel(localized("Note"), "(" + localized("optional") + ")")
        // The note is multi-line with at least two lines and a 500 character limit, and it is
        // locked while saving like the slider.
        FormTextField(
            value = note.value,
            onValueChange = { note.value = it },
            placeholder = localized("Add a note"),
            shape = formFieldShape(),
            leadingIcon = noteFieldLeading,
            singleLine = false,
            minLines = 2,
            maxLength = 500,
            enabled = !saving,
        )
    }
}

// ─────────────────────────── Optional holidays card ─────────────────────────

@Composable
internal fun ColumnScope.OptionalHolidaysCardLambda(
    expanded: Boolean,
    s: OptionalHolidaysDto,
    showPicker: MutableState<Boolean>,
) {
    // Only a limit of exactly 1 uses the singular text; 0 and every other value use the plural.
    val label = if (s.limit == 1) {
        localized("You can take %s optional holiday this year").format(s.limit)
    } else {
        localized("You can take %s optional holidays this year").format(s.limit)
    }
    Text(label, fontWeight = FontWeight.SemiBold)
    // When collapsed, shows used and left counts, with left clamped at zero. A limit of 2 with 3
    // chosen shows 0 left, not -1.
    if (!expanded) {
        Text(
            stringResource(
                R.string.ui_t_used_left_e689c9,
                s.chosenCount,
                maxOf(0, s.limit - s.chosenCount),
            ),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = TextSizes.small,
        )
    }
    // The edit button appears only when expanded. A click sets the caller's picker flag.
    if (expanded) {
        CardActionButton(onClick = { showPicker.value = true }) {
            Icon(Icons.Filled.Edit, contentDescription = null)
        }
    }
}

/**
 * The card bodies above as the content lambdas the Java screens make, one kind per body: 0 the profile
 * header card (ProfileComponents.ProfilePhoto: the photo action, the uploading flag, the profile), 1 a
 * team member's leave balances, 2 a trend stat, 3 the performance settings card, 4 the save
 * button content, 5 the teams list header and 6 the progress update form. p1 is the scope, p2 the composer.
 */
class DashboardCardLambda(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    /**
     * Any kind outside 0 to 7 matches no branch, so the content lambda emits nothing.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // The content lambda is cast to a function of a composer and an int and called with p2 and
        // 0. Because of that cast, p2 must be the active Composer.
        val content: @Composable () -> Unit = {
            when (kind) {
                // The meaning of a, b and c differs by kind: here a is the photo callback, b the
                // uploading flag and c the profile. The casts fail at runtime if the caller stores
                // them in another order.
                0 -> (p1 as ColumnScope).ProfileHeaderCardContent(a as () -> Unit, c as EmployeeProfileUi, b as Boolean)
                1 -> (p1 as ColumnScope).DashboardCardLambda(b as Boolean, c as TeamLeaveViewModel, a as UserDto)
                2 -> (p1 as FlowRowScope).TrendStat(a as Pair<String, Int>?, b as Boolean, c as String)
                3 -> (p1 as ColumnScope).PerformanceSettingsCardContent(b as PerformanceSettingsDto, c as MutableState<Boolean>, a as Boolean)
                4 -> (p1 as RowScope).SubmitButtonContent(b as String, a as Boolean, c as MutableState<Boolean>)
                5 -> (p1 as LazyItemScope).TeamsHeader(b as List<*>, a as Boolean, c as MutableIntState)
                6 -> (p1 as ColumnScope).ProgressUpdateFormContent(b as MutableState<Float>, a as Boolean, c as MutableState<String>)
                // 7 the optional holidays card (ScreenLambda4's optional holidays header): the holidays in a, the
                // editing flag (canEdit) in b, the limit picker's flag in c.
                7 -> (p1 as ColumnScope).OptionalHolidaysCardLambda(b as Boolean, a as OptionalHolidaysDto, c as MutableState<Boolean>)
            }
        }
        (content as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
    }
}

// The team leave view model is app.ui2.ServerViewModel: its two states are the leave balances by
// employee id and the ids whose balances are being fetched (ActionCoroutine's balance load).
private val TeamLeaveViewModel.leaveBalances get() = _balances
/**
 * Both states are read by the dashboard card, which checks whether dto.id is in this set before
 * using the balance map.
 */
private val TeamLeaveViewModel.loadingBalancesUserIds get() = _pendingYears
