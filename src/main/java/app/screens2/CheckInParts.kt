/*
 * Compose pieces for the check-in screen that draw only from the values and callbacks passed in;
 * every tap goes back out through a given lambda, and nothing here calls a view model or the
 * network. The only state of their own is FloatingMenu's remembered open flag. ReasonPicker writes
 * the chosen reason and the typed description into two MutableState holders that its caller owns.
 * CheckInMenuItem is the entry type FloatingMenu expects in its list, and Body picks its punch
 * buttons from the checkedIn, onBreak and locked flags.
 */
package app.screens2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R

/** One entry of the check-in screen's floating menu: its label and what a tap does. */
class CheckInMenuItem(@JvmField val label: String, @JvmField val onClick: () -> Unit)

/**
 * The pieces CheckInScreen's lambda classes draw (they hand on to these): the top bar, the body
 * with the day's punch state, the site and the punch buttons, the dialogs' texts and buttons, the
 * loading overlay and the floating menu.
 */
object CheckInParts {

    /** A dialog button's label. */
    @Composable
    @JvmStatic
    fun ButtonLabel(text: String) {
        Text(text)
    }

    /** A dialog's text button. */
    @Composable
    @JvmStatic
    fun DialogButton(label: String, enabled: Boolean, onClick: () -> Unit) {
        // enabled is passed straight through, so while it is false the button ignores taps and
        // onClick is never called.
        TextButton(onClick = onClick, enabled = enabled) { Text(label) }
    }

    /** A dialog's body text. */
    @Composable
    @JvmStatic
    fun DialogText(text: String) {
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }

    /** The minimum duration dialog's text: the required minutes against the time worked so far. */
    @Composable
    @JvmStatic
    fun DurationText(requiredMinutes: Int, minutes: Long, seconds: Long) {
        // The resource is formatted with three arguments in this order: requiredMinutes, then
        // minutes, then seconds; for example 30, 12 and 5 fill the first, second and third
        // placeholders.
        Text(stringResource(R.string.checkin_duration_text, requiredMinutes, minutes, seconds))
    }

    /**
     * The visit reasons as radio rows; "Other" adds a field for the description the dialog
     * requires before it confirms.
     */
    @Composable
    @JvmStatic
    fun ReasonPicker(reasons: List<*>, isOther: Boolean, selected: MutableState<Any?>, other: MutableState<Any?>) {
        Column {
            // Each reason is matched by its toString() text, so selected holds a String, not the
            // reason object, and two reasons with the same text show as selected together.
            for (reason in reasons) {
                val text = reason.toString()
                // A tap anywhere on the row selects it, not only a tap on the radio button; both
                // paths write the same text into selected.
                Row(
                    Modifier.fillMaxWidth().clickable { selected.value = text },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = selected.value == text, onClick = { selected.value = text })
                    Text(text)
                }
            }
            // The description field depends only on the isOther flag from the caller; the picker
            // itself never checks which reason is selected.
            if (isOther) {
                OutlinedTextField(
                    value = (other.value as String?).orEmpty(),
                    onValueChange = { other.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.ui_describe_reason_18e882)) },
                )
            }
        }
    }

    /** A dimmed full-screen spinner while [show] is true. */
    @Composable
    @JvmStatic
    fun LoadingOverlay(show: Boolean) {
        // While show is false nothing is emitted at all; while it is true the box fills the space
        // it is given, tints it black at 30% opacity and centres the spinner.
        if (show) {
            Box(
                Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.3f)),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator()
            }
        }
    }

    /** The screen's top bar: the title over the user's name, with a back arrow. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun TopBar(title: String, subtitle: String?, onBack: () -> Unit) {
        TopAppBar(
            title = {
                Column {
                    Text(title)
                    // A null or empty subtitle draws no second line, so the title stands alone.
                    if (!subtitle.isNullOrEmpty()) {
                        Text(subtitle, style = MaterialTheme.typography.bodySmall)
                    }
                }
            },
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
                }
            },
        )
    }

    /** The floating menu button, shown while [visible]; a tap opens the menu's entries. */
    @Composable
    @JvmStatic
    fun FloatingMenu(items: List<*>, visible: Boolean) {
        // The open flag is remembered for this call site and starts closed.
        var expanded by remember { mutableStateOf(false) }
        Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomEnd) {
            // When visible turns false, the button and its menu leave together; expanded lives
            // outside this block, so it keeps its value meanwhile.
            AnimatedVisibility(visible = visible) {
                Box {
                    FloatingActionButton(onClick = { expanded = true }) {
                        Icon(Icons.Filled.Menu, contentDescription = stringResource(R.string.menu_title))
                    }
                    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                        for (item in items) {
                            // Each entry must be a CheckInMenuItem; any other element makes this
                            // cast throw ClassCastException while the open menu is drawn.
                            val entry = item as CheckInMenuItem
                            DropdownMenuItem(
                                text = { Text(entry.label) },
                                onClick = {
                                    expanded = false
                                    entry.onClick()
                                },
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * The check-in body: the date, the punch state of the day, the site the location falls in and
     * the punch buttons. The buttons are off while the subscription lock holds.
     */
    @Composable
    @JvmStatic
    fun Body(
        padding: PaddingValues,
        todayLabel: String,
        currentTime: String?,
        checkedIn: Boolean,
        onBreak: Boolean,
        checkInTime: String?,
        checkOutTime: String?,
        workedDuration: String?,
        siteName: String?,
        insideSite: Boolean?,
        locationError: String?,
        errorMessage: String?,
        locked: Boolean,
        onCheckIn: () -> Unit,
        onBreakToggle: () -> Unit,
        onCheckOut: () -> Unit,
        onRegisterFace: () -> Unit,
    ) {
        // padding(padding) keeps the content clear of the scaffold's bars outside the scrolling
        // area; the later 16.dp padding sits inside the scrolled content and scrolls with it.
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(todayLabel, style = MaterialTheme.typography.titleMedium)
                    // A null or empty currentTime skips the clock line instead of showing a blank
                    // one.
                    if (!currentTime.isNullOrEmpty()) {
                        Text(currentTime, style = MaterialTheme.typography.headlineMedium)
                    }
                    Text(stringResource(R.string.ui_today_s_attendance_e5b3c9), style = MaterialTheme.typography.labelLarge)
                    // Check-in time, check-out time and worked duration each appear only once they
                    // hold text, so with none of them set the card shows just the date, the clock
                    // and the heading.
                    if (!checkInTime.isNullOrEmpty()) Text("${stringResource(R.string.ui_check_in_910da2)}: $checkInTime")
                    if (!checkOutTime.isNullOrEmpty()) Text("${stringResource(R.string.ui_check_out)}: $checkOutTime")
                    if (!workedDuration.isNullOrEmpty()) Text(workedDuration)
                }
            }
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    if (!siteName.isNullOrEmpty()) Text(siteName, style = MaterialTheme.typography.titleSmall)
                    Text(
                        when (insideSite) {
                            null -> stringResource(R.string.checkin_locating)
                            true -> stringResource(R.string.checkin_inside_site)
                            false -> stringResource(R.string.checkin_outside_site)
                        },
                        color = if (insideSite == false) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                    )
                    if (!locationError.isNullOrEmpty()) Text(locationError, color = MaterialTheme.colorScheme.error)
                }
            }
            if (!errorMessage.isNullOrEmpty()) {
                Text(errorMessage, color = MaterialTheme.colorScheme.error)
            }
            // The lock notice appears above the punch buttons, and the same locked flag disables
            // them below it.
            if (locked) {
                Text(stringResource(R.string.checkin_consent_required), color = MaterialTheme.colorScheme.error)
            }
            // With checkedIn false, only the Check in button exists; with it true, the break
            // toggle and Check out take its place. onBreak changes only the toggle's label, and
            // the same onBreakToggle runs either way.
            if (!checkedIn) {
                Button(onClick = onCheckIn, enabled = !locked, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.ui_check_in_910da2))
                }
            } else {
                OutlinedButton(onClick = onBreakToggle, enabled = !locked, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(if (onBreak) R.string.checkin_end_break else R.string.checkin_start_break))
                }
                Button(onClick = onCheckOut, enabled = !locked, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.ui_check_out))
                }
            }
            // The face registration button ignores locked and stays enabled in every state.
            OutlinedButton(onClick = onRegisterFace, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.checkin_register_face))
            }
        }
    }
}
