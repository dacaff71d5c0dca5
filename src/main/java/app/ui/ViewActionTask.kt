/*
 * Bundles several click actions into one no-argument lambda chosen by kind. The actions are:
 * toggling a boolean state and reporting the flag, adding or removing a day in a set state, and a
 * haptic followed by reporting the inverted flag. The rest are choosing between a callback and an
 * action, requesting location permission or opening app settings, and coloring the status bar from
 * theme colors. target and payload carry kind-specific values that invoke casts back, so each
 * caller must pass the types its kind expects. The secondary constructors fix those types for
 * kinds 0, 2 and 5.
 */
package app.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import androidx.compose.ui.hapticfeedback.HapticFeedback as ControllerHost
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.ui.draw.ColorMath
import androidx.activity.result.ActivityResultLauncher as PermissionLauncher
import kotlin.collections.minusElement
import app.permissions.PermissionsKt
import kotlin.collections.plusElement
import app.screens.ThemeColors
import androidx.compose.runtime.MutableState as MutableState2
import app.window.Api30WindowController
import app.window.Api35WindowController
import app.window.LegacyWindowController

/** The toggle that kind 0 sets to the inverse of the state it is given. */
private val sharedToggleState: MutableState2<Boolean> = androidx.compose.runtime.mutableStateOf(false)

class ViewActionTask(
    private val kind: Int,
    private val target: Any?,
    private val payload: Any?,
    private val flag: Boolean,
) : () -> Unit {
    // Kind 5 has no branch of its own and runs the else branch, as does any kind above 4.
    constructor(view: View, colors: ThemeColors, flag: Boolean) : this(5, view, colors, flag)
    // Stores the callback as target and the haptic host as payload, matching the casts in kind 2.
    constructor(host: ControllerHost, callback: (Any) -> Unit, flag: Boolean) : this(2, callback, host, flag)
    constructor(callback: (Any) -> Unit, flag: Boolean, state: MutableState2<Boolean>) : this(0, callback, state, flag)
    // This is the general form for kinds without a dedicated constructor, and its parameter order
    // differs from the primary constructor.
    constructor(flag: Boolean, target: Any?, payload: Any?, kind: Int) : this(kind, target, payload, flag)

    override fun invoke() {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = target as (Any) -> Unit
                @Suppress("UNCHECKED_CAST")
                val state = payload as MutableState2<Boolean>
                // state and sharedToggleState both take the inverse of state's current value.
                val toggled = state.value.not()
                state.value = toggled
                sharedToggleState.value = toggled
                // The callback receives flag, not the toggled value.
                callback(flag)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val day = target as String
                @Suppress("UNCHECKED_CAST")
                val state = payload as MutableState2<Set<String>>
                // A true flag removes the day and a false flag adds it. A new set is assigned
                // rather than the old one being changed. For example, {Mon} with day Tue and flag
                // false becomes {Mon, Tue}.
                state.value = if (flag) state.value.minusElement(day) else state.value.plusElement(day)
            }
            2 -> {
                val host = payload as ControllerHost
                @Suppress("UNCHECKED_CAST")
                val callback = target as (Any) -> Unit
                host.performHapticFeedback(HapticFeedbackType.LongPress)
                // The haptic fires before the callback, which receives the inverse of flag.
                callback(flag.not())
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = target as (Any) -> Unit
                @Suppress("UNCHECKED_CAST")
                val action = payload as () -> Unit
                // A true flag calls the callback with false instead of running action.
                if (flag) callback(false) else action()
            }
            4 -> {
                val context = target as Context
                val launcher = payload as PermissionLauncher<Any?>
                // A true flag opens the app's settings screen. Otherwise the launcher requests
                // fine and coarse location together.
                if (flag) {
                    PermissionsKt.openAppSettings(context)
                } else {
                    launcher.launch(
                        arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                        )
                    )
                }
            }
            else -> {
                val view = target as View
                val colors = payload as ThemeColors
                // The view's context must be an Activity, or the cast throws.
                val window = (view.getContext() as Activity).window
                window.statusBarColor = ColorMath.toArgb(colors.background)
                // Picks the controller for the device's API level: one for 35 and up, one for 30
                // to 34, and the legacy one below 30.
                val wc = when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> Api35WindowController(window)
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> Api30WindowController(window)
                    else -> LegacyWindowController(window)
                }
                // Both controller calls below receive the inverse of flag.
                val lightIcons = !flag
                wc.setExpanded(lightIcons)
                wc.setChecked(lightIcons)
            }
        }
    }
}
