/*
 * Renders a user profile screen body as a vertically scrolling column. It shows a profile photo
 * header, an edit button for admins, then either an editable details form or four read-only
 * information sections, and a final outlined button. Screen state lives in the y0_2 holders passed
 * to the constructor. Each call reads them through value casts, while FieldUpdater,
 * ProfileEditAction and the section content objects receive the same holders, so changes made
 * through those objects are what the next call shows. Each handler is stored in the composer and
 * rebuilt only when the inputs compared for it report a change.
 */
package app.logout

import android.content.Context
import app.ui.draw.a0_2
import app.form.TextFields
import app.policy.ui.AttendanceActions
import app.policy.ui.ComposeScreenLambda
import app.policy.ui.FieldUpdater
import app.theme.ColorTokens
import app.ui.ButtonLayouts
import app.logout.WorkInfoContent as ScreenLambda3
import app.ui.UiHelpers as SpacerHelpers
import app.ui.StateContent
import app.ui2.LauncherAction
import app.ui2.PaymentFormContent as ScreenLambda2
import app.ui2.SecurityContent
import app.ui2.ToggleLabelContent
import app.ui4.DialogSizing
import app.ui4.IconUtils
import app.ui4.LocalizedTextKt
import app.ui4.ProfileComponents
import app.ui4.ProfileUi
import app.ui4.StringResources
import app.ui4.Borders as StrokeFactory
import app.viewmodel.EmployeeProfileUi
import app.workforce.ValdaroAuthRepository
import androidx.compose.ui.text.TextStyle
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.UserRole
import com.belrolor.valdaro.data.remote.dto.CompanyDto
import d2.nb_2
import d2.pb_2
import d2.q1_2
import d2.t1_2
import androidx.compose.material3.ButtonColors
import d2.z_2
import app.sync.j1_2
import app.sync.l_2
import app.sync.p_2
import app.sync.t0_2
import h2.y0_2
import androidx.compose.foundation.layout.PaddingValues
import k1.k_2
import k1.t_2
import androidx.compose.ui.layout.MeasurePolicy
import s3.h_2
import s3.i_2
import t2.n_2
import androidx.compose.ui.Modifier

/**
 * Implements Function3 so an instance can be passed wherever content taking padding, a composer
 * and an Int of change bits is expected. Constructor values are fixed for the instance, while
 * changing values are read from the y0_2 holders on every call.
 */
class UserDetailsContent(
    val userName: String?,
    val viewModel: androidx.activity.result.ActivityResultLauncher<Any?>,
    val actions: kotlinx.coroutines.CoroutineScope,
    val eventSink: ValdaroAuthRepository,
    val context: Context,
    val userNameState: y0_2,
    val roleState: y0_2,
    val subtitleState: y0_2,
    val editingState: y0_2,
    val detailsVisibleState: y0_2,
    val fullNameState: y0_2,
    val phoneState: y0_2,
    val companyNameState: y0_2,
    val emailState: y0_2,
    val passwordState: y0_2,
    val usernameState: y0_2,
    val confirmPasswordState: y0_2,
    val pinState: y0_2,
    val jobTitle: String?,
    val department: String?,
    val location: String?,
    val company: CompanyDto?,
    val companyIdState: y0_2,
    val onSecurityClick: () -> Unit,
) : Function3<PaddingValues, p_2, Int, Unit> {

    override fun invoke(padding: PaddingValues, composer: p_2, changed: Int) {
        // The bits masked by 6 are filled in only when the caller left them at zero;
        // composer.g(padding) then picks 4 or 2. Example: changed = 16 with g returning false
        // gives dirty = 18, and with g returning true gives dirty = 20.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.g(padding)) 4 else 2) else changed
        // The body is skipped only when the masked bits equal exactly 18 and composer.D() is true.
        // Tracing the example: 18 and 0x13 is 18, so it may skip, but 20 and 0x13 is 16, so the
        // body runs.
        if ((dirty and 0x13) == 18 && composer.D()) {
            composer.Q()
            return
        }
        // The incoming padding is applied before the vertical scroll, and the scroll state is
        // obtained through the composer on each call rather than held in a field.
        val scrolled: Modifier = DialogSizing.verticalScroll(
            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding),
            DialogSizing.rememberScrollState(composer)
        )
        // 16 is used both as the column padding here and as the gap under the edit-details
        // heading, so changing it moves both.
        val contentPadding = 16f
        val columnModifier: Modifier = androidx.compose.foundation.layout.a_2.k(scrolled, contentPadding)
        val horizontalAlignment: androidx.compose.ui.Alignment.Horizontal = t2.b_2.i0
        val measurePolicy: MeasurePolicy = t_2.a(k_2.c, horizontalAlignment, composer, 48)
        val compositeKeyHash = composer.P
        val localMap: j1_2 = composer.n()
        val materialized: Modifier = t2.a_2.c(composer, columnModifier)
        val nodeFactory: i_2 = s3.j.b
        // Column node: create or reuse, then apply policy, locals and modifier
        composer.a0()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.j0()
        }
        h2.d_2.Z(composer, measurePolicy, s3.j.f)
        h2.d_2.Z(composer, localMap, s3.j.e)
        val setKeyHash: h_2 = s3.j.g
        // The key hash is written when composer.O is true or when composer.M() no longer matches
        // the hash read at the start of this call.
        if (composer.O || composer.M() != compositeKeyHash) {
            a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
        }
        h2.d_2.Z(composer, materialized, s3.j.d)

        // The cast fails if the holder contains null or a non-String value; subtitle below is cast
        // to String? and may be null.
        val name = userNameState.value as String
        // Falls back to the role, e.g. "SUPER_ADMIN" -> "Super admin"
        val nameToDisplay: String
        if (userName == null) {
            var label = (roleState.value as UserRole).name.replace("_", " ").lowercase()
            // Keeps substring(0, 1) from being called on an empty label.
            if (label.length > 0) {
                label = label.substring(0, 1).uppercase() + label.substring(1)
            }
            nameToDisplay = label
        } else {
            nameToDisplay = userName
        }
        val subtitle = subtitleState.value as String?
        val profile = EmployeeProfileUi(name, 25, nameToDisplay, subtitle)
        val editing = editingState.value as Boolean
        // The photo header is enabled only while editingState is true and the details flag is off.
        val headerEnabled = editing && !ProfileUi.readFlag(detailsVisibleState)
        composer.W(1020274312)
        val launcher = viewModel
        val launcherChanged = composer.i(launcher)
        // A new LauncherAction is built only when the launcher is reported changed or composer.M()
        // returns the l_2.a marker. Otherwise the object returned by M() is used, so the click
        // handler keeps its identity across calls.
        var headerAction = composer.M()
        val empty: Any = l_2.a
        if (launcherChanged || headerAction == empty) {
            headerAction = LauncherAction(launcher, 12)
            composer.g0(headerAction)
        }
        @Suppress("UNCHECKED_CAST")
        val onHeaderClick = headerAction as () -> Unit
        composer.q(false)
        ProfileComponents.ProfilePhoto(profile, headerEnabled, onHeaderClick, composer, 0)

        composer.W(1020281853)
        val role = roleState.value as UserRole
        val modifierCompanion: Modifier = n_2.s
        // Only ADMIN gets the edit button, and other roles go straight from the photo to the
        // spacer below.
        if (role == UserRole.ADMIN) {
            val editButtonModifier: Modifier = androidx.compose.foundation.layout.d_2.h(
                SpacerHelpers.spacedFillWidth(modifierCompanion, 12f, composer, modifierCompanion, 1.0f),
                52f
            )
            // The button is disabled while editingState is true, which also disables the save
            // button further down.
            val editEnabled = !(editingState.value as Boolean)
            val editBorder: androidx.compose.foundation.BorderStroke = StrokeFactory.stroke(1f, (composer.l(t1_2.a) as q1_2).B)
            composer.W(1020286590)
            // Only actions and eventSink are compared, so the stored action keeps the state
            // holders it was built with until one of those two changes.
            val editChanged = composer.i(actions) or composer.i(eventSink)
            var editAction = composer.M()
            if (editChanged || editAction == empty) {
                // Same class and the same ten holders as the save action, but with
                // detailsVisibleState first instead of last. The two call sites differ only in
                // this order, so keep each order as it is.
                editAction = ProfileEditAction(
                    detailsVisibleState, actions, editingState, eventSink, fullNameState, phoneState,
                    companyNameState, userNameState, emailState, passwordState
                )
                composer.g0(editAction)
            }
            @Suppress("UNCHECKED_CAST")
            val onEditClick = editAction as () -> Unit
            composer.q(false)
            ButtonLayouts.OutlinedButton(
                onEditClick, editButtonModifier, editEnabled, null, null, editBorder, null,
                p2.b_2.c(-982823809, ToggleLabelContent(16, detailsVisibleState, editingState), composer),
                composer, 805306416, 440
            )
        }
        composer.q(false)
        val sectionSpacing = 24f
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, sectionSpacing))
        // The flag from detailsVisibleState chooses between the editable form and the read-only
        // sections. The bottom button after this branch is shown in both cases.
        if (ProfileUi.readFlag(detailsVisibleState)) {
            composer.W(1565223826)
            val heading = IconUtils.stringResource(R.string.ui_edit_details_d76541, composer)
            val headingStyle: TextStyle = (composer.l(pb_2.a) as nb_2).h
            LocalizedTextKt.LocalizedText(
                heading, null, (composer.l(t1_2.a) as q1_2).q, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, headingStyle, composer, 196608, 0, 65498
            )
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, contentPadding))
            val fullNameLabel = StringResources.localized("Full Name", composer, 6)
            val fullName = fullNameState.value as String
            composer.W(1020333049)
            var fullNameUpdater = composer.M()
            // No inputs are compared here, so each FieldUpdater is built once, when composer.M()
            // returns the marker, and then reused. The same holds for the phone and company name
            // updaters.
            if (fullNameUpdater == empty) {
                fullNameUpdater = FieldUpdater(fullNameState, 25)
                composer.g0(fullNameUpdater)
            }
            @Suppress("UNCHECKED_CAST")
            val onFullNameChange = fullNameUpdater as (String) -> Unit
            composer.q(false)
            // Typing writes into fullNameState through the updater, and the next call reads the
            // new text back from that holder.
            TextFields.LabeledField(fullNameLabel, fullName, onFullNameChange, null, 0, composer, 384, 24)
            // 12 separates fields inside the form, while the 24 of sectionSpacing separates larger
            // blocks, such as the gap before the save button.
            val fieldSpacing = 12f
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, fieldSpacing))
            val phoneLabel = StringResources.localized("Phone", composer, 6)
            val phone = phoneState.value as String
            composer.W(1020339482)
            var phoneUpdater = composer.M()
            if (phoneUpdater == empty) {
                phoneUpdater = FieldUpdater(phoneState, 26)
                composer.g0(phoneUpdater)
            }
            @Suppress("UNCHECKED_CAST")
            val onPhoneChange = phoneUpdater as (String) -> Unit
            composer.q(false)
            TextFields.LabeledField(phoneLabel, phone, onPhoneChange, null, 4, composer, 24960, 8)
            composer.W(1020343032)
            // The role is read again from roleState, so Company Name appears only for ADMIN, the
            // same role that sees the edit button.
            if (roleState.value as UserRole == UserRole.ADMIN) {
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, fieldSpacing))
                val companyNameLabel = StringResources.localized("Company Name", composer, 6)
                val companyName = companyNameState.value as String
                composer.W(1020350236)
                var companyNameUpdater = composer.M()
                if (companyNameUpdater == empty) {
                    companyNameUpdater = FieldUpdater(companyNameState, 27)
                    composer.g0(companyNameUpdater)
                }
                @Suppress("UNCHECKED_CAST")
                val onCompanyNameChange = companyNameUpdater as (String) -> Unit
                composer.q(false)
                TextFields.LabeledField(companyNameLabel, companyName, onCompanyNameChange, null, 0, composer, 384, 24)
            }
            SpacerHelpers.spacerEndGroup(sectionSpacing, composer, composer, modifierCompanion, false)
            // Same rule as the edit button: save is disabled while editingState is true, and its
            // label content is also given editingState.
            val saveEnabled = !(editingState.value as Boolean)
            val saveModifier: Modifier = androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f),
                52f
            )
            val saveColors: ButtonColors = z_2.a(ColorTokens.buttonContainer(), ColorTokens.buttonContent, 0L, 0L, composer, 12)
            composer.W(1020354457)
            // Rebuilt under the same condition as the edit action, when actions or eventSink is
            // reported changed.
            val saveChanged = composer.i(actions) or composer.i(eventSink)
            var saveAction = composer.M()
            if (saveChanged || saveAction == empty) {
                saveAction = ProfileEditAction(
                    actions, editingState, eventSink, fullNameState, phoneState, companyNameState,
                    userNameState, emailState, passwordState, detailsVisibleState
                )
                composer.g0(saveAction)
            }
            @Suppress("UNCHECKED_CAST")
            val onSaveClick = saveAction as () -> Unit
            composer.q(false)
            ButtonLayouts.PrimaryButton(
                onSaveClick, saveModifier, saveEnabled, null, saveColors, null, null,
                p2.b_2.c(-1603004300, StateContent(editingState, 27), composer),
                composer, 805306416, 488
            )
            composer.q(false)
        } else {
            composer.W(1566747011)
            // The read-only view has four headed sections separated by sectionSpacing. Each
            // section's content object is built from the constructor values and state holders it
            // shows.
            ProfileUi.sectionHeader(
                "Account Info",
                p2.b_2.c(-1517907177, ScreenLambda2(usernameState, confirmPasswordState, emailState, pinState, 3), composer),
                composer, 54
            )
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, sectionSpacing))
            ProfileUi.sectionHeader(
                "Work Information",
                p2.b_2.c(-907764338, ScreenLambda3(userName, jobTitle, department, location, roleState), composer),
                composer, 54
            )
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, sectionSpacing))
            ProfileUi.sectionHeader(
                "Company Information",
                // As Any: the general constructor, so the company name is second (read as "Company Name") and the plan third.
                p2.b_2.c(1930789903, ComposeScreenLambda(company, passwordState, companyIdState as Any, 4), composer),
                composer, 54
            )
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, sectionSpacing))
            ProfileUi.sectionHeader(
                "Security",
                p2.b_2.c(474376848, SecurityContent(21, onSecurityClick), composer),
                composer, 54
            )
            composer.q(false)
        }
        // Same 52 height and fill-width helper as the admin edit button, but with 32 as the
        // spacing value instead of 12.
        val bottomModifier: Modifier = androidx.compose.foundation.layout.d_2.h(
            SpacerHelpers.spacedFillWidth(modifierCompanion, 32f, composer, modifierCompanion, 1.0f),
            52f
        )
        val bottomBorder: androidx.compose.foundation.BorderStroke = StrokeFactory.stroke(1f, (composer.l(t1_2.a) as q1_2).B)
        val bottomColors: ButtonColors = z_2.f(a0_2.h, 0L, composer, 14)
        composer.W(1020439123)
        // Also compares context, since AttendanceActions is built with it; a change to any of the
        // three builds a new handler.
        val bottomChanged = composer.i(actions) or composer.i(eventSink) or composer.i(context)
        var bottomAction = composer.M()
        if (bottomChanged || bottomAction == empty) {
            bottomAction = AttendanceActions(actions, eventSink, context, 18)
            composer.g0(bottomAction)
        }
        @Suppress("UNCHECKED_CAST")
        val onBottomClick = bottomAction as () -> Unit
        composer.q(false)
        // Uses the same border stroke source as the edit button, but with colors from z_2.f and
        // the shared outlinedButtonContent label instead of content built per call.
        ButtonLayouts.OutlinedButton(
            onBottomClick, bottomModifier, false, null, bottomColors, bottomBorder, null,
            Initializer.outlinedButtonContent, composer, 805306416, 428
        )
        composer.q(true)
    }
}
