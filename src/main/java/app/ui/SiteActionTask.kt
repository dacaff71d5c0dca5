/*
 * Builds a no-argument click handler whose kind picks one of four actions: a biometric prompt, a
 * clipboard copy, adding or removing a site in a list, or reporting a text value. The untyped
 * target and secondary fields are cast differently for each kind, so every constructor must pair
 * the right objects with its kind.
 */
package app.ui

import com.belrolor.valdaro.data.remote.dto.SiteDto

public class SiteActionTask(
    public val target: Any,
    public val enabled: Boolean,
    public val secondary: Any,
    public val state: androidx.compose.runtime.MutableState<Any?>,
    public val kind: Int,
) : () -> Unit {
    /**
     * Kind 3 puts report in target, edit in secondary and state in state.
     */
    public constructor(
        report: (String) -> Unit,
        enabled: Boolean,
        state: androidx.compose.runtime.MutableState<Any?>,
        edit: androidx.compose.runtime.MutableState<Any?>,
    ) : this(report, enabled, edit, state, 3)

    /**
     * Kind 2 puts the site in target and selected in secondary.
     */
    public constructor(
        enabled: Boolean,
        site: SiteDto,
        state: androidx.compose.runtime.MutableState<Any?>,
        selected: androidx.compose.runtime.MutableState<Any?>,
    ) : this(site, enabled, selected, state, 2)

    public override operator fun invoke() {
        when (kind) {
            0 -> app.ui3.AppLockScreens.showBiometricPrompt(
                target as androidx.fragment.app.FragmentActivity,
                enabled,
                secondary as app.security.LockSettings,
                state as h2.y0_2,
            )
            1 -> {
                val clip =
                    android.content.ClipData.newPlainText("ExampleApp", target as String)
                if (enabled) {
                    // Flags the copied text as sensitive so the system hides its preview.
                    clip.description.extras =
                        android.os.PersistableBundle().apply {
                            putBoolean(android.content.ClipDescription.EXTRA_IS_SENSITIVE, true)
                        }
                }
                (
                    (secondary as android.content.Context).getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                ).setPrimaryClip(clip)
                // state is set to true only after the clip has been handed to the clipboard
                // manager.
                state.value = true
            }
            2 -> {
                val site = target as SiteDto
                val selected = secondary as androidx.compose.runtime.MutableState<Any?>
                // enabled means the site is already in the list, so the click removes it;
                // otherwise the click appends it.
                if (enabled) {
                    state.value = (state.value as List<String>) - site.id
                    // The removed site was the selected one: fall back to the first remaining site.
                    if (selected.value == site.id) {
                        // With list [a, b, c] and a selected, removing a selects b; removing the
                        // only remaining site leaves the selection null.
                        selected.value = (state.value as List<String>).firstOrNull()
                    }
                } else {
                    state.value = (state.value as List<String>) + site.id
                    // An added site takes over the selection only when nothing was selected
                    // before.
                    if (selected.value == null) {
                        selected.value = site.id
                    }
                }
            }
            else -> {
                val report = target as (String) -> Unit
                val edit = secondary as androidx.compose.runtime.State<Any?>
                // When enabled, the trimmed text in state is reported; otherwise the edit value is
                // reported, which must be non-null or the !! throws.
                report(
                    if (enabled) {
                        (state.value as String).trim()
                    } else {
                        (edit.value as String?)!!
                    },
                )
            }
        }
    }
}
