/*
 * Implements a two-argument function object whose invoke chooses one of 29 numbered blocks (0 to
 * 28) or a fallback, based on the fixed kind field. Each block casts the shared captured field to
 * the one type it expects. Every block first casts composerArg to h2.p_2 and changedArg to Number
 * and applies the same low-two-bit guard; it then builds its content and returns Unit. Kinds 23 to
 * 28 hand off to private helpers with the same contract, and kinds 5, 8, 9 and 11 build or reuse a
 * callback object for SaveActionBar.SaveRow. Kinds 15 and 18 open nested nodes with composer.a0()
 * and must close each one with composer.q(true), innermost first, before returning.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.policy.ui

import app.layout.LayoutWeightElement
import app.chat.ui.VoiceRecorder
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest
import com.belrolor.valdaro.data.local.model.TaskStatus
import com.belrolor.valdaro.data.remote.server.AttendancePolicyResponse
import com.belrolor.valdaro.data.remote.server.CustomFieldDto
import com.belrolor.valdaro.data.remote.server.DocumentComplianceRuleResponse
import com.belrolor.valdaro.data.remote.server.InterviewResponse
import com.belrolor.valdaro.data.remote.server.LabourSiteDto
import com.belrolor.valdaro.data.remote.server.LabourWorkerDto
import com.belrolor.valdaro.data.remote.server.LeavePolicyResponse
import com.belrolor.valdaro.data.remote.server.LetterTemplateDto
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyType
import com.belrolor.valdaro.data.remote.server.ServerDataScope
import com.belrolor.valdaro.data.remote.server.ServerHolidayRecurrence
import com.belrolor.valdaro.data.remote.server.ServerOvertimeEscalationAction
import com.belrolor.valdaro.data.remote.server.ServerPayslipBucket
import components.ModelLabels
import app.ui3.FormFieldsKt as SaveActionBar
import app.chat.model.MemberRecord
import app.chat.model.MemberStatus
import app.screens2.ContentSlot as TabItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.ui4.e8_2
import app.ui4.v6_2
import model.FeedbackEntry
import app.workforce.Holiday as HolidayItem
import model.ReportFilter
import app.workforce.ExpenseCategory
import picker.PickerOption
import policy.AttendancePolicyEditViewModel
import app.holiday.edit.DataScopeViewModel
import app.holiday.edit.AttendancePolicyEditorViewModel as DraftTextViewModel
import app.holiday.edit.LeaveAccrualViewModel
import policy.PayrollPolicyViewModel
import app.viewmodel.DashboardState
import app.viewmodel.PeriodSpec
import app.viewmodel.DashboardState as ReportHeaderState
import app.theme.ColorTokens
import app.theme.SizeTokens
import ui.CorrectionLabels
import components.DateFormats
import ui.ItemListSection
import app.ui4.Localization
import app.ui4.PayrollScreens as PayslipLabels
import ui.SingleLineText
import widgets.WidgetColors
import app.ui.UiComponents as Widgets

/** Composable-builder lambda: `(composer, changedFlags) -> content()`. */
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Shows a TaskStatus by its enum name, lowercased with Locale.ROOT and with only its first
     * character uppercased, so a name like DONE becomes "Done". Underscores are kept here, unlike
     * the mapping that kinds 2 and 22 use.
     */
    private fun taskStatusChip(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as h2.p_2
        // The guard passes only when the low two bits of the flags equal 2 and composer.D() also
        // returns true; then composer.Q() is the only call made. A flags value of 6 (6 and 3 = 2)
        // reaches D(), while 0, 1, 3 or 7 go straight to the content. The same test opens every
        // other block in this class.
        if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
            composer.Q()
        } else {
            val locale = Locale.ROOT
            val label = (captured as TaskStatus).name.lowercase(locale).replaceFirstChar { it.uppercase(locale) }
            v6_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        return Unit
    }

    /**
     * Picks both the status text and its color from the captured accuracy in metres, which may be
     * null. Both use the same two cut-offs, 15 and 40, and each cut-off belongs to the lower band.
     */
    private fun gpsAccuracyText(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as h2.p_2
        val changed = (changedArg as Number).toInt()
        val accuracy = captured as Float?
        if ((changed and 3) == 2 && composer.D()) {
            composer.Q()
        } else {
            // Numbers are truncated by toInt(), so 12.7 prints as 12 and counts as locked. Exactly
            // 15.0 still counts as locked, 15.1 falls in the steadier band, which runs up to and
            // including 40.0, and 40.5 is weak. A null value shows only the locating text.
            val text = if (accuracy == null) "Locating\u2026"
            else if (accuracy <= 15.0f) "GPS \u00b1" + accuracy.toInt() + " m \u00b7 locked"
            else if (accuracy <= 40.0f) "GPS \u00b1" + accuracy.toInt() + " m \u00b7 getting steadier"
            else "GPS \u00b1" + accuracy.toInt() + " m \u00b7 weak, move outdoors"
            // Color follows the text bands: at most 15 gets ColorTokens.success(), above 40 gets
            // ColorTokens.danger(), and the middle band and null both get a3.a0_2.e. A NaN
            // accuracy fails every comparison, so it takes the weak text with 0 m (NaN.toInt() is
            // 0) and the danger color, because the danger test is written as "not at most 40".
            val color: Long
            if (accuracy != null) {
                if (accuracy <= 15.0f) {
                    color = ColorTokens.success()
                } else if (!(accuracy <= 40.0f)) {
                    color = ColorTokens.danger()
                } else {
                    color = a3.a0_2.e
                }
            } else {
                color = a3.a0_2.e
            }
            val fontSize = SizeTokens.small
            val fontWeight = g4.j.X
            v6_2.a(text, androidx.compose.foundation.layout.a_2.l(t2.n_2.s, 14f, 6f), color, fontSize, null, fontWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024)
        }
        return Unit
    }

    /** A hub tab's label: the slot's second value (its first is the tab's key, which the start tab is matched on). */
    private fun tabLabel(composerArg: Any?, changedArg: Any?): Any {
        // The shown text is not the subtitle itself but the result of passing it through
        // Localization.translate with this composer, and that call is made each time the content
        // branch runs.
        val composer = composerArg as h2.p_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
            composer.Q()
        } else {
            v6_2.a(Localization.translate((captured as TabItem).subtitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 3072, 122878)
        }
        return Unit
    }

    /**
     * Labels a custom field and marks required ones with a trailing asterisk: a required field
     * labelled Phone shows "Phone *", an optional one just "Phone".
     */
    private fun customFieldLabel(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as h2.p_2
        val changed = (changedArg as Number).toInt()
        val field = captured as CustomFieldDto
        if ((changed and 3) == 2 && composer.D()) {
            composer.Q()
        } else {
            v6_2.a(field.label + if (field.required) " *" else "", null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        return Unit
    }

    /**
     * Shows the captured PickerOption's label unchanged. It passes the same trailing arguments as
     * tabLabel (1, 3072, 122878) rather than the 0, 0, 131070 that most other labels in this class
     * use.
     */
    private fun optionLabel(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as h2.p_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
            composer.Q()
        } else {
            v6_2.a((captured as PickerOption).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 3072, 122878)
        }
        return Unit
    }

    /**
     * The captured interview may be null, and nullness alone decides the wording: no interview
     * yields "Schedule an interview", and any InterviewResponse yields "Change the interview". A
     * captured value of another type throws ClassCastException at the cast.
     */
    private fun interviewButtonLabel(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as h2.p_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
            composer.Q()
        } else {
            v6_2.a(if ((captured as InterviewResponse?) == null) "Schedule an interview" else "Change the interview", null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        return Unit
    }

    /**
     * Dispatches on kind alone. captured is not checked up front, so pairing a kind with a value
     * of the wrong type fails with ClassCastException only when that block first runs. Likewise,
     * changedArg must be a Number and composerArg an h2.p_2, or the casts in every branch throw.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = composerArg as h2.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // Shows the description length against a fixed 200, for example 37 characters
                    // as "37/200". Nothing in this block limits the text, so a longer description
                    // shows a count above 200, such as "215/200".
                    v6_2.a("" + (captured as DraftTextViewModel).text().length + "/200",
                        androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 0L, SizeTokens.tiny, null, null,
                        null, 0L, null, m4.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130548)
                }
                return Unit
            }
            1 -> {
                val composer = composerArg as h2.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // The policy name is placed inside literal double quotes, so a policy named
                    // Night Shift asks: Delete "Night Shift"?
                    v6_2.a("Delete \"" + (captured as AttendancePolicyResponse).name + "\"?", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            2 -> {
                val composer = composerArg as h2.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // Converts the enum name to sentence case: underscores become spaces, the text
                    // is lowercased with Locale.ROOT and only the first letter is raised. A
                    // category named WORK_PERMIT therefore yields "Work permit will no longer be
                    // required."
                    val category = (captured as DocumentComplianceRuleResponse).category.name.replace('_', ' ')
                    val locale = Locale.ROOT
                    val label = category.lowercase(locale).replaceFirstChar { it.uppercase(locale) }
                    v6_2.a(label + " will no longer be required.", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            3 -> {
                val composer = composerArg as h2.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // The label text comes entirely from AttendancePolicyScreenKt.policyTypeLabel;
                    // this block adds nothing to it, as kind 4 does with escalationActionLabel.
                    v6_2.a(AttendancePolicyScreenKt.policyTypeLabel(captured as ServerAttendancePolicyType), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            4 -> {
                val composer = composerArg as h2.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    v6_2.a(AttendancePolicyScreenKt.escalationActionLabel(captured as ServerOvertimeEscalationAction), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            5 -> {
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                val viewModel = captured as AttendancePolicyEditViewModel
                if ((changed and 3) == 2 && composer.D()) {
                    composer.Q()
                } else if (viewModel.isDirty.value as Boolean) {
                    val saving = viewModel.isSaving.value as Boolean
                    // W here is matched by the q(false) just before SaveActionBar.SaveRow. Both must
                    // stay on the same path, or the pairing breaks.
                    composer.W(-274773991)
                    // A new AttendancePolicyLambda(viewModel, 0) is built and passed to
                    // composer.g0 only when composer.i(viewModel) returns true or composer.M()
                    // returns the h2.l_2.a object itself (an identity check). Otherwise the object
                    // that M() returned is reused as the save callback.
                    val viewModelChanged = composer.i(viewModel)
                    var remembered = composer.M()
                    if (viewModelChanged || remembered === h2.l_2.a) {
                        remembered = AttendancePolicyLambda(viewModel, 0)
                        composer.g0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onSave = remembered as () -> Unit
                    composer.q(false)
                    // SaveRow receives, in order: the button text, the saving flag, the callback,
                    // then errorMessage and infoMessage in the two message slots.
                    SaveActionBar.SaveRow("Save Policy", saving, onSave, viewModel.errorMessage.value, viewModel.infoMessage.value,
                        composer, 6, 0)
                }
                return Unit
            }
            6 -> {
                val composer = composerArg as h2.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // Any recurrence other than ServerHolidayRecurrence.ONE_TIME adds the middle
                    // sentence, so a recurring holiday named New Year reads: Remove "New Year"
                    // from the holiday calendar? It repeats every year, so it will be removed from
                    // all years. This can't be undone. A ONE_TIME holiday gets only the first and
                    // last sentences.
                    val holiday = captured as HolidayItem
                    v6_2.a("Remove \"" + holiday.name + "\" from the holiday calendar?" +
                        (if (holiday.recurrence != ServerHolidayRecurrence.ONE_TIME)
                            " It repeats every year, so it will be removed from all years." else "") +
                        " This can't be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            7 -> {
                val composer = composerArg as h2.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    v6_2.a("Delete \"" + (captured as LeavePolicyResponse).name + "\"?", null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            8 -> {
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                val viewModel = captured as LeaveAccrualViewModel
                if ((changed and 3) == 2 && composer.D()) {
                    composer.Q()
                } else if (viewModel.loading.value as Boolean) {
                    val saving = viewModel.saved.value as Boolean
                    // Each of the four save-row kinds opens with its own W key: -274773991 in kind
                    // 5, -319431887 here in kind 8, -59025463 in kind 9 and 780567916 in kind 11.
                    // In every one of them the callback lookup sits between that W and the
                    // q(false).
                    composer.W(-319431887)
                    val viewModelChanged = composer.i(viewModel)
                    var remembered = composer.M()
                    if (viewModelChanged || remembered === h2.l_2.a) {
                        // Uses the same build-or-reuse rule as kind 5, but the callback is
                        // PolicyReloadAction(viewModel, 0), and the two message slots come from
                        // errorMessage and successMessage.
                        remembered = PolicyReloadAction(viewModel, 0)
                        composer.g0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onSave = remembered as () -> Unit
                    composer.q(false)
                    SaveActionBar.SaveRow("Save Policy", saving, onSave, viewModel.errorMessage.value as String?, viewModel.successMessage.value as String?, composer,
                        6, 0)
                }
                return Unit
            }
            9 -> {
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                val viewModel = captured as DataScopeViewModel
                if ((changed and 3) == 2 && composer.D()) {
                    composer.Q()
                } else if ((viewModel.dirty.value as Boolean) && !(viewModel.loading.value as Boolean)) {
                    val saving = viewModel.saving.value as Boolean
                    composer.W(-59025463)
                    val viewModelChanged = composer.i(viewModel)
                    var remembered = composer.M()
                    if (viewModelChanged || remembered === h2.l_2.a) {
                        remembered = LaunchRefreshAction(viewModel, 0)
                        composer.g0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onSave = remembered as () -> Unit
                    composer.q(false)
                    // Only the error slot is filled here; the second message slot is always null,
                    // and the final argument is 16 where the other three save rows pass 0.
                    SaveActionBar.SaveRow("Save permissions", saving, onSave, viewModel.error.value as String?, null, composer, 6, 16)
                }
                return Unit
            }
            10 -> {
                val composer = composerArg as h2.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    v6_2.a(AccessScreens.scopeLabel(captured as ServerDataScope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            11 -> {
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                val viewModel = captured as PayrollPolicyViewModel
                if ((changed and 3) == 2 && composer.D()) {
                    composer.Q()
                } else if (viewModel.policyLoaded.value as Boolean) {
                    val saving = viewModel.isSaving.value as Boolean
                    composer.W(780567916)
                    val viewModelChanged = composer.i(viewModel)
                    var remembered = composer.M()
                    if (viewModelChanged || remembered === h2.l_2.a) {
                        remembered = PayrollPolicyLambda(viewModel, 0)
                        composer.g0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onSave = remembered as () -> Unit
                    composer.q(false)
                    SaveActionBar.SaveRow("Save Payroll Policy", saving, onSave, viewModel.errorMessage.value as String?,
                        viewModel.successMessage.value as String?, composer, 6, 0)
                }
                return Unit
            }
            12 -> {
                val composer = composerArg as h2.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    v6_2.a(PayslipLabels.bucketLabel(captured as ServerPayslipBucket), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            13 -> {
                val composer = composerArg as h2.p_2
                val changed = (changedArg as Number).toInt()
                val recorder = captured as VoiceRecorder
                if ((changed and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // The icon and its description switch together on isPaused(). Paused shows
                    // ld.p8_2.i() with R.string.chat_resume_recording; otherwise it shows
                    // md.a1_2.f() with R.string.chat_pause_recording. isPaused() is called once
                    // for each choice.
                    val icon = if (recorder.isPaused()) ld.p8_2.i() else md.a1_2.f()
                    val description = e8_2.d(if (recorder.isPaused()) R.string.chat_resume_recording else R.string.chat_pause_recording, composer)
                    d2.t3_2.a(384, 0, ColorTokens.danger(), icon, composer, description, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 28f))
                }
                return Unit
            }
            14 -> {
                val composer = composerArg as h2.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    v6_2.a(CorrectionLabels.summary(captured as AttendanceCorrectionRequest), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            15 -> {
                val composer = composerArg as h2.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val horizontalPadding = 14f
                    val spacing = 8f
                    val modifier = t2.n_2.s
                    val rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, spacing)
                    val centerVertically = t2.b_2.f0
                    val header = captured as ReportHeaderState
                    // Row layout node, emitted inline.
                    val rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48)
                    // composer.P is read before the node is opened with a0(), and after the
                    // measure policy and locals are set it is compared with composer.M().
                    // a8.g0_2.u runs only when composer.O is true or the two values differ. Kind
                    // 18 repeats this same order for every node it opens.
                    val keyHash = composer.P
                    val locals = composer.n()
                    val materializedModifier = t2.a_2.c(composer, rowModifier)
                    val nodeFactory = s3.j.b
                    // This a0() is closed by the q(true) at the end of this block. Between them
                    // sit the calendar icon, a spacer, the label, a second spacer and the trailing
                    // icon, in that order.
                    composer.a0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    h2.d_2.Z(composer, rowPolicy, s3.j.f)
                    h2.d_2.Z(composer, locals, s3.j.e)
                    val setKeyHash = s3.j.g
                    if (composer.O || composer.M() != keyHash) {
                        a8.g0_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    h2.d_2.Z(composer, materializedModifier, s3.j.d)
                    val calendarIcon = b0.d_2.k()
                    val colorScheme = d2.t1_2.a
                    // Lighter tint on dark backgrounds.
                    val tint = if (a3.s0_2.r((composer.l(colorScheme) as d2.q1_2).n) < 0.5f) ColorTokens.success() else ColorTokens.successStrong
                    val iconSize = 18f
                    d2.t3_2.a(432, 0, tint, calendarIcon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, iconSize))
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, spacing))
                    // W(1997639564) and the q(false) after the label bracket the label's
                    // computation, including its Localization.translate call, so the two must stay
                    // together around it.
                    composer.W(1997639564)
                    val startMillis = header.startMillis
                    val period: PeriodSpec = header.period
                    // When startMillis is above 0, the label joins the translated preset label, a
                    // start date in pattern "d MMM" under the device locale (3 March in English
                    // gives "3 Mar") and an end date from DateFormats.shortDate(). At 0 or below,
                    // only period.preset.label shows, passed as it is without
                    // Localization.translate.
                    val label = if (startMillis > 0L)
                        Localization.translate(period.preset.label, composer, 0) + "  \u00b7  " +
                            SimpleDateFormat("d MMM", Locale.getDefault()).format(Date(header.startMillis)) + " \u2013 " +
                            DateFormats.shortDate().format(Date(header.endMillis))
                    else period.preset.label
                    composer.q(false)
                    val fontSize = SizeTokens.small
                    val fontWeight = g4.j.Q
                    val textColor = (composer.l(colorScheme) as d2.q1_2).q
                    val captionSize = SizeTokens.caption
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                    }
                    SingleLineText.show(label, fontSize, LayoutWeightElement(1.0f, false), textColor, fontWeight, null, captionSize, composer, 1597488, 32)
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 4f))
                    d2.t3_2.a(432, 8, 0L, ld.o7_2.h(), composer, null, androidx.compose.foundation.layout.d_2.p(modifier, iconSize))
                    composer.q(true)
                }
                return Unit
            }
            16 -> {
                val composer = composerArg as h2.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // The feedback comment is wrapped in literal double quotes and otherwise shown
                    // unchanged.
                    v6_2.a("\"" + (captured as FeedbackEntry).comment + "\"", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            17 -> {
                val composer = composerArg as h2.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // The current value of DashboardViewModel.items is cast to List<*> and passed
                    // whole to ItemListSection.show; a value that is not a List throws
                    // ClassCastException.
                    ItemListSection.show((captured as app.viewmodel.DashboardViewModel).items.value as List<*>, composer, 0)
                }
                return Unit
            }
            18 -> {
                val composer = composerArg as h2.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val gap = 12f
                    val modifier = t2.n_2.s
                    val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, gap)
                    val spacedBy = k1.k_2.h(gap)
                    // captured is cast only to ArrayList<*>. Its elements are cast to MemberRecord
                    // inside the count, which runs only when the list is not empty, so an empty
                    // list never has its element types checked.
                    val members = captured as ArrayList<*>
                    val start = t2.b_2.h0
                    // Outer column node.
                    val columnPolicy = k1.t_2.a(spacedBy, start, composer, 6)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.n()
                    val columnModifier = t2.a_2.c(composer, paddedModifier)
                    val nodeFactory = s3.j.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = s3.j.f
                    h2.d_2.Z(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = s3.j.e
                    h2.d_2.Z(composer, columnLocals, setLocals)
                    val setKeyHash = s3.j.g
                    if (composer.O || composer.M() != columnKeyHash) {
                        a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = s3.j.d
                    h2.d_2.Z(composer, columnModifier, setModifier)
                    // Header row: icon badge plus title column.
                    val centerVertically = t2.b_2.f0
                    val rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.n()
                    val rowModifier = t2.a_2.c(composer, modifier)
                    composer.a0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    h2.d_2.Z(composer, rowPolicy, setMeasurePolicy)
                    h2.d_2.Z(composer, rowLocals, setLocals)
                    if (composer.O || composer.M() != rowKeyHash) {
                        a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    h2.d_2.Z(composer, rowModifier, setModifier)
                    Widgets.iconBadge(ld.z6.t(), WidgetColors.accent(composer), null, 52f, composer, 3072, 4)
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, gap))
                    val titlePolicy = k1.t_2.a(k1.k_2.c, start, composer, 0)
                    val titleKeyHash = composer.P
                    val titleLocals = composer.n()
                    val titleModifier = t2.a_2.c(composer, modifier)
                    composer.a0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    h2.d_2.Z(composer, titlePolicy, setMeasurePolicy)
                    h2.d_2.Z(composer, titleLocals, setLocals)
                    if (composer.O || composer.M() != titleKeyHash) {
                        a8.g0_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash)
                    }
                    h2.d_2.Z(composer, titleModifier, setModifier)
                    // The title appends the member count in parentheses, so five members give the
                    // R.string.ui_team_ac848f text followed by " (5)", and an empty list ends in "
                    // (0)".
                    v6_2.a(e8_2.d(R.string.ui_team_ac848f, composer) + " (" + members.size + ")", null, 0L,
                        SizeTokens.title, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131030)
                    val subtitle = e8_2.d(R.string.ui_people_who_report_to_103cee, composer)
                    val subtitleSize = SizeTokens.small
                    v6_2.a(subtitle, null, (composer.l(d2.t1_2.a) as d2.q1_2).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058)
                    composer.q(true)
                    composer.q(true)
                    composer.W(-1138084026)
                    // W and its q(false) run whatever the list size; only the stats row between
                    // them depends on the list holding at least one member.
                    if (!members.isEmpty()) {
                        // Only MemberStatus.PRESENT counts as active, and every other status
                        // counts as inactive. For example, 7 members with 4 present show 7, 4 and
                        // 3.
                        val activeCount = members.count { (it as MemberRecord).status == MemberStatus.PRESENT }
                        // Stats row: total, active and inactive members.
                        val statsPolicy = k1.o1_2.b(k1.k_2.h(8f), t2.b_2.e0, composer, 6)
                        val statsKeyHash = composer.P
                        val statsLocals = composer.n()
                        val statsModifier = t2.a_2.c(composer, modifier)
                        val statsNodeFactory = s3.j.b
                        composer.a0()
                        if (composer.O) {
                            composer.m(statsNodeFactory)
                        } else {
                            composer.j0()
                        }
                        h2.d_2.Z(composer, statsPolicy, s3.j.f)
                        h2.d_2.Z(composer, statsLocals, s3.j.e)
                        val statsSetKeyHash = s3.j.g
                        if (composer.O || composer.M() != statsKeyHash) {
                            a8.g0_2.u(statsKeyHash, composer, statsKeyHash, statsSetKeyHash)
                        }
                        h2.d_2.Z(composer, statsModifier, s3.j.d)
                        val total = members.size.toString()
                        val totalLabel = Localization.translate("Total Members", composer, 6)
                        val totalIcon = ld.z6.t()
                        val totalColor = ColorTokens.accent
                        val rowScope = k1.r1_2.a
                        // All three cards get rowScope.a(modifier, 1.0f, true) built on the same
                        // base modifier, so they are set up alike. The last two share the
                        // md.h1_2.e() icon and differ only in count, label and color.
                        Widgets.statCard(total, totalLabel, totalIcon, totalColor, rowScope.a(modifier, 1.0f, true), true, null, composer, 199680, 192)
                        Widgets.statCard(activeCount.toString(), Localization.translate("Active", composer, 6), md.h1_2.e(), ColorTokens.success(),
                            rowScope.a(modifier, 1.0f, true), true, null, composer, 196608, 192)
                        Widgets.statCard((members.size - activeCount).toString(), Localization.translate("Inactive", composer, 6), md.h1_2.e(), ColorTokens.danger(),
                            rowScope.a(modifier, 1.0f, true), true, null, composer, 196608, 192)
                        // This q(true) closes the stats row opened above within the same non-empty
                        // check, so it must stay in that branch together with its a0().
                        composer.q(true)
                    }
                    composer.q(false)
                    composer.q(true)
                }
                return Unit
            }
            19 -> {
                val composer = composerArg as h2.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    v6_2.a(ModelLabels.filterLabel(captured as ReportFilter), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            20 -> {
                val composer = composerArg as h2.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    v6_2.a((captured as LabourSiteDto).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            21 -> {
                val composer = composerArg as h2.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // Only the word "Remove" goes through Localization.translate; the worker's
                    // name is inserted as it stands, giving "Remove <name>?" with a space before
                    // the name.
                    v6_2.a(Localization.translate("Remove", composer, 6) + " " + (captured as LabourWorkerDto).name + "?", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            22 -> {
                val composer = composerArg as h2.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // Same mapping as kind 2: a name such as OFFICE_SUPPLIES shows as "Office supplies".
                    // Locale.ROOT keeps the result independent of the device locale.
                    val spaced = (captured as ExpenseCategory).name.replace("_", " ")
                    val locale = Locale.ROOT
                    val label = spaced.lowercase(locale).replaceFirstChar { it.uppercase(locale) }
                    v6_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070)
                }
                return Unit
            }
            // Kinds 23 to 28 forward both arguments unchanged to private helpers, which apply the
            // same guard and also return Unit.
            23 -> return taskStatusChip(composerArg, changedArg)
            24 -> return gpsAccuracyText(composerArg, changedArg)
            25 -> return tabLabel(composerArg, changedArg)
            26 -> return customFieldLabel(composerArg, changedArg)
            27 -> return optionLabel(composerArg, changedArg)
            28 -> return interviewButtonLabel(composerArg, changedArg)
            else -> {
                // Catches every kind not listed above, including values above 28 and negative
                // values. A null template titles the form "New template" and any LetterTemplateDto
                // gives "Edit template"; g4.j.X is passed in the same position as in
                // gpsAccuracyText.
                val composer = composerArg as h2.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    v6_2.a(if ((captured as LetterTemplateDto?) == null) "New template" else "Edit template", null, 0L, 0L, null,
                        g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038)
                }
                return Unit
            }
        }
    }
}

// Kind 15 is built with the dashboard's state (CheckInCardContent): its date range is rangeStart..rangeEnd
// and its period the PeriodSpec, whose preset is period.
private val ReportHeaderState.startMillis get() = rangeStart
private val ReportHeaderState.endMillis get() = rangeEnd
private val ReportHeaderState.period get() = spec
/**
 * Kind 15's fallback text, period.preset.label, thus resolves to spec.period.label on the header
 * state.
 */
private val PeriodSpec.preset get() = period
// Kind 0 is the description counter that LeaveReasonLambda draws the same way for the attendance
// policy editor: its text is getDescription().
private fun DraftTextViewModel.text(): String = getDescription()

// Kinds 11's payroll policy form is the payroll settings view model (policy.PayrollPolicyViewModel): the save
// bar shows once the policy has loaded (policyLoaded, which PolicyFormContent reads as "loaded": without it the
// error replaces the form), isSaving is the saving flag (ViewModelActionCallback 0 saves only while it is
// false), and the save's failure and success texts are errorMessage and successMessage (PayrollPolicyLoader.save).
