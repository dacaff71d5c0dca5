/*
 * Gathers thirty Compose content blocks behind one three-argument function, and `invoke` runs the
 * block chosen by `index` against the scope, composer and changed flags it receives. Every block
 * reads the single `state` of the instance and casts its value to the type that block expects:
 * Boolean, String, Set, an enum, a UserDto or a Colleague. An instance therefore only works with
 * the index it was built for. Most blocks first test the changed flags and `composer.D()` and call
 * `composer.Q()` instead of drawing. Otherwise they build text, fields, chips or rows, and keep
 * their callbacks in the composer between `W(...)` and `q(false)`, rebuilding them only when `M()`
 * returns `h2.l_2.a` or an input reports a change. Indices 18 to 28 are delegated to the private
 * methods.
 */
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package app.ui

import admin.BackActions
import admin.ChipChoice
import admin.ChoiceSelectActions
import admin.ClickActions
import admin.DangerButtonContent
import admin.EntryFieldSlots
import admin.FilterFieldSlots
import admin.FormFieldSlots
import admin.GridContent
import admin.HeaderActionContent
import admin.HeaderActions
import admin.HeaderIconContent
import admin.InputFieldSlots
import admin.SectionTab
import admin.SelectionHandlers
import admin.StateSetters
import admin.TextChangeHandlers
import admin.TextInputSlots
import admin.ValueChangeActions
import chat.GroupActionItem
import chat.GroupInfoClicks
import app.workforce.PersonOption as Colleague
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.UserDto
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory
import outlines.ComposeOutlines
import app.workforce.PolicyCatalog
import app.policy.ui.MonthSelector as PolicyDropdowns
import policy.TextSetters
import app.policy.ui.CompanySettingsKt
import tasks.TaskFieldSlots
import app.theme.ColorTokens as AppColors
import theme.AppFontSizes
import java.util.Locale

/**
 * Composable content blocks for the admin, policy, chat and task screens, picked by [index]
 * and all bound to the same [state].
 */
class AdminScreenComposables(
    val state: h2.y0_2,
    val index: Int,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Content for index 18 in a RowScope. It reads state as a Set and passes its size as the only
     * format argument of `R.string.ui_t_add_200b49`, so a set of three entries formats the string
     * with 3 and an empty set formats it with 0.
     */
    private fun selectedCountLabel(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        scope as androidx.compose.foundation.layout.RowScope
        val composer = composerArg as h2.p_2
        val changed = (changedArg as Number).toInt()
        // Skip test shared by almost every block. With changed = 16, 16 and 0x11 is 16, so `Q()`
        // alone runs when `D()` is also true. With changed = 17 the masked value is 17 and the
        // block always draws.
        if ((changed and 0x11) == 16 && composer.D()) {
            composer.Q()
        } else {
            // Only the formatted text is supplied; every other argument is left at null, 0L, 0 or
            // false together with the trailing flags as given.
            md.v6_2.a(
                md.e8_2.e(R.string.ui_t_add_200b49, arrayOf<Any>((state.value as Set<*>).size), composer), null, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
            )
        }
        return Unit
    }

    /**
     * Content for index 19: a search field bound to the String state. Its change handler is
     * `StateSetters(state, 23)`, held by the composer between `W(1239701147)` and `q(false)`.
     */
    private fun policySearchField(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        scope as androidx.compose.foundation.lazy.LazyItemScope
        val composer = composerArg as h2.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
            composer.Q()
        } else {
            PolicyCatalog.policyCategories
            // This cast throws ClassCastException if state holds anything but a String; the same
            // holds for every typed read of state in this class.
            val value = state.value as String
            composer.W(1239701147)
            val stateChanged = composer.g(state)
            var onValueChange = composer.M()
            // Either condition builds a new handler and passes it to `g0`. Otherwise the object
            // `M()` returned is reused unchanged, so the same handler instance lasts across passes
            // while state is unchanged.
            if (stateChanged || onValueChange == h2.l_2.a) {
                onValueChange = StateSetters(state, 23)
                composer.g0(onValueChange)
            }
            composer.q(false)
            @Suppress("UNCHECKED_CAST")
            md.m1_2.a(
                value, onValueChange as (Any?) -> Unit, md.h9_2.e("Search", composer, 6), null, null, 0, composer,
                3072, 48,
            )
        }
        return Unit
    }

    /**
     * Content for index 20: a message saying no policy matches the current query. It is inset by
     * 16f through `a_2.k`, uses body size and takes the color scheme's `s` value from
     * `composer.l(d2.t1_2.a)`.
     */
    private fun noPolicyMatchText(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        scope as androidx.compose.foundation.lazy.LazyItemScope
        val composer = composerArg as h2.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
            composer.Q()
        } else {
            val template = md.h9_2.e("No policy matches \"%s\".", composer, 6)
            PolicyCatalog.policyCategories
            // The query is trimmed before formatting, so a state of "  sick leave " gives No
            // policy matches "sick leave". String.format uses the default locale, and the query
            // only appears if the resolved template keeps its single %s.
            val message = String.format(template, (state.value as String).trim())
            val fontSize = AppFontSizes.body
            val color = (composer.l(d2.t1_2.a) as d2.q1_2).s
            md.v6_2.a(
                message, androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16f), color, fontSize, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056,
            )
        }
        return Unit
    }

    /**
     * Content for index 21: turns the ServerDocumentCategory held in state into a readable label
     * inside a RowScope.
     */
    private fun documentCategoryLabel(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        scope as androidx.compose.foundation.layout.RowScope
        val composer = composerArg as h2.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
            composer.Q()
        } else {
            // Underscores become spaces, everything is lowercased, and then only the first
            // character is uppercased, so a name like OFFER_LETTER becomes "Offer letter".
            // Locale.ROOT keeps both case mappings independent of the device language.
            val label = (state.value as ServerDocumentCategory).name.replace('_', ' ')
                .lowercase(Locale.ROOT)
                .replaceFirstChar { it.uppercase(Locale.ROOT) }
            md.v6_2.a(
                label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070,
            )
        }
        return Unit
    }

    /**
     * Content for index 22 in a ColumnScope: a MonthDropdown titled Financial Year Starts In. It
     * shows the String state as the chosen month out of `PolicyDropdowns.monthOptions` and adds a
     * fixed helper sentence.
     */
    private fun financialYearSection(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        scope as androidx.compose.foundation.layout.ColumnScope
        val composer = composerArg as h2.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
            composer.Q()
        } else {
            val title = md.h9_2.e("Financial Year Starts In", composer, 6)
            CompanySettingsKt.weekDays
            val value = state.value as String
            val months = PolicyDropdowns.monthOptions
            composer.W(1066947849)
            val stateChanged = composer.g(state)
            var onValueChange = composer.M()
            if (stateChanged || onValueChange == h2.l_2.a) {
                // The handler is `StateSetters(state, 29)`. It is rebuilt under the same two
                // conditions as the search field: `g(state)` reporting true, or `M()` returning
                // the `h2.l_2.a` value.
                onValueChange = StateSetters(state, 29)
                composer.g0(onValueChange)
            }
            composer.q(false)
            @Suppress("UNCHECKED_CAST")
            PolicyDropdowns.MonthDropdown(
                title, value, months, onValueChange as (Any?) -> Unit,
                "India's statutory financial year starts in April.", false, composer, 24576, 32,
            )
        }
        return Unit
    }

    /**
     * Content for index 23 in a FlowRowScope: one toggle chip per week day. Each chip's fill,
     * border, text color and click handler follow whether the Set state contains that day.
     */
    private fun weekDayChips(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        scope as androidx.compose.foundation.layout.FlowRowScope
        val composer = composerArg as h2.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
            composer.Q()
        } else {
            // One chip per entry of CompanySettingsKt.weekDays. Each pass opens a node with a0() and closes it
            // with q(true) at the end of the same pass, so the count of opens and closes always
            // matches the number of days.
            @Suppress("UNCHECKED_CAST")
            for (day in CompanySettingsKt.weekDays as List<String>) {
                // Membership is checked day by day, so a Set holding "Monday" and "Friday" marks
                // exactly those two chips. Entries in the set that are not in `weekDays` never
                // produce a chip.
                val selected = (state.value as Set<*>).contains(day)
                val cornerSize = 12f
                // The same 12f corner value shapes both the clip and the border below, so the
                // outline follows the clipped background.
                val shape = r1.e_2.b(cornerSize)
                val clipped = md.z7_2.c(t2.n_2.s, shape)
                // Each color choice sits in its own `W(...)`/`q(false)` pair with a fixed key.
                // These keys repeat on every loop pass, once per day.
                composer.W(-1057562391)
                // Selected chips fill with `AppColors.primary()`; unselected ones use the scheme's
                // `p` value read through `composer.l(d2.t1_2.a)`.
                val background = if (selected) AppColors.primary() else (composer.l(d2.t1_2.a) as d2.q1_2).p
                composer.q(false)
                val filled = androidx.compose.foundation.a_2.b(clipped, background, a3.s0_2.a)
                val borderWidth = 1f
                composer.W(-1057558737)
                // The border matches the fill when selected and otherwise uses the scheme's `B`
                // value, drawn 1f wide through `md.d7_2.e`.
                val borderColor = if (selected) AppColors.primary() else (composer.l(d2.t1_2.a) as d2.q1_2).B
                composer.q(false)
                val bordered = md.d7_2.e(filled, borderWidth, borderColor, r1.e_2.b(cornerSize))
                val role = LayoutShortcuts.clickRole(0, -854892239, composer)
                // On Booleans, `or` is not short-circuit, so `g(state)`, `h(selected)` and
                // `g(day)` are all called on every pass. The toggle is rebuilt when any of them
                // reports true.
                val inputsChanged = composer.g(state) or composer.h(selected) or composer.g(day)
                var onToggle = composer.M()
                if (inputsChanged || onToggle == h2.l_2.a) {
                    // `ViewActionTask` gets the selected flag and the day seen on this pass
                    // together with state, so a rebuilt toggle always carries the selection of the
                    // current pass.
                    onToggle = ViewActionTask(selected, day, state, 1)
                    composer.g0(onToggle)
                }
                composer.q(false)
                @Suppress("UNCHECKED_CAST")
                val chipModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(bordered, false, null, role, onToggle as () -> Unit, 3), 14f,
                    10f,
                )
                // The chip's node is set up from `measurePolicy` (`k1.p_2.e` with `t2.b_2.Q` and
                // false), the composer's local map and the chip modifier materialized by
                // `t2.a_2.c`.
                val measurePolicy = k1.p_2.e(t2.b_2.Q, false)
                val compoundKeyHash = composer.P
                val localMap = composer.n()
                val materialized = t2.a_2.c(composer, chipModifier)
                val factory = s3.j.b
                composer.a0()
                // `composer.O` decides between `m(factory)` and `j0()`. In both cases the three
                // `Z` calls and the key-hash step that follow apply to the node opened by `a0()`.
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                h2.d_2.Z(composer, measurePolicy, s3.j.f)
                h2.d_2.Z(composer, localMap, s3.j.e)
                val setKeyHash = s3.j.g
                // `updateCompositeKeyHash` runs when `composer.O` is true or when `M()` differs
                // from `compoundKeyHash`. Otherwise the stored hash is left as it is.
                if (composer.O || composer.M() != compoundKeyHash) {
                    ComposeOutlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                }
                h2.d_2.Z(composer, materialized, s3.j.d)
                // Label example: "Wednesday" takes "Wed", is lowercased to "wed" and capitalised
                // back to "Wed". "TUESDAY" likewise ends as "Tue".
                val label = day.take(3).lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
                val fontSize = AppFontSizes.body
                val weight = g4.j.X
                composer.W(1892409317)
                // Selected text uses `AppColors.onPrimary` against the primary fill; unselected
                // text uses the scheme's `q` value. Both use body size and weight `g4.j.X`.
                val textColor = if (selected) AppColors.onPrimary else (composer.l(d2.t1_2.a) as d2.q1_2).q
                composer.q(false)
                md.v6_2.a(
                    label, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026,
                )
                composer.q(true)
            }
        }
        return Unit
    }

    /**
     * Content for index 24: a small owner filter label. An empty String state reads "Owner: any";
     * any other state is appended, so "admin" reads "Owner: admin". A state of only spaces is not
     * empty and is shown as is.
     */
    private fun ownerFilterLabel(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        scope as androidx.compose.foundation.layout.RowScope
        val composer = composerArg as h2.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
            composer.Q()
        } else {
            md.v6_2.a(
                if ((state.value as String).length == 0) "Owner: any" else "Owner: ${state.value as String}", null,
                0L, AppFontSizes.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3072, 0, 131062,
            )
        }
        return Unit
    }

    /**
     * Content for index 25 in a LazyItemScope: one `GroupActionItem.row` with the
     * `chat_add_people` text, icon tint `AppColors.primary()` and icon background
     * `AppColors.onPrimary`.
     */
    private fun addPeopleItem(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        scope as androidx.compose.foundation.lazy.LazyItemScope
        val composer = composerArg as h2.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
            composer.Q()
        } else {
            val icon = md.g1_2.f()
            val text = md.e8_2.d(R.string.chat_add_people, composer)
            val iconTint = AppColors.primary()
            val iconBackground = AppColors.onPrimary
            composer.W(-1022230008)
            val stateChanged = composer.g(state)
            var onClick = composer.M()
            if (stateChanged || onClick == h2.l_2.a) {
                // `GroupInfoClicks(state, 1)` is rebuilt whenever `g(state)` reports true or `M()`
                // returns the `h2.l_2.a` value.
                onClick = GroupInfoClicks(state, 1)
                composer.g0(onClick)
            }
            composer.q(false)
            @Suppress("UNCHECKED_CAST")
            GroupActionItem.row(icon, text, iconTint, iconBackground, 0L, onClick as () -> Unit, composer, 3072, 16)
        }
        return Unit
    }

    /**
     * Content for index 26: a `d2.i6_2.h` call with a modifier built from `a_2.m` and 8f, followed
     * by a `GroupActionItem.row` whose icon background and text both use `AppColors.danger()`.
     */
    private fun exitGroupItem(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        scope as androidx.compose.foundation.lazy.LazyItemScope
        val composer = composerArg as h2.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
            composer.Q()
        } else {
            val verticalPadding = 8f
            d2.i6_2.h(
                0.0f, 6, 6, 0L, composer,
                androidx.compose.foundation.layout.a_2.m(t2.n_2.s, 0.0f, verticalPadding, 1),
            )
            val icon = md.u6_2.b()
            val text = md.e8_2.d(R.string.chat_exit_group, composer)
            val iconTint = (composer.l(d2.t1_2.a) as d2.q1_2).r
            val iconBackground = AppColors.danger()
            val textColor = AppColors.danger()
            composer.W(-1022163991)
            var onClick = composer.M()
            // Unlike addPeopleItem, this check ignores `g(state)`. `GroupInfoClicks(state, 2)` is
            // built only when `M()` returns `h2.l_2.a`, and the stored handler is reused after
            // that.
            if (onClick == h2.l_2.a) {
                onClick = GroupInfoClicks(state, 2)
                composer.g0(onClick)
            }
            composer.q(false)
            @Suppress("UNCHECKED_CAST")
            GroupActionItem.row(icon, text, iconTint, iconBackground, textColor, onClick as () -> Unit, composer, 196608, 0)
        }
        return Unit
    }

    /**
     * Content for index 27, meant for a RowScope. While the Boolean state is true it draws a
     * 24f-sized `d2.e6_2.a` element; while it is false it draws the `ui_save_changes_f5d604` text
     * in weight `g4.j.X`.
     */
    private fun saveButtonContent(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        scope as androidx.compose.foundation.layout.RowScope
        val composer = composerArg as h2.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
            composer.Q()
        } else {
            if (state.value as Boolean) {
                // Each branch opens its own `W` key and closes it with `q(false)`, so either path
                // leaves the same balance of calls.
                composer.W(-1368879455)
                // Inside this branch state is true, so the argument given to `AppColors.indicator`
                // is always false here.
                d2.e6_2.a(
                    0.0f, 0, 6, 28, AppColors.indicator(!(state.value as Boolean)), 0L, composer,
                    androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 24f),
                )
                composer.q(false)
            } else {
                composer.W(-1291079334)
                md.v6_2.a(
                    md.e8_2.d(R.string.ui_save_changes_f5d604, composer), null, 0L, 0L, null, g4.j.X, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038,
                )
                composer.q(false)
            }
        }
        return Unit
    }

    /**
     * Content for index 28 in a ColumnScope: a "Sub Task Name" heading from `md.l8_2.c`, then a
     * full-width field with 12f corners and the TaskFieldSlots name placeholder and leading icon.
     */
    private fun subTaskNameField(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        scope as androidx.compose.foundation.layout.ColumnScope
        val composer = composerArg as h2.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.D()) {
            composer.Q()
        } else {
            md.l8_2.c("Sub Task Name", composer, 6)
            val modifier = t2.n_2.s
            // `LayoutShortcuts.spacedValue` receives the base modifier, 10f, the composer and
            // state. Its result is cast to String as the field value, so any other type throws
            // here.
            val value = LayoutShortcuts.spacedValue(modifier, 10f, composer, state) as String
            composer.W(942656195)
            var onValueChange = composer.M()
            // `TextSetters(state, 28)` is built once and then reused while `M()` returns anything
            // other than `h2.l_2.a`; a state change alone does not rebuild it.
            if (onValueChange == h2.l_2.a) {
                onValueChange = TextSetters(state, 28)
                composer.g0(onValueChange)
            }
            composer.q(false)
            @Suppress("UNCHECKED_CAST")
            ld.p7_2.d(
                value, onValueChange as (Any?) -> Unit, androidx.compose.foundation.layout.d_2.f(modifier, 1.0f),
                false, false, null, null, TaskFieldSlots.namePlaceholder, TaskFieldSlots.nameLeadingIcon, null, null,
                null, null, false, null, null, null, true, 0, 0, r1.e_2.b(12f), null, null, composer, 113246640,
                12582912, 0, 14548600,
            )
        }
        return Unit
    }

    /**
     * Dispatches on `index`. Each branch casts `scope` and `composerArg` to a fixed type before
     * drawing, so a scope of the wrong kind throws ClassCastException first. Every branch returns
     * Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // `baseModifier` and `empty` are read once and shared by the inline branches. Every cache
        // check compares the value `M()` returns against `empty`.
        val baseModifier = t2.n_2.s
        val empty = h2.l_2.a
        when (index) {
            0 -> {
                // Index 0: a Row label whose text depends on the Boolean state.
                scope as androidx.compose.foundation.layout.RowScope
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    val text: String
                    // Each branch opens a different `W` key, and the single `q(false)` after the
                    // `h9_2.e` lookup closes whichever one ran.
                    if (state.value as Boolean) {
                        composer.W(-1023678594)
                        text = "Use fingerprint or phone lock"
                    } else {
                        composer.W(-1023677069)
                        text = "Use my PIN instead"
                    }
                    val label = md.h9_2.e(text, composer, 6)
                    composer.q(false)
                    md.v6_2.a(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070,
                    )
                }
                return Unit
            }

            1 -> {
                // Index 1: a 16f-sized icon from `ld.l8_2.g()`, then `k1.d_2.b` with a 6f-wide
                // modifier, then "Hide map" while state is true or "Map" while it is false, in
                // body size and weight `g4.j.X`.
                scope as androidx.compose.foundation.layout.RowScope
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    d2.t3_2.a(
                        432, 8, 0L, ld.l8_2.g(), composer, null,
                        androidx.compose.foundation.layout.d_2.p(baseModifier, 16f),
                    )
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(baseModifier, 6f))
                    val text = md.h9_2.e(if (state.value as Boolean) "Hide map" else "Map", composer, 0)
                    val weight = g4.j.X
                    md.v6_2.a(
                        text, null, 0L, AppFontSizes.body, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131030,
                    )
                }
                return Unit
            }

            2 -> {
                // Index 2 runs in AnimatedVisibility content and has no skip test. changedArg is
                // still cast, so a non-Number value throws, but its value is never used and the
                // row is drawn on every call.
                scope as androidx.compose.animation.AnimatedVisibilityScope
                val composer = composerArg as h2.p_2
                (changedArg as Number).toInt()
                // `d1.g1_2.a` animates toward `AppColors.online()` or `AppColors.offline`
                // depending on state, labelled "network". The current color is read from
                // `animatedColor.value`.
                val animatedColor = d1.g1_2.a(
                    if (state.value as Boolean) AppColors.online() else AppColors.offline, null, "network",
                    composer, 384, 10,
                )
                // The full-width modifier gets the animated color as its background, is wrapped by
                // `k1.d_2.k`, and then receives the 8f value through `a_2.m`.
                val background = k1.d_2.k(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f),
                        (animatedColor.value as a3.a0_2).a, a3.s0_2.a,
                    ),
                )
                val spacing = 8f
                val rowModifier = androidx.compose.foundation.layout.a_2.m(background, 0.0f, spacing, 1)
                val measurePolicy = k1.o1_2.b(k1.k_2.e, t2.b_2.f0, composer, 54)
                val compoundKeyHash = composer.P
                val localMap = composer.n()
                val materialized = t2.a_2.c(composer, rowModifier)
                val factory = s3.j.b
                // This `a0()` pairs with the `q(true)` at the end of the branch. With no skip path
                // here, the two always run together.
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                h2.d_2.Z(composer, measurePolicy, s3.j.f)
                h2.d_2.Z(composer, localMap, s3.j.e)
                val setKeyHash = s3.j.g
                if (composer.O || composer.M() != compoundKeyHash) {
                    ComposeOutlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                }
                h2.d_2.Z(composer, materialized, s3.j.d)
                // Icon and text follow the same Boolean: `ld.n_2.f()` with `motion_online` when
                // true, `ld.p_2.d()` with `motion_offline` when false. Both are drawn in
                // `a3.a0_2.e`.
                val icon = if (state.value as Boolean) ld.n_2.f() else ld.p_2.d()
                val white = a3.a0_2.e
                d2.t3_2.a(
                    3504, 0, white, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(baseModifier, 18f),
                )
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(baseModifier, spacing))
                md.v6_2.a(
                    md.e8_2.d(
                        if (state.value as Boolean) R.string.motion_online else R.string.motion_offline, composer,
                    ),
                    null, white, AppFontSizes.small, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026,
                )
                composer.q(true)
                return Unit
            }

            3 -> {
                // Index 3: `k1.d_2.b` with an 8f-high modifier, an "Add more" title in title size
                // and the scheme's `q` color, then a full-width field whose value comes from
                // `LayoutShortcuts.spacedValue`.
                scope as androidx.compose.foundation.lazy.LazyItemScope
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    val spacing = 8f
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, spacing))
                    val title = md.h9_2.e("Add more", composer, 6)
                    val weight = g4.j.X
                    val fontSize = AppFontSizes.title
                    md.v6_2.a(
                        title, null, (composer.l(d2.t1_2.a) as d2.q1_2).q, fontSize, null, weight, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786,
                    )
                    val value = LayoutShortcuts.spacedValue(baseModifier, spacing, composer, state) as String
                    val fieldModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f)
                    val shape = r1.e_2.b(12f)
                    composer.W(1092429190)
                    var onValueChange = composer.M()
                    // `TextStateSetters(state, 19)` is built once and reused regardless of state.
                    // The trailing slot wraps `FieldTrailingContent(state, 7)` with `p2.b_2.c`
                    // under key -91760340.
                    if (onValueChange == empty) {
                        onValueChange = TextStateSetters(state, 19)
                        composer.g0(onValueChange)
                    }
                    composer.q(false)
                    d2.s5_2.a(
                        value, onValueChange as (Any?) -> Unit, fieldModifier, false, false, null, null,
                        AddMoreFieldSlots.placeholder, AddMoreFieldSlots.leadingIcon,
                        p2.b_2.c(-91760340, FieldTrailingContent(state, 7), composer), null, null, null, false, null,
                        null, null, true, 0, 0, shape, null, composer, 918553008, 12582912, 0, 6159480,
                    )
                }
                return Unit
            }

            4 -> {
                // Index 4: a tab selector over SectionTab.
                scope as androidx.compose.foundation.lazy.LazyItemScope
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    // Labels and `selectedIndex` both follow `SectionTab.entries` in declaration
                    // order, so the current tab's ordinal always points at its own label. When the
                    // second entry is in state, `selectedIndex` is 1.
                    val labels = SectionTab.entries.map { it.label }
                    val selectedIndex = (state.value as SectionTab).ordinal
                    composer.W(1261411115)
                    val stateChanged = composer.g(state)
                    var onSelect = composer.M()
                    if (stateChanged || onSelect == empty) {
                        // `SelectionHandlers(state, 27)` receives the selection and is rebuilt
                        // when `g(state)` reports true.
                        onSelect = SelectionHandlers(state, 27)
                        composer.g0(onSelect)
                    }
                    composer.q(false)
                    md.n1_2.b(labels, selectedIndex, onSelect as (Any?) -> Unit, null, composer, 0, 8)
                }
                return Unit
            }

            5 -> {
                // Index 5: a full-width field with 12f corners on the String state, using
                // FormFieldSlots. Its `SelectionHandlers(state, 28)` handler is rebuilt on a
                // reported state change.
                scope as androidx.compose.foundation.lazy.LazyItemScope
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    val value = state.value as String
                    val shape = r1.e_2.b(12f)
                    val fieldModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f)
                    composer.W(1261416693)
                    val stateChanged = composer.g(state)
                    var onValueChange = composer.M()
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = SelectionHandlers(state, 28)
                        composer.g0(onValueChange)
                    }
                    composer.q(false)
                    ld.p7_2.d(
                        value, onValueChange as (Any?) -> Unit, fieldModifier, false, false, null, null,
                        FormFieldSlots.placeholder, FormFieldSlots.leadingIcon, null, null, null, null, false, null,
                        null, null, true, 0, 0, shape, null, null, composer, 113246592, 12582912, 0, 14548600,
                    )
                }
                return Unit
            }

            6 -> {
                // Index 6: a two-option selector between "Leave requests" and "Leave balances".
                scope as androidx.compose.foundation.lazy.LazyItemScope
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    val labels = listOf("Leave requests", "Leave balances")
                    // Index 1 is chosen when `ld.r_2.e(state)` returns true and 0 otherwise, so
                    // only the two listed positions can ever be selected.
                    val selectedIndex = if (ld.r_2.e(state)) 1 else 0
                    composer.W(1261262945)
                    val stateChanged = composer.g(state)
                    var onSelect = composer.M()
                    if (stateChanged || onSelect == empty) {
                        onSelect = SelectionHandlers(state, 26)
                        composer.g0(onSelect)
                    }
                    composer.q(false)
                    md.n1_2.b(labels, selectedIndex, onSelect as (Any?) -> Unit, null, composer, 6, 8)
                }
                return Unit
            }

            7 -> {
                // Index 7: the same field layout as index 5 with InputFieldSlots.
                // `TextChangeHandlers(state, 0)` is built once and not rebuilt when state reports
                // a change.
                scope as androidx.compose.foundation.lazy.LazyItemScope
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    val value = state.value as String
                    val shape = r1.e_2.b(12f)
                    val fieldModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f)
                    composer.W(-765478940)
                    var onValueChange = composer.M()
                    if (onValueChange == empty) {
                        onValueChange = TextChangeHandlers(state, 0)
                        composer.g0(onValueChange)
                    }
                    composer.q(false)
                    ld.p7_2.d(
                        value, onValueChange as (Any?) -> Unit, fieldModifier, false, false, null, null,
                        InputFieldSlots.placeholder, InputFieldSlots.leadingIcon, null, null, null, null, false, null,
                        null, null, true, 0, 0, shape, null, null, composer, 113246640, 12582912, 0, 14548600,
                    )
                }
                return Unit
            }

            8 -> {
                // Index 8: the same field layout with EntryFieldSlots. Its
                // `TextChangeHandlers(state, 23)` is rebuilt whenever `g(state)` reports true.
                scope as androidx.compose.foundation.lazy.LazyItemScope
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    val value = state.value as String
                    val shape = r1.e_2.b(12f)
                    val fieldModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f)
                    composer.W(24030927)
                    val stateChanged = composer.g(state)
                    var onValueChange = composer.M()
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = TextChangeHandlers(state, 23)
                        composer.g0(onValueChange)
                    }
                    composer.q(false)
                    ld.p7_2.d(
                        value, onValueChange as (Any?) -> Unit, fieldModifier, false, false, null, null,
                        EntryFieldSlots.placeholder, EntryFieldSlots.leadingIcon, null, null, null, null, false, null,
                        null, null, true, 0, 0, shape, null, null, composer, 113246592, 12582912, 0, 14548600,
                    )
                }
                return Unit
            }

            9 -> {
                // Index 9: a `d2.i6_2.i` header button showing `HeaderIconContent.content`. Its
                // click, `BackActions(state, 26)`, is built once and then reused.
                scope as androidx.compose.foundation.layout.RowScope
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    composer.W(-309004668)
                    var onClick = composer.M()
                    if (onClick == empty) {
                        onClick = BackActions(state, 26)
                        composer.g0(onClick)
                    }
                    composer.q(false)
                    d2.i6_2.i(onClick as () -> Unit, null, false, null, HeaderIconContent.content, composer, 196614, 30)
                }
                return Unit
            }

            10 -> {
                // Index 10: a 16f-padded column with 12f gaps holding the
                // `ui_department_picture_cbb1be` title, the `ui_pick_an_icon_so_8e8a62` hint and a
                // 216f-high grid.
                scope as androidx.compose.foundation.layout.ColumnScope
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    val columnModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 16f)
                    val measurePolicy = k1.t_2.a(k1.k_2.h(12f), t2.b_2.h0, composer, 6)
                    val compoundKeyHash = composer.P
                    val localMap = composer.n()
                    val materialized = t2.a_2.c(composer, columnModifier)
                    val factory = s3.j.b
                    // This `a0()` pairs with the `q(true)` after the grid, so the title, hint and
                    // grid all sit in the same column node.
                    composer.a0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.j0()
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f)
                    h2.d_2.Z(composer, localMap, s3.j.e)
                    val setKeyHash = s3.j.g
                    if (composer.O || composer.M() != compoundKeyHash) {
                        ComposeOutlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                    }
                    h2.d_2.Z(composer, materialized, s3.j.d)
                    val title = md.e8_2.d(R.string.ui_department_picture_cbb1be, composer)
                    val weight = g4.j.X
                    val titleSize = AppFontSizes.title
                    val colorSchemeLocal = d2.t1_2.a
                    md.v6_2.a(
                        title, null, (composer.l(colorSchemeLocal) as d2.q1_2).q, titleSize, null, weight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026,
                    )
                    val hint = md.e8_2.d(R.string.ui_pick_an_icon_so_8e8a62, composer)
                    val hintSize = AppFontSizes.small
                    md.v6_2.a(
                        hint, null, (composer.l(colorSchemeLocal) as d2.q1_2).s, hintSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058,
                    )
                    // Five goes to `m1.a_2` as the grid's column argument. Rows and columns are
                    // both spaced 8f apart.
                    val columns = m1.a_2(5)
                    val gridModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 216f)
                    val spacing = 8f
                    val horizontalArrangement = k1.k_2.h(spacing)
                    val verticalArrangement = k1.k_2.h(spacing)
                    composer.W(104784464)
                    val stateChanged = composer.g(state)
                    var gridContent = composer.M()
                    if (stateChanged || gridContent == empty) {
                        // `GridContent(state, 24)` supplies the grid items and is rebuilt whenever
                        // `g(state)` reports true.
                        gridContent = GridContent(state, 24)
                        composer.g0(gridContent)
                    }
                    composer.q(false)
                    md.n1_2.a(
                        columns, gridModifier, null, null, verticalArrangement, horizontalArrangement, null, false,
                        gridContent as (Any?) -> Unit, composer, 1769520, 412,
                    )
                    composer.q(true)
                }
                return Unit
            }

            11 -> {
                // Index 11: a header button whose click is `HeaderActions(state, 19)`, cached
                // once. Its content is `HeaderActionContent(state, 9)`, wrapped by `p2.b_2.c`
                // under key 1772672794.
                scope as androidx.compose.foundation.layout.RowScope
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    composer.W(-1670270545)
                    var onClick = composer.M()
                    if (onClick == empty) {
                        onClick = HeaderActions(state, 19)
                        composer.g0(onClick)
                    }
                    composer.q(false)
                    d2.i6_2.i(
                        onClick as () -> Unit, null, false, null,
                        p2.b_2.c(1772672794, HeaderActionContent(state, 9), composer), composer, 196614, 30,
                    )
                }
                return Unit
            }

            12 -> {
                // Index 12: a full-width, 48f-high outlined button with 16f above it and 32f
                // below. Its 1f border uses `AppColors.danger()` combined with 0.5f through
                // `a3.a0_2.b`, and its content is `DangerButtonContent.content`.
                scope as androidx.compose.foundation.lazy.LazyItemScope
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 16f))
                    composer.W(-1680541318)
                    val stateChanged = composer.g(state)
                    var onClick = composer.M()
                    if (stateChanged || onClick == empty) {
                        // `ClickActions(state, 20)` is rebuilt whenever `g(state)` reports true.
                        onClick = ClickActions(state, 20)
                        composer.g0(onClick)
                    }
                    composer.q(false)
                    AppButtons.outlinedButton(
                        onClick as () -> Unit,
                        androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f), 48f,
                        ),
                        false, null, null, md.f7_2.a(1f, a3.a0_2.b(0.5f, AppColors.danger())), null,
                        DangerButtonContent.content, composer, 805306416, 444,
                    )
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 32f))
                }
                return Unit
            }

            13 -> {
                // Index 13: one chip per ChipChoice entry, in declaration order. Only the entry
                // equal to state is selected, so exactly one chip is on when state holds a
                // ChipChoice.
                scope as androidx.compose.foundation.layout.FlowRowScope
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    for (choice in ChipChoice.entries) {
                        val selected = (state.value as ChipChoice) == choice
                        composer.W(286511591)
                        // Each chip's cache is keyed on its choice, not on state. All passes share
                        // the key 286511591, and `ChoiceSelectActions(choice, 14, state)` is
                        // rebuilt when `g(choice)` reports true or `M()` returns `empty`.
                        val choiceChanged = composer.g(choice)
                        var onClick = composer.M()
                        if (choiceChanged || onClick == empty) {
                            onClick = ChoiceSelectActions(choice, 14, state)
                            composer.g0(onClick)
                        }
                        composer.q(false)
                        // The label slot wraps `ChipLabelContent(23, choice)` with `p2.b_2.c`
                        // under key -77862104.
                        d2.l1_2.c(
                            selected, onClick as () -> Unit,
                            p2.b_2.c(-77862104, ChipLabelContent(23, choice), composer), null, false, null, null,
                            null, null, null, composer, 384, 4088,
                        )
                    }
                }
                return Unit
            }

            14 -> {
                // Index 14: shows the name of the chosen UserDto, or "Choose an employee" when
                // state is null.
                scope as androidx.compose.foundation.layout.RowScope
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    val user = state.value as UserDto?
                    val name = user?.name ?: "Choose an employee"
                    md.v6_2.a(
                        name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070,
                    )
                }
                return Unit
            }

            15 -> {
                // Index 15 is the only branch that also feeds the scope into its skip test, and it
                // uses `rowScope` again for the weighted modifier below.
                val rowScope = scope as androidx.compose.foundation.layout.RowScope
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                // When changed has neither bit of 6 set, dirty adds 4 if `g(rowScope)` reports
                // true and 2 otherwise. With changed = 16 and false, dirty is 18, and 18 and 0x13
                // is 18, so `D()` decides; with true, dirty is 20, 20 and 0x13 is 16, and the
                // block always draws.
                val dirty = if ((changed and 6) == 0) changed or (if (!composer.g(rowScope)) 2 else 4) else changed
                if ((dirty and 0x13) == 18 && composer.D()) {
                    composer.Q()
                } else {
                    val colleague = state.value as Colleague?
                    val text = colleague?.let {
                        it.name + (it.detail?.let { detail -> " \u00b7 $detail" } ?: "")
                    } ?: "Select a colleague"
                    val colorSchemeLocal = d2.t1_2.a
                    md.v6_2.a(
                        text, null, (composer.l(colorSchemeLocal) as d2.q1_2).q, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066,
                    )
                    // The modifier handed to `k1.d_2.b` is weighted 1.0f with fill true, the
                    // RowScope way to claim the leftover width between the text and the trailing
                    // `ld.o7_2.h()` icon.
                    k1.d_2.b(composer, with(rowScope) { baseModifier.weight(1.0f, true) })
                    val icon = ld.o7_2.h()
                    d2.t3_2.a(48, 4, (composer.l(colorSchemeLocal) as d2.q1_2).s, icon, composer, null, null)
                }
                return Unit
            }

            16 -> {
                // Index 16: the same field layout with TextInputSlots. `ValueChangeActions(state,
                // 26)` is built once and then reused.
                scope as androidx.compose.foundation.lazy.LazyItemScope
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    val value = state.value as String
                    val shape = r1.e_2.b(12f)
                    val fieldModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f)
                    composer.W(420174446)
                    var onValueChange = composer.M()
                    if (onValueChange == empty) {
                        onValueChange = ValueChangeActions(state, 26)
                        composer.g0(onValueChange)
                    }
                    composer.q(false)
                    ld.p7_2.d(
                        value, onValueChange as (Any?) -> Unit, fieldModifier, false, false, null, null,
                        TextInputSlots.placeholder, TextInputSlots.leadingIcon, null, null, null, null, false, null,
                        null, null, true, 0, 0, shape, null, null, composer, 113246640, 12582912, 0, 14548600,
                    )
                }
                return Unit
            }

            17 -> {
                // Index 17: a filter field with FilterFieldSlots and `StateSetters(state, 6)`,
                // cached once, followed by `k1.d_2.b` with a 16f-high modifier.
                scope as androidx.compose.foundation.lazy.LazyItemScope
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    val value = state.value as String
                    composer.W(-477066076)
                    var onValueChange = composer.M()
                    if (onValueChange == empty) {
                        onValueChange = StateSetters(state, 6)
                        composer.g0(onValueChange)
                    }
                    composer.q(false)
                    val fieldModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f)
                    val placeholder = FilterFieldSlots.placeholder
                    val leadingIcon = FilterFieldSlots.leadingIcon
                    val shape = r1.e_2.b(12f)
                    val colorSchemeLocal = d2.t1_2.a
                    // The colors come from `d2.l5_2.d`, where the two non-zero slots both take the
                    // scheme's `p` value and every other color slot is 0L.
                    ld.p7_2.d(
                        value, onValueChange as (Any?) -> Unit, fieldModifier, false, false, null, null, placeholder,
                        leadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, shape,
                        d2.l5_2.d(
                            0L, 0L, 0L, (composer.l(colorSchemeLocal) as d2.q1_2).p,
                            (composer.l(colorSchemeLocal) as d2.q1_2).p, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, composer, 2147483599,
                        ),
                        null, composer, 113246640, 12582912, 0, 10354296,
                    )
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 16f))
                }
                return Unit
            }

            18 -> return selectedCountLabel(scope, composerArg, changedArg)
            19 -> return policySearchField(scope, composerArg, changedArg)
            20 -> return noPolicyMatchText(scope, composerArg, changedArg)
            21 -> return documentCategoryLabel(scope, composerArg, changedArg)
            22 -> return financialYearSection(scope, composerArg, changedArg)
            23 -> return weekDayChips(scope, composerArg, changedArg)
            24 -> return ownerFilterLabel(scope, composerArg, changedArg)
            25 -> return addPeopleItem(scope, composerArg, changedArg)
            26 -> return exitGroupItem(scope, composerArg, changedArg)
            27 -> return saveButtonContent(scope, composerArg, changedArg)
            28 -> return subTaskNameField(scope, composerArg, changedArg)

            else -> {
                // The catch-all for every index not listed above, not only 29. It expects a androidx.compose.foundation.layout.ColumnScope
                // scope.
                scope as androidx.compose.foundation.layout.ColumnScope
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.D()) {
                    composer.Q()
                } else {
                    // A "Description" heading, then a full-width, 140f-high field with the
                    // TaskFieldSlots description placeholder and icon. `TextSetters(state, 29)` is
                    // cached once, and a counter sits underneath.
                    md.l8_2.c("Description", composer, 6)
                    val value = LayoutShortcuts.spacedValue(baseModifier, 10f, composer, state) as String
                    composer.W(942677503)
                    var onValueChange = composer.M()
                    if (onValueChange == empty) {
                        onValueChange = TextSetters(state, 29)
                        composer.g0(onValueChange)
                    }
                    composer.q(false)
                    ld.p7_2.d(
                        value, onValueChange as (Any?) -> Unit,
                        androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f), 140f,
                        ),
                        false, false, null, null, TaskFieldSlots.descriptionPlaceholder,
                        TaskFieldSlots.descriptionLeadingIcon, null, null, null, null, false, null, null, null, false,
                        0, 0, r1.e_2.b(12f), null, null, composer, 113246640, 0, 0, 14679672,
                    )
                    // The counter is recomputed from state on each pass that draws, so 42
                    // characters read "42/500".
                    val counter = "${(state.value as String).length}/500"
                    val fontSize = AppFontSizes.caption
                    val color = (composer.l(d2.t1_2.a) as d2.q1_2).s
                    // The counter is full width with 4f passed as the second padding value to
                    // `a_2.o`, in caption size and the scheme's `s` color.
                    md.v6_2.a(
                        counter,
                        androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f), 0.0f, 4f, 0.0f, 0.0f, 13,
                        ),
                        color, fontSize, null, null, null, 0L, null, m4.i_2(6), 0L, 0, false, 0, 0, null, null,
                        composer, 3120, 0, 130544,
                    )
                }
                return Unit
            }
        }
    }
}
