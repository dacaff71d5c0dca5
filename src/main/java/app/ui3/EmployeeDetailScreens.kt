/*
 * Draws the employee screens of a payroll app: the filtered and sorted employee list with its
 * filter sheet, an employee's salary editor with live statutory estimates, the payroll history
 * sections and their dialogs, the bank details form, a payroll run card and the detail pane that
 * hosts them. Every render function first folds argument-change bits into a dirty word and skips
 * its body when the masked word shows nothing changed and D() agrees; at the end it hands a lambda
 * holding its own arguments to the scope returned by v(). Form fields live in states stored
 * through M and g0, and most are rebuilt from the server object whenever g reports it changed. The
 * view models' flows are read for display, and the stored actions capture the view model and the
 * field states that they write through. renderSalarySettings calls renderSalaryBreakdown,
 * renderSalaryComponents, renderPayrollHistory and renderBankDetails in that order, while
 * renderEmployeeList opens renderEmployeeSearch as its sheet.
 */
package app.ui3

import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import com.belrolor.valdaro.data.remote.dto.SalarySettingsDto
import com.belrolor.valdaro.data.remote.server.AdjustmentResponse
import com.belrolor.valdaro.data.remote.server.BankDetailsResponse
import com.belrolor.valdaro.data.remote.server.LoanResponse
import com.belrolor.valdaro.data.remote.server.PayGroupResponse
import com.belrolor.valdaro.data.remote.server.PayrollRunResponse
import com.belrolor.valdaro.data.remote.server.SalaryBreakup
import com.belrolor.valdaro.data.remote.server.SalaryComponentDto
import com.belrolor.valdaro.data.remote.server.SalaryRevisionResponse
import com.belrolor.valdaro.data.remote.server.SettlementResponse
import app.ui.ScreenContentLambda as ae_2
import app.ui.bg_2
import app.ui.StateSetter as dg_2
import app.ui3.payGroupTemplateForm as kd_2
import app.ui3.employeeFilterSheet as le_2
import app.ui3.settlementCard as nf
import app.ui.UiComponents
import app.ui.ActionButtonContent as oa
import app.ui.ReviewSectionContent as od
import app.ui.ScreenRenderer
import app.ui2.ValueSetter
import ld.p7_2
import app.ui2.EmployeeSortOrder
import app.ui2.DeductionEstimate as StatutoryDeductions
import app.ui2.FormFieldsSetter as au
import app.ui2.ItemKeySelector as bt
import app.ui2.EmployeeListContent as bu
import app.ui2.PayslipDeductions as du
import app.ui2.MonthlySummaryCard as eu
import app.ui2.ScreenContent as fu
import app.ui2.ExpenseScreenContent as gm
import app.ui2.FieldDescriptors
import app.ui2.PayGroupScreen as iu
import app.ui2.SectionContent as kb_2
import app.ui2.FormFieldsContent as ku
import app.ui2.OfficeFormContent as mf_2
import app.ui2.ActionButtonContent2 as mu
import app.ui2.DialogFlagAction as os
import app.ui2.PaymentFormContent as ou
import app.ui2.ViewActions as pf_2
import app.ui2.SectionRenderer as pr
import app.ui2.TextContentLambda2 as pu
import app.ui2.PayrollRunCard as qu
import app.ui2.PersonComparator as sq
import app.ui3.salaryCalculator as su
import app.ui2.ViewModelActionLambda2 as t9_2
import app.ui2.SectorEffectHandler as tl
import app.ui2.SwitchedInvoker as to
import app.ui2.PageSwitchAction as tt
import app.ui2.DialogFlagAction as ut
import app.ui2.SaveFormAction as vt
import app.ui2.LabelStyleContent as wt
import app.ui2.EmployeeAction as xt
import app.ui2.SettlementScreenLambda as y9_2
import app.ui2.PayGroupAssignAction as yt
import app.ui2.EmployeeUpdateAction as zt
import app.theme.AppColors
import app.ui4.CurrencySupport
import app.theme.AppTextSizes
import com.belrolor.valdaro.data.remote.server.EmployeeLiteResponse
import app.workforce.GratuityEstimate
import app.viewmodel.OrganizationViewModel
import app.viewmodel.EmployeeListViewModel
import app.viewmodel.PayrollViewModel
import java.text.NumberFormat
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import java.util.regex.Pattern

// The bank-field setters are named `as` here; an import alias named by a keyword does not resolve as a constructor call.
private typealias `as` = ValueSetter

/**
 * Subclasses supply previousOf and nextOf, with -1 standing for no neighbour. f and g return a
 * neighbour only when that neighbour has a further neighbour in the same direction, while k and m
 * pass the raw lookups through unchanged. The companion object carries the static render functions
 * and helpers used by the screens.
 */
abstract class EmployeeDetailScreens : d4.e_2 {

    /**
     * Returns the index before id, or -1 when there is none; both f and m are built on it.
     */
    abstract fun previousOf(id: Int): Int

    /**
     * Returns the index after id, or -1 when there is none; both g and k are built on it.
     */
    abstract fun nextOf(id: Int): Int

    // The previous index is only reported when it has a previous index of its own.
    override fun f(i1: Int): Int {
        // Worked: if previousOf(5) is 4 and previousOf(4) is 3, f(5) returns 4. If previousOf(4)
        // were -1 instead, f(5) returns -1 even though index 4 exists. previousOf is called twice
        // per call, so it should answer the same way for the same index.
        val previous = previousOf(i1)
        if (previous == -1) {
            return -1
        }
        if (previousOf(previous) == -1) {
            return -1
        }
        return previous
    }

    // The next index is only reported when it has a next index of its own.
    override fun g(i1: Int): Int {
        // Worked: with nextOf(2) = 3 and nextOf(3) = -1, g(2) returns -1 while k(2) returns 3. A
        // -1 from the first lookup returns at once without a second call.
        val next = nextOf(i1)
        if (next == -1) {
            return -1
        }
        if (nextOf(next) == -1) {
            return -1
        }
        return next
    }

    /**
     * Unlike g, k returns nextOf unfiltered, so it reports a last index that g would hide.
     */
    override fun k(i1: Int): Int {
        return nextOf(i1)
    }

    /**
     * Unlike f, m returns previousOf unfiltered, so it reports a first index that f would hide.
     */
    override fun m(i1: Int): Int {
        return previousOf(i1)
    }

    companion object {

        @JvmField
        var cachedValue: androidx.compose.ui.graphics.vector.ImageVector? = null

        /**
         * Bank details form for one employee. It loads the record for employeeId, shows a summary
         * of what is on file, draws four inputs, and enables saving only when the holder name,
         * account number and IFSC all pass the checks below. In changed, 4 in the 0xe slot marks
         * employeeId as changed and 32 in the 0x70 slot marks viewModel as changed.
         */
        @JvmStatic
        fun renderBankDetails(changed: Int, composer: h2.p_2, employeeId: String, viewModel: PayrollViewModel) {
            val policy = h2.t0_2.X
            composer.Y(-1861122825)
            // dirty adds 4 or 2 for employeeId and 32 or 16 for viewModel, as g and i report.
            // Worked: with changed = 0 and both arguments unchanged, dirty is 2 | 16 = 18, and 18
            // & 0x13 = 18, so the body is skipped when D() is true. A set bit 0 in changed makes
            // the masked value 19 and forces the body to run.
            val dirty = changed or (if (composer.g(employeeId)) 4 else 2) or (if (composer.i(viewModel)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.D()) {
                composer.Q()
            } else {
                composer.W(-263691649)
                val viewModelBits = dirty and 0x70
                // viewModelChanged is 1 when the viewModel bits equal 32 or i reports a change.
                // Together with employeeId's bit 4, it decides whether the load action is rebuilt.
                val viewModelChanged = if (viewModelBits != 32 && !composer.i(viewModel)) 0 else 1
                val employeeIdBits = dirty and 0xe
                val loadInvalid = viewModelChanged or (if (employeeIdBits == 4) 1 else 0)
                var loadRemembered = composer.M()
                // Every stored-slot check in this file compares the value read by M against this
                // h2.l_2.a marker. The code treats equality as nothing stored yet, and that is
                // when it builds the initial value and passes it to g0.
                val empty = h2.l_2.a
                // The load block is rebuilt only when employeeId or viewModel changed or nothing
                // is stored yet. h2.d_2.f receives employeeId beside the block, so a new employee
                // brings a new key while a plain rerun reuses the stored block.
                if (loadInvalid != 0 || loadRemembered == empty) {
                    loadRemembered = app.valdaro.actions.ValdaroSuspendAction(viewModel, employeeId, null, 21)
                    composer.g0(loadRemembered)
                }
                val loadBlock = loadRemembered as kotlin.Function2<Any?, Any?, Any?>
                composer.q(false)
                h2.d_2.f(composer, employeeId, loadBlock)
                // bankDetails stays null until the reportUrl flow holds a BankDetailsResponse.
                // Every field state below is checked against it with g.
                val bankDetails = viewModel.reportUrl.value as BankDetailsResponse?
                composer.W(-263688492)
                val holderChanged = composer.g(bankDetails)
                var holderRemembered = composer.M()
                // Each field state is rebuilt whenever g reports that bankDetails changed. A fresh
                // response therefore replaces whatever was typed with the server's holder, IFSC
                // and bank name, or with empty text when the response is null.
                if (holderChanged || holderRemembered == empty) {
                    holderRemembered = h2.d_2.P(bankDetails?.accountHolder ?: "", policy)
                    composer.g0(holderRemembered)
                }
                val holderState = holderRemembered as h2.y0_2
                composer.q(false)
                composer.W(-263685892)
                val accountNumberChanged = composer.g(bankDetails)
                var accountNumberRemembered = composer.M()
                // Only maskedAccountNumber is read from the response, so this field starts empty
                // even when a record exists. The user retypes the full number to change it, as the
                // summary line tells them.
                if (accountNumberChanged || accountNumberRemembered == empty) {
                    accountNumberRemembered = h2.d_2.P("", policy)
                    composer.g0(accountNumberRemembered)
                }
                val accountNumberState = accountNumberRemembered as h2.y0_2
                composer.q(false)
                composer.W(-263684117)
                val ifscChanged = composer.g(bankDetails)
                var ifscRemembered = composer.M()
                if (ifscChanged || ifscRemembered == empty) {
                    ifscRemembered = h2.d_2.P(bankDetails?.ifsc ?: "", policy)
                    composer.g0(ifscRemembered)
                }
                val ifscState = ifscRemembered as h2.y0_2
                composer.q(false)
                composer.W(-263681873)
                val bankNameChanged = composer.g(bankDetails)
                var bankNameRemembered = composer.M()
                if (bankNameChanged || bankNameRemembered == empty) {
                    bankNameRemembered = h2.d_2.P(bankDetails?.bankName ?: "", policy)
                    composer.g0(bankNameRemembered)
                }
                val bankNameState = bankNameRemembered as h2.y0_2
                composer.q(false)
                // An account number passes with 9 to 18 characters: length 8 fails, 18 passes and
                // 19 fails. This check looks only at the length, not at which characters were
                // typed.
                val accountLength = (accountNumberState.value as String).length
                val accountNumberValid = 9 <= accountLength && accountLength < 19
                // The pattern requires four letters, a zero, then six letters or digits, 11
                // characters in all. The text is trimmed and upper-cased with Locale.ROOT first,
                // so ' abcd0123456 ' passes, while 'ABCD1234567' fails because its fifth character
                // is not 0.
                val ifscPattern = Pattern.compile("^[A-Z]{4}0[A-Z0-9]{6}$")
                val normalizedIfsc = (ifscState.value as String).trim().uppercase(Locale.ROOT)
                val ifscValid = ifscPattern.matcher(normalizedIfsc).matches()
                // The bank name is not part of canSave, so a blank bank name still allows saving.
                // A blank holder name blocks saving even when both numbers are valid.
                val canSave = !(holderState.value as String).isBlank() && accountNumberValid && ifscValid
                val modifierCompanion = t2.n_2.s
                val fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f)
                val spacing = 8f
                val padded = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0f, spacing, 0.0f, 0.0f, 13)
                val columnPolicy = k1.t_2.a(k1.k_2.h(spacing), t2.b_2.h0, composer, 6)
                val keyHash = composer.P
                val localMap = composer.n()
                val materialized = t2.a_2.c(composer, padded)
                val nodeFactory = s3.j.b
                composer.a0()
                // When O is set, a node is created from nodeFactory through m; otherwise j0 runs.
                // Then the layout policy, the local map and the materialized modifier are applied
                // through Z with the s3.j setters. The key hash is written only when O is set or
                // the value read by M differs from it. The same sequence repeats for every
                // container in this file.
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                h2.d_2.Z(composer, columnPolicy, s3.j.f)
                h2.d_2.Z(composer, localMap, s3.j.e)
                val setKeyHash = s3.j.g
                if (composer.O || composer.M() != keyHash) {
                    a8.g0_2.u(keyHash, composer, keyHash, setKeyHash)
                }
                h2.d_2.Z(composer, materialized, s3.j.d)
                val title = md.e8_2.d(R.string.ui_bank_account_7ec353, composer)
                val bold = g4.j.X
                md.v6_2.a(title, null, 0L, AppTextSizes.headingSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131030)
                val summary: String
                // The summary needs both a record and configured = true. A record with configured
                // false reads the same as no record at all.
                if (bankDetails != null && bankDetails.configured) {
                    val maskedAccountNumber = bankDetails.maskedAccountNumber
                    val ifsc = bankDetails.ifsc
                    val updatedAt = bankDetails.updatedAt
                    val savedSuffix: String
                    if (updatedAt != null) {
                        // updatedAt is parsed as an ISO instant and shown in the device's zone
                        // with the pattern d MMM yyyy, h:mm a. If Instant.parse or the formatter
                        // throws, runCatching yields null, and the suffix is dropped instead of
                        // breaking the screen.
                        savedSuffix = runCatching {
                            ", saved " + Instant.parse(updatedAt).atZone(ZoneId.systemDefault())
                                    .format(DateTimeFormatter.ofPattern("d MMM yyyy, h:mm a"))
                        }.getOrNull() ?: ""
                    } else {
                        savedSuffix = ""
                    }
                    summary = "On file: $maskedAccountNumber ($ifsc)$savedSuffix. Enter a full account number again only to change it."
                } else {
                    summary = "No bank details yet. Without them this employee is left out of the bank file."
                }
                val bodySize = AppTextSizes.bodySize
                // The summary takes the s color from the scheme read through d2.t1_2.a, while the
                // title above passes 0L for its color.
                md.v6_2.a(summary, null, (composer.l(d2.t1_2.a) as d2.q1_2).s, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058)
                val holderValue = holderState.value as String
                val holderLabel = md.e8_2.d(R.string.ui_account_holder_name_6efcd6, composer)
                val holderModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f)
                val holderKeyboard = s1.s0_2.a(2, 0, 0, 126)
                composer.W(1436295566)
                val holderStateChanged = composer.g(holderState)
                var onHolderChangeRemembered = composer.M()
                // Each change handler is the ValueSetter built over its own field state with its
                // own kind number, 18 to 21 for the four fields. A handler is rebuilt only when g
                // reports its state object changed, which happens after a new bankDetails replaces
                // the state.
                if (holderStateChanged || onHolderChangeRemembered == empty) {
                    onHolderChangeRemembered = `as`(holderState, 18)
                    composer.g0(onHolderChangeRemembered)
                }
                val onHolderChange = onHolderChangeRemembered as kotlin.Function1<Any?, Any?>
                composer.q(false)
                CalvoRioComposables.ReviewTextField(holderValue, onHolderChange, holderModifier, false, false, null, FieldDescriptors.descriptor62, null, null, null, null, null, null, false, null, holderKeyboard,
                        null, true, 0, 0, null, null, holderLabel, composer, 1573248, 12779520, 0, 8224696)
                val accountNumberValue = accountNumberState.value as String
                val accountNumberLabel = md.e8_2.d(R.string.ui_account_number_0f26e4, composer)
                val accountNumberModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f)
                // The error flag stays off while the field is empty. An untouched form therefore
                // shows no error on this field even though canSave is false.
                val accountNumberError = (accountNumberState.value as String).length > 0 && !accountNumberValid
                val accountNumberKeyboard = s1.s0_2.a(0, 3, 0, 123)
                composer.W(1436308964)
                val accountNumberStateChanged = composer.g(accountNumberState)
                var onAccountNumberChangeRemembered = composer.M()
                if (accountNumberStateChanged || onAccountNumberChangeRemembered == empty) {
                    onAccountNumberChangeRemembered = `as`(accountNumberState, 19)
                    composer.g0(onAccountNumberChangeRemembered)
                }
                val onAccountNumberChange = onAccountNumberChangeRemembered as kotlin.Function1<Any?, Any?>
                composer.q(false)
                // The supporting content built by eb.b1_2 receives the same accountNumberValid
                // that drives the error flag and canSave, together with the field state.
                CalvoRioComposables.ReviewTextField(accountNumberValue, onAccountNumberChange, accountNumberModifier, false, false, null, FieldDescriptors.descriptor63, null, null, null, null, null,
                        p2.b_2.c(1670979555, eb.b1_2(accountNumberValid, accountNumberState, 6), composer), accountNumberError, null,
                        accountNumberKeyboard, null, true, 0, 0, null, null, accountNumberLabel, composer, 1573248, 12779904, 0, 8212408)
                val ifscValue = ifscState.value as String
                val ifscLabel = md.e8_2.d(R.string.ui_ifsc_a0ffad, composer)
                val ifscModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f)
                // As with the account number, the IFSC error shows only for non-empty input. The
                // check runs on the trimmed, upper-cased text, so the shown value may differ in
                // case or spaces from what passed.
                val ifscError = (ifscState.value as String).length > 0 && !ifscValid
                val ifscKeyboard = s1.s0_2.a(1, 0, 0, 126)
                composer.W(1436328539)
                val ifscStateChanged = composer.g(ifscState)
                var onIfscChangeRemembered = composer.M()
                if (ifscStateChanged || onIfscChangeRemembered == empty) {
                    onIfscChangeRemembered = `as`(ifscState, 20)
                    composer.g0(onIfscChangeRemembered)
                }
                val onIfscChange = onIfscChangeRemembered as kotlin.Function1<Any?, Any?>
                composer.q(false)
                CalvoRioComposables.ReviewTextField(ifscValue, onIfscChange, ifscModifier, false, false, null, FieldDescriptors.descriptor64, null, null, null, null, null,
                        p2.b_2.c(1973866946, eb.b1_2(ifscValid, ifscState, 7), composer), ifscError, null, ifscKeyboard, null, true, 0, 0,
                        null, null, ifscLabel, composer, 1573248, 12779904, 0, 8212408)
                val bankNameValue = bankNameState.value as String
                val bankNameLabel = md.e8_2.d(R.string.ui_bank_name_optional_6009fc, composer)
                val bankNameModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f)
                composer.W(1436348011)
                val bankNameStateChanged = composer.g(bankNameState)
                var onBankNameChangeRemembered = composer.M()
                if (bankNameStateChanged || onBankNameChangeRemembered == empty) {
                    onBankNameChangeRemembered = `as`(bankNameState, 21)
                    composer.g0(onBankNameChangeRemembered)
                }
                val onBankNameChange = onBankNameChangeRemembered as kotlin.Function1<Any?, Any?>
                composer.q(false)
                CalvoRioComposables.ReviewTextField(bankNameValue, onBankNameChange, bankNameModifier, false, false, null, FieldDescriptors.descriptor65, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, bankNameLabel, composer, 1573248, 12582912, 0, 8257464)
                composer.W(1436356321)
                // eb.j captures all six values, so the check lists each of them. The action is
                // rebuilt when the employeeId bits equal 4, when viewModel changed, or when any of
                // the four state objects is new.
                val saveInvalid = (employeeIdBits == 4) or (viewModelBits == 32 || composer.i(viewModel)) or composer.g(holderState) or
                        composer.g(accountNumberState) or composer.g(ifscState) or composer.g(bankNameState)
                var onSaveRemembered = composer.M()
                if (saveInvalid || onSaveRemembered == empty) {
                    val saveAction = eb.j(viewModel, employeeId, holderState, accountNumberState, ifscState, bankNameState)
                    composer.g0(saveAction)
                    onSaveRemembered = saveAction
                }
                val onSave = onSaveRemembered as kotlin.Function0<Any?>
                composer.q(false)
                // canSave is passed both as the enabled argument and into the oa label content, so
                // the button and its label read the same flag.
                eb.z1.a(onSave, null, canSave, null, d2.z_2.a(AppColors.accent(), 0L, 0L, 0L, composer, 14), null, null,
                        p2.b_2.c(1877069905, oa(canSave, 7), composer), composer, 805306368, 490)
                // The message is read from statusMessage through bankDetailsMessage, and drawn
                // under the button only while it is non-null.
                val message = viewModel.bankDetailsMessage.value as String?
                composer.W(1436369242)
                if (message != null) {
                    md.v6_2.a(message, null, 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131062)
                }
                composer.q(false)
                composer.q(true)
            }
            // The scope lambda receives the incoming changed, not dirty, so a rerun computes the
            // argument bits again from scratch. The other render functions follow the same rule.
            val scope = composer.v()
            if (scope != null) {
                scope.d = wt(employeeId, viewModel, changed, 1)
            }
        }

        /**
         * Employee list. It shows a spinner while panel.isLoadingEmployees is true, then the error
         * text, the empty state, or the searchable list with its filter sheet, in that order of
         * precedence. detail is only passed on to the rerun lambda. When the lookup branch runs,
         * viewModel is replaced by an OrganizationViewModel obtained from the current
         * ViewModelStoreOwner.
         */
        @JvmStatic
        fun renderEmployeeList(
            detail: EmployeeListViewModel,
            onOpenEmployee: kotlin.Function1<Any?, Any?>,
            panel: PayrollViewModel,
            onInvite: kotlin.Function0<Any?>,
            viewModel: OrganizationViewModel?,
            composer: h2.p_2,
            changed: Int,
        ) {
            val policy = h2.t0_2.X
            val center = t2.b_2.Q
            // panel adds 256 or 128 and onInvite adds 2048 or 1024, while 0x2000 is always set.
            // The mask 0x2491 keeps bits 1, 16, 128, 1024 and 8192, so reaching 9360 needs 16 from
            // changed, unchanged panel and onInvite, and a clear bit 0. detail and onOpenEmployee
            // are never compared here.
            composer.Y(1756898347)
            val departmentsModel: OrganizationViewModel?
            if (((changed or (if (composer.i(panel)) 256 else 128) or (if (composer.i(onInvite)) 2048 else 1024) or 0x2000) and 0x2491) == 9360 &&
                    composer.D()) {
                composer.Q()
                departmentsModel = viewModel
            } else {
                composer.S()
                // With bit 0 of changed set and B() false, the passed viewModel is kept as it is,
                // even when it is null. Otherwise a fresh lookup runs, and it throws
                // IllegalStateException when no ViewModelStoreOwner is present.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.Q()
                    departmentsModel = viewModel
                } else {
                    composer.X(1890788296)
                    val owner = y5.b_2.a(composer)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = k7_2.h(owner, composer)
                    composer.X(1729797275)
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other owner falls back to x5.a_2.b.
                    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else x5.a_2.b
                    val created = md.y8_2.f(OrganizationViewModel::class.java, owner, null, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    departmentsModel = created as OrganizationViewModel
                }
                composer.r()
                val loadingState = panel.isLoadingEmployees
                val employeesState = panel.employees
                val errorState = panel.employeesError
                // Loading takes priority over everything else: while the flag is true, neither the
                // error nor a list from an earlier load is drawn.
                if (loadingState.value as Boolean) {
                    composer.W(-281914062)
                    md.p0_2.b(6, 0, composer, androidx.compose.foundation.layout.d_2.c)
                    composer.q(false)
                } else {
                    val error = errorState.value as String?
                    val blank = ""
                    // A non-null error hides the list even when employees are present in the flow.
                    if (error != null) {
                        composer.W(-281765138)
                        val boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 32f)
                        val boxPolicy = k1.p_2.e(center, false)
                        val keyHash = composer.P
                        val localMap = composer.n()
                        val materialized = t2.a_2.c(composer, boxModifier)
                        val nodeFactory = s3.j.b
                        composer.a0()
                        if (composer.O) {
                            composer.m(nodeFactory)
                        } else {
                            composer.j0()
                        }
                        h2.d_2.Z(composer, boxPolicy, s3.j.f)
                        h2.d_2.Z(composer, localMap, s3.j.e)
                        val setKeyHash = s3.j.g
                        if (composer.O || composer.M() != keyHash) {
                            a8.g0_2.u(keyHash, composer, keyHash, setKeyHash)
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d)
                        val errorText = errorState.value as String?
                        val shownError = errorText ?: blank
                        md.v6_2.a(shownError, null, AppColors.error(), AppTextSizes.captionSize, null, null, null, 0L, null, m4.i_2(3), 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 130546)
                        composer.q(true)
                        composer.q(false)
                    } else if ((employeesState.value as List<*>).isEmpty()) {
                        composer.W(-281427827)
                        val boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 32f)
                        val boxPolicy = k1.p_2.e(center, false)
                        val keyHash = composer.P
                        val localMap = composer.n()
                        val materialized = t2.a_2.c(composer, boxModifier)
                        val nodeFactory = s3.j.b
                        composer.a0()
                        if (composer.O) {
                            composer.m(nodeFactory)
                        } else {
                            composer.j0()
                        }
                        h2.d_2.Z(composer, boxPolicy, s3.j.f)
                        h2.d_2.Z(composer, localMap, s3.j.e)
                        val setKeyHash = s3.j.g
                        if (composer.O || composer.M() != keyHash) {
                            a8.g0_2.u(keyHash, composer, keyHash, setKeyHash)
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d)
                        f8_2.e(md.h1_2.e(), md.e8_2.d(R.string.ui_no_employees_found_3ddf4c, composer),
                                md.e8_2.d(R.string.ui_invite_employees_to_set_d2f3ea, composer), null, 0L, null, null, null, composer,
                                0, 248)
                        composer.q(true)
                        composer.q(false)
                    } else {
                        composer.W(-280863999)
                        val employees = employeesState.value as List<*>
                        composer.W(-2087270000)
                        // The query, sort order, department and role filters and the sheet flag
                        // are created only when nothing is stored. They start as empty text,
                        // NAME_ASC, no department, no role and a hidden sheet, and new employee
                        // data never resets them.
                        var queryRemembered = composer.M()
                        val empty = h2.l_2.a
                        if (queryRemembered == empty) {
                            queryRemembered = h2.d_2.P("", policy)
                            composer.g0(queryRemembered)
                        }
                        val queryState = queryRemembered as h2.y0_2
                        var sortRemembered = k3.a_2.d(-2087268190, composer, false)
                        if (sortRemembered == empty) {
                            sortRemembered = h2.d_2.P(EmployeeSortOrder.NAME_ASC, policy)
                            composer.g0(sortRemembered)
                        }
                        val sortState = sortRemembered as h2.y0_2
                        var departmentFilterRemembered = k3.a_2.d(-2087265765, composer, false)
                        if (departmentFilterRemembered == empty) {
                            departmentFilterRemembered = h2.d_2.P(null, policy)
                            composer.g0(departmentFilterRemembered)
                        }
                        val departmentFilterState = departmentFilterRemembered as h2.y0_2
                        var roleFilterRemembered = k3.a_2.d(-2087263621, composer, false)
                        if (roleFilterRemembered == empty) {
                            roleFilterRemembered = h2.d_2.P(null, policy)
                            composer.g0(roleFilterRemembered)
                        }
                        val roleFilterState = roleFilterRemembered as h2.y0_2
                        var filterSheetRemembered = k3.a_2.d(-2087261325, composer, false)
                        if (filterSheetRemembered == empty) {
                            filterSheetRemembered = h2.d_2.P(false, policy)
                            composer.g0(filterSheetRemembered)
                        }
                        val filterSheetShownState = filterSheetRemembered as h2.y0_2
                        composer.q(false)
                        composer.W(-2087259106)
                        val departmentsModelChanged = composer.i(departmentsModel)
                        var departmentNameRemembered = composer.M()
                        // departmentNameOf is rebuilt when departmentsModel changes. It takes an
                        // employee's departmentId, yields a String?, and is used both by the
                        // search below and by the list content.
                        if (departmentsModelChanged || departmentNameRemembered == empty) {
                            departmentNameRemembered = tl(departmentsModel, 3)
                            composer.g0(departmentNameRemembered)
                        }
                        val departmentNameOf = departmentNameRemembered as kotlin.Function1<Any?, Any?>
                        composer.q(false)
                        val query = queryState.value as String
                        val sortOrder = sortState.value as EmployeeSortOrder
                        val departmentFilter = departmentFilterState.value as String?
                        val roleFilter = roleFilterState.value as String?
                        val departments = departmentsModel!!.departments()
                        composer.W(-2087254997)
                        val filterChanged = composer.g(employees) or composer.g(query) or composer.g(sortOrder)
                        val listInvalid = composer.g(departmentFilter) or filterChanged or composer.g(roleFilter) or composer.g(departments)
                        var visibleRemembered = composer.M()
                        // The visible list is recomputed when the employees, the query, the sort
                        // order, either filter or the department list changes. Worked: a query of
                        // ' ANA ' becomes 'ana' and keeps an employee whose designation is
                        // 'Analyst', even when neither the name nor the department name contains
                        // it.
                        if (listInvalid || visibleRemembered == empty) {
                            val needle = (queryState.value as String).trim().lowercase(Locale.ROOT)
                            val matching = ArrayList<Any?>()
                            for (item in employees) {
                                val employee = item as app.workforce.AssignableEmployee
                                // An employee matches the search by name, role or department name.
                                if (needle.length != 0) {
                                    val locale = Locale.ROOT
                                    val name = employee.name.lowercase(locale)
                                    if (!name.contains(needle)) {
                                        val role = (employee.designation ?: "").lowercase(locale)
                                        if (!role.contains(needle)) {
                                            val departmentName = (departmentNameOf(employee.departmentId) as String? ?: "").lowercase(locale)
                                            if (!departmentName.contains(needle)) {
                                                continue
                                            }
                                        }
                                    }
                                }
                                // The two filters combine with AND. The department filter needs an
                                // exact id match, while the role filter compares the designation
                                // ignoring case, so 'manager' keeps 'Manager'. A null designation
                                // never matches a role filter that is set.
                                if ((departmentFilterState.value as String? == null ||
                                        employee.departmentId == departmentFilterState.value as String?) &&
                                        (roleFilterState.value as String? == null ||
                                        employee.designation.equals(roleFilterState.value as String?, true))) {
                                    matching.add(item)
                                }
                            }
                            // Sorting runs after filtering. The when is used as a value and names
                            // exactly the three EmployeeSortOrder entries, so any added entry
                            // needs a branch here.
                            visibleRemembered = when (sortState.value as EmployeeSortOrder) {
                                EmployeeSortOrder.NAME_ASC -> matching.sortedWith(sq(7))
                                EmployeeSortOrder.NAME_DESC -> matching.sortedWith(sq(8))
                                EmployeeSortOrder.ROLE_ASC -> matching.sortedWith(md.d8_2.a(bt(2), bt(3)))
                            }
                            composer.g0(visibleRemembered)
                        }
                        val visibleEmployees = visibleRemembered as List<*>
                        composer.q(false)
                        // The list content bu receives both the full list and visibleEmployees,
                        // together with departmentNameOf and all five states.
                        app.ui4.UiHelpers.ShowPhotoContent(androidx.compose.foundation.layout.d_2.c,
                                p2.b_2.c(-1780388722,
                                bu(panel, employees, onInvite, visibleEmployees, onOpenEmployee, departmentNameOf, queryState, departmentFilterState,
                                roleFilterState, sortState, filterSheetShownState), composer),
                                composer, 54)
                        // The sheet is drawn only while filterSheetShownState holds true. Its
                        // department and role options are rebuilt from the current data on each
                        // pass.
                        if (filterSheetShownState.value as Boolean) {
                            val currentSort = sortState.value as EmployeeSortOrder
                            val currentDepartment = departmentFilterState.value as String?
                            val currentRole = roleFilterState.value as String?
                            val activeDepartments = ArrayList<Any?>()
                            // Only active departments become options. Each active department's id
                            // and name go to eb.e_2.x together with departmentOptions.
                            for (item in departmentsModel.departments()) {
                                if ((item as DepartmentDto).isActive) {
                                    activeDepartments.add(item)
                                }
                            }
                            val departmentOptions = ArrayList<Any?>(activeDepartments.size)
                            for (item in activeDepartments) {
                                val department = item as DepartmentDto
                                eb.e_2.x(department.id, department.name, departmentOptions)
                            }
                            val roles = ArrayList<String>()
                            for (item in employees) {
                                var role = (item as app.workforce.AssignableEmployee).designation
                                // Null and blank designations never become role options.
                                if (role == null || role.isBlank()) {
                                    role = null
                                }
                                if (role != null) {
                                    roles.add(role)
                                }
                            }
                            // Roles are de-duplicated case-insensitively, keeping the first spelling.
                            val seenRoles = HashSet<String>()
                            val distinctRoles = ArrayList<String>()
                            for (role in roles) {
                                // Worked: the designations 'Driver', 'driver' and 'Cook' leave
                                // 'Driver' and 'Cook' for sq(6) to sort.
                                if (seenRoles.add(role.lowercase(Locale.ROOT))) {
                                    distinctRoles.add(role)
                                }
                            }
                            val sortedRoles = distinctRoles.sortedWith(sq(6))
                            composer.W(-2087100431)
                            var onApplyRemembered = composer.M()
                            // onApply is built once and never rebuilt. That holds because the four
                            // states it captures are themselves stored only once above.
                            if (onApplyRemembered == empty) {
                                onApplyRemembered = au(sortState, departmentFilterState, roleFilterState, filterSheetShownState)
                                composer.g0(onApplyRemembered)
                            }
                            val onApply = onApplyRemembered as kotlin.Function3<Any?, Any?, Any?, Any?>
                            var onDismissRemembered = k3.a_2.d(-2087097466, composer, false)
                            if (onDismissRemembered == empty) {
                                onDismissRemembered = ut(filterSheetShownState, 10)
                                composer.g0(onDismissRemembered)
                            }
                            val onDismiss = onDismissRemembered as kotlin.Function0<Any?>
                            composer.q(false)
                            // The sheet gets the current sort, department id and role as its
                            // starting values, and 1769472 as its changed word. That word sets
                            // 65536 and 524288, the two bits that renderEmployeeSearch's mask
                            // expects from its caller.
                            renderEmployeeSearch(currentSort, currentDepartment, currentRole, departmentOptions, sortedRoles, onApply, onDismiss,
                                    composer, 1769472)
                        }
                        composer.q(false)
                    }
                }
            }
            val scope = composer.v()
            if (scope != null) {
                // The rerun lambda receives departmentsModel in the viewModel position, so a model
                // found through the owner is what the next run gets as its argument.
                scope.d = eb.i5_2(detail, onOpenEmployee, panel, onInvite, departmentsModel, changed, 14)
            }
        }

        /**
         * Salary editor for one employee. It seeds a text or flag state for each field from the
         * stored SalarySettingsDto and computes gross pay and the statutory estimate on every
         * pass. It then lays out the split helper, the PAN, UAN, PF and ESIC number card, the
         * earnings, deductions and summary cards, the components, history and bank sections,
         * gratuity and the save button. Settings are read from deleteError, and the save error
         * from employeeQuery through salaryMessage.
         */
        @JvmStatic
        fun renderSalarySettings(employeeId: String, viewModel: PayrollViewModel, onDone: kotlin.Function0<Any?>, composer: h2.p_2, changed: Int) {
            val policy = h2.t0_2.X
            composer.Y(-1582371488)
            // Bits are 4 or 2 for employeeId, 32 or 16 for viewModel, and 256 or 128 for onDone.
            // The mask 0x93 keeps bits 1, 2, 16 and 128, so 146 means all three arguments are
            // unchanged and bit 0 is clear.
            val dirty = changed or (if (composer.g(employeeId)) 4 else 2) or (if (composer.i(viewModel)) 32 else 16) or
                    (if (composer.i(onDone)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.D()) {
                composer.Q()
            } else {
                val settingsState = viewModel.deleteError
                val messageState = viewModel.salaryMessage
                val settings = settingsState.value as SalarySettingsDto?
                composer.W(1850154939)
                val basicChanged = composer.g(settings)
                var basicRemembered = composer.M()
                val empty = h2.l_2.a
                // Every amount state is rebuilt whenever g reports that settings changed. It is
                // seeded with the DTO's value through toString(), or with empty text when settings
                // or the value is null. A new settings object therefore replaces anything typed
                // into the form.
                if (basicChanged || basicRemembered == empty) {
                    basicRemembered = h2.d_2.P(settings?.basic?.toString() ?: "", policy)
                    composer.g0(basicRemembered)
                }
                val basicState = basicRemembered as h2.y0_2
                composer.q(false)
                composer.W(1850157753)
                val hraChanged = composer.g(settings)
                var hraRemembered = composer.M()
                if (hraChanged || hraRemembered == empty) {
                    hraRemembered = h2.d_2.P(settings?.hra?.toString() ?: "", policy)
                    composer.g0(hraRemembered)
                }
                val hraState = hraRemembered as h2.y0_2
                composer.q(false)
                composer.W(1850160736)
                val conveyanceChanged = composer.g(settings)
                var conveyanceRemembered = composer.M()
                if (conveyanceChanged || conveyanceRemembered == empty) {
                    conveyanceRemembered = h2.d_2.P(settings?.conveyance?.toString() ?: "", policy)
                    composer.g0(conveyanceRemembered)
                }
                val conveyanceState = conveyanceRemembered as h2.y0_2
                composer.q(false)
                composer.W(1850164068)
                val otherAllowanceChanged = composer.g(settings)
                var otherAllowanceRemembered = composer.M()
                if (otherAllowanceChanged || otherAllowanceRemembered == empty) {
                    otherAllowanceRemembered = h2.d_2.P(settings?.otherAllowance?.toString() ?: "", policy)
                    composer.g0(otherAllowanceRemembered)
                }
                val otherAllowanceState = otherAllowanceRemembered as h2.y0_2
                composer.q(false)
                composer.W(1850167128)
                val pfChanged = composer.g(settings)
                var pfRemembered = composer.M()
                if (pfChanged || pfRemembered == empty) {
                    pfRemembered = h2.d_2.P(settings?.pf?.toString() ?: "", policy)
                    composer.g0(pfRemembered)
                }
                val pfState = pfRemembered as h2.y0_2
                composer.q(false)
                composer.W(1850170245)
                val professionalTaxChanged = composer.g(settings)
                var professionalTaxRemembered = composer.M()
                if (professionalTaxChanged || professionalTaxRemembered == empty) {
                    professionalTaxRemembered = h2.d_2.P(settings?.professionalTax?.toString() ?: "", policy)
                    composer.g0(professionalTaxRemembered)
                }
                val professionalTaxState = professionalTaxRemembered as h2.y0_2
                composer.q(false)
                composer.W(1850173369)
                val esiChanged = composer.g(settings)
                var esiRemembered = composer.M()
                if (esiChanged || esiRemembered == empty) {
                    esiRemembered = h2.d_2.P(settings?.esi?.toString() ?: "", policy)
                    composer.g0(esiRemembered)
                }
                val esiState = esiRemembered as h2.y0_2
                composer.q(false)
                composer.W(1850176121)
                val tdsChanged = composer.g(settings)
                var tdsRemembered = composer.M()
                if (tdsChanged || tdsRemembered == empty) {
                    tdsRemembered = h2.d_2.P(settings?.tds?.toString() ?: "", policy)
                    composer.g0(tdsRemembered)
                }
                val tdsState = tdsRemembered as h2.y0_2
                composer.q(false)
                composer.W(1850178873)
                val lwfChanged = composer.g(settings)
                var lwfRemembered = composer.M()
                if (lwfChanged || lwfRemembered == empty) {
                    lwfRemembered = h2.d_2.P(settings?.lwf?.toString() ?: "", policy)
                    composer.g0(lwfRemembered)
                }
                val lwfState = lwfRemembered as h2.y0_2
                composer.q(false)
                composer.W(1850181988)
                val otherDeductionChanged = composer.g(settings)
                var otherDeductionRemembered = composer.M()
                if (otherDeductionChanged || otherDeductionRemembered == empty) {
                    otherDeductionRemembered = h2.d_2.P(settings?.otherDeduction?.toString() ?: "", policy)
                    composer.g0(otherDeductionRemembered)
                }
                val otherDeductionState = otherDeductionRemembered as h2.y0_2
                composer.q(false)
                composer.W(1850185401)
                val autoStatutoryChanged = composer.g(settings)
                val autoStatutoryRemembered = composer.M()
                // The flags use k3.a_2.b instead of h2.d_2.P. Without settings, autoStatutory
                // defaults to true, and autoTds and pfWageCeilingOff default to false.
                val autoStatutoryState = (if (autoStatutoryChanged || autoStatutoryRemembered == empty)
                    k3.a_2.b(settings?.autoStatutory ?: true, policy, composer) else autoStatutoryRemembered) as h2.y0_2
                composer.q(false)
                composer.W(1850188276)
                val autoTdsChanged = composer.g(settings)
                val autoTdsRemembered = composer.M()
                val autoTdsState = (if (autoTdsChanged || autoTdsRemembered == empty)
                    k3.a_2.b(settings?.autoTds ?: false, policy, composer) else autoTdsRemembered) as h2.y0_2
                composer.q(false)
                composer.W(1850190861)
                val panChanged = composer.g(settings)
                var panRemembered = composer.M()
                if (panChanged || panRemembered == empty) {
                    // The PAN, UAN, PF number and ESIC number are strings taken directly from the
                    // DTO, not through toString, and start empty when absent.
                    panRemembered = h2.d_2.P(settings?.pan ?: "", policy)
                    composer.g0(panRemembered)
                }
                val panState = panRemembered as h2.y0_2
                composer.q(false)
                composer.W(1850193229)
                val uanChanged = composer.g(settings)
                var uanRemembered = composer.M()
                if (uanChanged || uanRemembered == empty) {
                    uanRemembered = h2.d_2.P(settings?.uan ?: "", policy)
                    composer.g0(uanRemembered)
                }
                val uanState = uanRemembered as h2.y0_2
                composer.q(false)
                composer.W(1850195762)
                val pfNumberChanged = composer.g(settings)
                var pfNumberRemembered = composer.M()
                if (pfNumberChanged || pfNumberRemembered == empty) {
                    pfNumberRemembered = h2.d_2.P(settings?.pfNumber ?: "", policy)
                    composer.g0(pfNumberRemembered)
                }
                val pfNumberState = pfNumberRemembered as h2.y0_2
                composer.q(false)
                composer.W(1850198516)
                val esicNumberChanged = composer.g(settings)
                var esicNumberRemembered = composer.M()
                if (esicNumberChanged || esicNumberRemembered == empty) {
                    esicNumberRemembered = h2.d_2.P(settings?.esicNumber ?: "", policy)
                    composer.g0(esicNumberRemembered)
                }
                val esicNumberState = esicNumberRemembered as h2.y0_2
                composer.q(false)
                composer.W(1850201533)
                val wageCeilingChanged = composer.g(settings)
                val wageCeilingRemembered = composer.M()
                val pfWageCeilingOffState = (if (wageCeilingChanged || wageCeilingRemembered == empty)
                    k3.a_2.b(settings?.pfWageCeilingOff ?: false, policy, composer) else wageCeilingRemembered) as h2.y0_2
                composer.q(false)
                composer.W(1850204208)
                // While the isDeleting flag, passed through md.e1_2.c, is true, only a spinner is
                // drawn and the function returns early after handing tt kind 0 to the scope. The
                // field states created above stay stored, because they were written before the
                // return.
                if (md.e1_2.c(viewModel.isDeleting.value as Boolean, composer)) {
                    md.p0_2.b(6, 0, composer, androidx.compose.foundation.layout.d_2.c)
                    composer.q(false)
                    val loadingScope = composer.v()
                    if (loadingScope != null) {
                        loadingScope.d = tt(employeeId, viewModel, onDone, changed, 0)
                        return
                    }
                    return
                }
                composer.q(false)
                val scrollState = md.t7_2.e(composer)
                val scopeRemembered = composer.M()
                // The coroutine scope is built once, when the slot is empty, and read back on
                // later passes. The apply action and onSave below capture it.
                val coroutineScope = ((if (scopeRemembered == empty) a8.g0_2.h(h2.d_2.B(composer), composer) else scopeRemembered) as h2.x_2).s
                composer.W(1850213460)
                var offsetRemembered = composer.M()
                // calculatorOffsetState starts at 0. It is handed both to the positioning callback
                // built by dg_2(11, ...) and to the apply action vt.
                if (offsetRemembered == empty) {
                    offsetRemembered = h2.d_2.N(0)
                    composer.g0(offsetRemembered)
                }
                val calculatorOffsetState = offsetRemembered as h2.c1_2
                var formatRemembered = k3.a_2.d(1850215186, composer, false)
                if (formatRemembered == empty) {
                    formatRemembered = CurrencySupport.getCurrencyFormat()
                    composer.g0(formatRemembered)
                }
                val currencyFormat = formatRemembered as NumberFormat
                composer.q(false)
                val earningComponents = ArrayList<Any?>()
                // The earning and deduction totals come from the getTeamMembers list, filtered by
                // kind and added as doubles. Worked: three EARNING rows of 1000, 500 and 250 give
                // an earningsTotal of 1750.
                for (item in viewModel.getTeamMembers()) {
                    if ((item as SalaryComponentDto).kind == "EARNING") {
                        earningComponents.add(item)
                    }
                }
                var earningsTotal = 0.0
                for (item in earningComponents) {
                    earningsTotal = (item as SalaryComponentDto).amount + earningsTotal
                }
                val deductionComponents = ArrayList<Any?>()
                for (item in viewModel.getTeamMembers()) {
                    if ((item as SalaryComponentDto).kind == "DEDUCTION") {
                        deductionComponents.add(item)
                    }
                }
                var deductionsTotal = 0.0
                for (item in deductionComponents) {
                    deductionsTotal = (item as SalaryComponentDto).amount + deductionsTotal
                }
                val basic = parseAmount(basicState.value as String)
                // parseAmount turns any unparsable field into 0.0, so an empty HRA adds nothing.
                // The earnings switch just below checks whether the component list is empty at
                // all, not whether it holds an EARNING row. A list with only DEDUCTION rows
                // therefore also drops the other-allowance field and adds an earningsTotal of 0.
                val basicAndHra = parseAmount(hraState.value as String) + basic
                // Earning components replace the other-allowance field once any exist.
                val gross = parseAmount(conveyanceState.value as String) + basicAndHra +
                        (if (viewModel.getTeamMembers().isEmpty()) parseAmount(otherAllowanceState.value as String) else earningsTotal)
                // With autoTds on, the typed TDS is ignored and counts as 0, although its text
                // stays in the state.
                val tds = if (autoTdsState.value as Boolean) 0.0 else parseAmount(tdsState.value as String)
                val tdsAndLwf = parseAmount(lwfState.value as String) + tds
                // Unlike the earnings switch, this one looks for a DEDUCTION row. Without one, the
                // typed other deduction is used even when EARNING rows exist.
                val otherDeductions = if (viewModel.getTeamMembers().any { (it as SalaryComponentDto).kind == "DEDUCTION" }) {
                    deductionsTotal
                } else {
                    parseAmount(otherDeductionState.value as String)
                }
                // totalOtherDeductions is LWF plus TDS plus other deductions. It travels as the
                // fourth value of StatutoryDeductions in both modes.
                val totalOtherDeductions = tdsAndLwf + otherDeductions
                val autoStatutory = autoStatutoryState.value as Boolean
                val basicForPf = parseAmount(basicState.value as String)
                val wageCeilingOff = pfWageCeilingOffState.value as Boolean
                // The typed PF, PT and ESI are parsed on every pass, even in automatic mode where
                // they go unused. Switching autoStatutory off uses the text still held in their
                // states.
                val manualPf = parseAmount(pfState.value as String)
                val manualProfessionalTax = parseAmount(professionalTaxState.value as String)
                val manualEsi = parseAmount(esiState.value as String)
                // Automatic mode: PF at 12% of basic (capped at 15,000 unless the ceiling is off),
                // ESI at 0.75% of gross up to 21,000 and a flat professional tax of 200.
                val statutory = if (autoStatutory) {
                    // Worked: a basic of 20000 with the ceiling on gives 15000 × 0.12 = 1800 PF. A
                    // gross of 18000 gives 135 ESI and 200 PT, while a gross of 25000 gives 0 ESI.
                    // A gross of 0 gives 0 for both ESI and PT, through the 0.01 lower bound and
                    // the gross > 0 test.
                    StatutoryDeductions((if (!wageCeilingOff) Math.min(basicForPf, 15000.0) else basicForPf) * 0.12,
                            if (0.01 <= gross && gross <= 21000.0) 0.0075 * gross else 0.0, if (gross > 0.0) 200.0 else 0.0,
                            totalOtherDeductions)
                } else {
                    // Manual mode passes the typed PF, ESI and PT unchanged, in the same argument
                    // order as the automatic branch.
                    StatutoryDeductions(manualPf, manualEsi, manualProfessionalTax, totalOtherDeductions)
                }
                val scrolled = md.t7_2.g(androidx.compose.foundation.layout.d_2.c, scrollState)
                val padding = 16f
                val padded = androidx.compose.foundation.layout.a_2.k(scrolled, padding)
                val arrangement = k1.k_2.h(padding)
                val start = t2.b_2.h0
                val columnPolicy = k1.t_2.a(arrangement, start, composer, 6)
                val keyHash = composer.P
                val localMap = composer.n()
                val materialized = t2.a_2.c(composer, padded)
                val nodeFactory = s3.j.b
                composer.a0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                val setPolicy = s3.j.f
                h2.d_2.Z(composer, columnPolicy, setPolicy)
                val setLocals = s3.j.e
                h2.d_2.Z(composer, localMap, setLocals)
                val setKeyHash = s3.j.g
                if (composer.O || composer.M() != keyHash) {
                    a8.g0_2.u(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = s3.j.d
                h2.d_2.Z(composer, materialized, setModifier)
                // A header column spaced 4 holds the title and the subtitle, inside the outer
                // column spaced 16. It reuses the outer setters and nodeFactory.
                val headerPolicy = k1.t_2.a(k1.k_2.h(4f), start, composer, 6)
                val headerKeyHash = composer.P
                val headerLocalMap = composer.n()
                val modifierCompanion = t2.n_2.s
                val headerMaterialized = t2.a_2.c(composer, modifierCompanion)
                composer.a0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                h2.d_2.Z(composer, headerPolicy, setPolicy)
                h2.d_2.Z(composer, headerLocalMap, setLocals)
                if (composer.O || composer.M() != headerKeyHash) {
                    a8.g0_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash)
                }
                h2.d_2.Z(composer, headerMaterialized, setModifier)
                // The heading depends on whether settings exist; the same test later decides
                // whether the components section is drawn.
                val heading = if (settings == null) "Set up this employee's salary" else "Edit salary details"
                val titleSize = AppTextSizes.titleSize
                val bold = g4.j.X
                md.v6_2.a(heading, null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131030)
                val subtitle = md.e8_2.d(R.string.ui_their_payslip_is_computed_35a796, composer)
                val captionSize = AppTextSizes.captionSize
                val colorSchemeLocal = d2.t1_2.a
                md.v6_2.a(subtitle, null, (composer.l(colorSchemeLocal) as d2.q1_2).s, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058)
                composer.q(true)
                composer.W(1829604303)
                // The apply action is rebuilt when any of the six states it fills, the coroutine
                // scope or scrollState changes. calculatorOffsetState is captured but left out of
                // the check, since it is stored only once.
                val applyInvalid = composer.g(otherAllowanceState) or composer.g(basicState) or composer.g(hraState) or
                        composer.g(conveyanceState) or composer.g(pfState) or composer.g(professionalTaxState) or composer.i(coroutineScope) or
                        composer.g(scrollState)
                var applyRemembered = composer.M()
                if (applyInvalid || applyRemembered == empty) {
                    val applyBreakdownAction = vt(coroutineScope, otherAllowanceState, basicState, hraState, conveyanceState, pfState,
                            professionalTaxState, scrollState, calculatorOffsetState)
                    composer.g0(applyBreakdownAction)
                    applyRemembered = applyBreakdownAction
                }
                val applyBreakdown = applyRemembered as kotlin.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
                composer.q(false)
                // renderSalaryBreakdown gets the apply action and changed = 0, so its skip test
                // depends only on whether onApply changed.
                renderSalaryBreakdown(applyBreakdown, composer, 0)
                UiComponents.FormCard(null, p2.b_2.c(-1458504936, ib.y1(panState, uanState, pfNumberState, esicNumberState, 1), composer), composer, 48)
                composer.W(1829638019)
                var positionRemembered = composer.M()
                if (positionRemembered == empty) {
                    positionRemembered = dg_2(11, calculatorOffsetState)
                    composer.g0(positionRemembered)
                }
                val onPositioned = positionRemembered as kotlin.Function1<Any?, Any?>
                composer.q(false)
                // The box built by k1.p_2.a carries the modifier holding onPositioned. It sits
                // between the identity card and the earnings card.
                k1.p_2.a(androidx.compose.ui.layout.a_2.d(modifierCompanion, onPositioned), composer, 6)
                // The earnings card gets earningsTotal, and the deductions card below gets
                // deductionsTotal; both also receive currencyFormat and the view model.
                UiComponents.FormCard(null,
                        p2.b_2.c(1638582273,
                        mf_2(basicState, hraState, conveyanceState, viewModel, otherAllowanceState, currencyFormat, earningsTotal), composer),
                        composer, 48)
                UiComponents.FormCard(null,
                        p2.b_2.c(-632885472,
                        du(autoStatutoryState, pfWageCeilingOffState, pfState, professionalTaxState, esiState, autoTdsState, tdsState,
                        lwfState, viewModel, otherDeductionState, currencyFormat, deductionsTotal), composer), composer, 48)
                // The summary card gets the same gross and statutory values computed above, so it
                // follows the field states on every pass.
                UiComponents.FormCard(null, p2.b_2.c(1390614079, eu(currencyFormat, gross, statutory), composer), composer, 48)
                composer.W(1829813786)
                if (settings != null) {
                    // Components appear only once settings exist. Its changed word forwards the
                    // employeeId (0xe), viewModel (0x70) and onDone (0x380) bits of dirty and adds
                    // 0x40.
                    renderSalaryComponents(employeeId, viewModel, onDone, composer,
                            (dirty and 0xe) or 0x40 or (dirty and 0x70) or (dirty and 0x380))
                }
                composer.q(false)
                val employeeIdBits = dirty and 0xe
                val viewModelBits = dirty and 0x70
                // The history and bank sections receive the employeeId and viewModel bits plus
                // 0x40; onDone is not among their parameters.
                val sectionChanged = employeeIdBits or 0x40 or viewModelBits
                renderPayrollHistory(sectionChanged, composer, employeeId, viewModel)
                renderBankDetails(sectionChanged, composer, employeeId, viewModel)
                val gratuityTitle = md.e8_2.d(R.string.ui_gratuity_36277a, composer)
                val headingSize = AppTextSizes.headingSize
                md.v6_2.a(gratuityTitle, null, (composer.l(colorSchemeLocal) as d2.q1_2).q, headingSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199680, 0, 131026)
                // The gratuity estimate is read from refreshError and handed, possibly null, to fu
                // kind 0 inside a card.
                val gratuity = viewModel.refreshError.value as GratuityEstimate?
                val cardColors = d2.i6_2.o((composer.l(colorSchemeLocal) as d2.q1_2).p, 0L, composer, 0, 14)
                d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), null, cardColors, d2.i6_2.p(1f, 62), null,
                        p2.b_2.c(673358968, fu(0, gratuity), composer), composer, 196614, 18)
                composer.W(1829856759)
                // Save errors are drawn in the error color above the button, only while
                // salaryMessage is non-null.
                if (messageState.value as String? != null) {
                    val message = messageState.value as String?
                    val shownMessage = message ?: ""
                    md.v6_2.a(shownMessage, null, AppColors.error(), AppTextSizes.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058)
                }
                composer.q(false)
                val saveLabel = md.e8_2.d(R.string.ui_save_salary_details_920a4c, composer)
                val saving = viewModel.salarySaving.value as Boolean
                composer.W(1829866360)
                // zt captures viewModel, employeeId, onDone and all seventeen field states, and
                // the check lists each of them. onDone counts as changed when its 0x380 bits equal
                // 256.
                val saveInvalid = ((dirty and 0x380) == 256) or ((employeeIdBits == 4) or (viewModelBits == 32 || composer.i(viewModel)) or
                        composer.g(basicState) or composer.g(hraState) or composer.g(conveyanceState) or composer.g(otherAllowanceState) or
                        composer.g(pfState) or composer.g(professionalTaxState) or composer.g(esiState) or composer.g(tdsState) or
                        composer.g(lwfState) or composer.g(otherDeductionState) or composer.g(autoStatutoryState) or composer.g(autoTdsState) or
                        composer.g(panState) or composer.g(uanState) or composer.g(pfNumberState) or composer.g(esicNumberState) or
                        composer.g(pfWageCeilingOffState))
                var onSaveRemembered = composer.M()
                if (saveInvalid || onSaveRemembered == empty) {
                    val saveAction = zt(viewModel, employeeId, onDone as kotlin.Function0<Unit>, basicState, hraState, conveyanceState, otherAllowanceState, pfState,
                            professionalTaxState, esiState, tdsState, lwfState, otherDeductionState, autoStatutoryState, autoTdsState, panState,
                            uanState, pfNumberState, esicNumberState, pfWageCeilingOffState)
                    composer.g0(saveAction)
                    onSaveRemembered = saveAction
                }
                val onSave = onSaveRemembered as kotlin.Function0<Any?>
                composer.q(false)
                // The button's busy state is the isRefreshing flag, read through salarySaving.
                UiComponents.AnimatedButton(saveLabel, onSave, null, null, false, saving, composer, 0, 28)
                a8.g0_2.A(modifierCompanion, 24f, composer, true)
            }
            val scope = composer.v()
            if (scope != null) {
                // The normal path hands tt kind 2 to the scope, the early loading return uses kind
                // 0, and renderSalaryComponents uses kind 1.
                scope.d = tt(employeeId, viewModel, onDone, changed, 2)
            }
        }

        /**
         * CallbackToFutureAdapter.getFuture, which R8 moved into this class: app.media.TaskDispatcher kind 2 builds the
         * camera repository's deinit future with it.
         */
        @JvmStatic
        fun getFuture(resolver: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Any?>): futureadapter.AdapterFuture =
            futureadapter.AdapterFuture(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver))

        /**
         * Returns Kotlin's double parse of s, or 0.0 for anything it rejects. '1500' gives 1500.0,
         * while '' and '1,500' give 0.0, because commas are not stripped here as they are in
         * renderSalaryBreakdown.
         */
        @JvmStatic
        fun parseAmount(s: String): Double {
            val parsed = s.toDoubleOrNull()
            if (parsed != null) {
                return parsed
            }
            return 0.0
        }

        /**
         * Components card for an employee whose settings exist. It keeps an editable copy of
         * getTeamMembers and an optional confirmation built with onDone. The confirmation flag is
         * recreated as false when the employeeId bits equal 4.
         */
        @JvmStatic
        fun renderSalaryComponents(employeeId: String, viewModel: PayrollViewModel, onDone: kotlin.Function0<Any?>, composer: h2.p_2, changed: Int) {
            composer.Y(1173636797)
            val dirty = changed or (if (composer.g(employeeId)) 4 else 2) or (if (composer.i(viewModel)) 32 else 16) or
                    (if (composer.i(onDone)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.D()) {
                composer.Q()
            } else {
                composer.W(-390449730)
                val employeeChanged = if ((dirty and 0xe) == 4) 1 else 0
                var confirmRemembered = composer.M()
                val empty = h2.l_2.a
                if (employeeChanged != 0 || confirmRemembered == empty) {
                    confirmRemembered = h2.d_2.P(false, h2.t0_2.X)
                    composer.g0(confirmRemembered)
                }
                val confirmShownState = confirmRemembered as h2.y0_2
                // eb.e_2.e reads the flag with the key -390448050. The confirmation is drawn
                // through bg_2.b only when that read yields true.
                if (eb.e_2.e(composer, false, -390448050, confirmShownState) as Boolean) {
                    composer.W(-390445973)
                    // onConfirm is rebuilt when onDone changed, meaning the 0x380 bits equal 256,
                    // or when the flag state is a new object.
                    val confirmInvalid = ((dirty and 0x380) == 256) or composer.g(confirmShownState)
                    var onConfirmRemembered = composer.M()
                    if (confirmInvalid || onConfirmRemembered == empty) {
                        onConfirmRemembered = eb.e5_2(onDone, confirmShownState, 15)
                        composer.g0(onConfirmRemembered)
                    }
                    val onConfirm = onConfirmRemembered as kotlin.Function0<Any?>
                    composer.q(false)
                    bg_2.b(false, onConfirm, composer, 6)
                }
                composer.q(false)
                // components is read once for the change check, and getTeamMembers is called again
                // to fill the copy.
                val components = viewModel.getTeamMembers()
                composer.W(-390444398)
                val componentsChanged = composer.g(components)
                var editableRemembered = composer.M()
                // The editable copy is refilled from the view model whenever g reports that the
                // component list changed. Edits made in the card are then replaced by the view
                // model's list.
                if (componentsChanged || editableRemembered == empty) {
                    val editable = r2.q_2()
                    editableRemembered = editable
                    editable.addAll(viewModel.getTeamMembers())
                    composer.g0(editableRemembered)
                }
                val editableComponents = editableRemembered as r2.q_2
                composer.q(false)
                val cardColors = d2.i6_2.o((composer.l(d2.t1_2.a) as d2.q1_2).p, 0L, composer, 0, 14)
                // The card content receives the editable copy, the view model, the confirmation
                // flag and employeeId under kind 28, through wc_2.
                d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), null, cardColors, d2.i6_2.p(1f, 62), null,
                        p2.b_2.c(1005649931, wc_2(editableComponents, viewModel, confirmShownState, employeeId, 28), composer), composer,
                        196614, 18)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = tt(employeeId, viewModel, onDone, changed, 1)
            }
        }

        /**
         * Payroll extras for one employee, in one column: adjustments with remove buttons, loans
         * with a close button for active ones, pay group chips and a template button, salary
         * revisions, the full and final settlement, and the five dialogs these open. The skip test
         * is written inverted: the body runs unless the 0x13-masked word equals 18 and D() is
         * true. Unlike the other functions, it passes its rerun lambda to scope.f.
         */
        @JvmStatic
        fun renderPayrollHistory(changed: Int, composer: h2.p_2, employeeId: String, viewModel: PayrollViewModel) {
            val start = t2.b_2.h0
            val centerVertically = t2.b_2.f0
            composer.Y(-2018717038)
            val dirty = changed or (if (composer.g(employeeId)) 4 else 2) or (if (composer.i(viewModel)) 32 else 16)
            if ((dirty and 0x13) != 18 || !composer.D()) {
                // confirmation is one confirm-dialog state for this call site, drawn at once. The
                // adjustment remove actions and the pay group dialog's confirm content both
                // capture it.
                val confirmation = s7_2.d(composer)
                confirmation.a(0, composer)
                composer.W(-1753636525)
                var adjustmentDialogRemembered = composer.M()
                val empty = h2.l_2.a
                // The dialog flags start false and are stored only once. Each is handed to the ut
                // or os action of its add button and read by its isXDialogShown check.
                if (adjustmentDialogRemembered == empty) {
                    adjustmentDialogRemembered = h2.d_2.Q(false)
                    composer.g0(adjustmentDialogRemembered)
                }
                val adjustmentDialogState = adjustmentDialogRemembered as h2.y0_2
                var loanDialogRemembered = fa.c_2.d(-1753634765, composer)
                if (loanDialogRemembered == empty) {
                    loanDialogRemembered = h2.d_2.Q(false)
                    composer.g0(loanDialogRemembered)
                }
                val loanDialogState = loanDialogRemembered as h2.y0_2
                var formatRemembered = fa.c_2.d(-1753633008, composer)
                if (formatRemembered == empty) {
                    formatRemembered = CurrencySupport.getCurrencyFormat()
                    composer.g0(formatRemembered)
                }
                val currencyFormat = formatRemembered as NumberFormat
                composer.t()
                val adjustmentsTitle = md.e8_2.d(R.string.ui_bonuses_arrears_recoveries_e7069f, composer)
                val adjustmentsWeight = md.l8_2.j()
                val adjustmentsTitleSize = AppTextSizes.sectionTitleSize()
                md.v6_2.a(adjustmentsTitle, null, (composer.l(d2.t1_2.a) as d2.q1_2).b(), adjustmentsTitleSize, null, adjustmentsWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
                composer.W(-1753624057)
                // getAllEmployees yields the AdjustmentResponse rows drawn below, lastError holds
                // the SettlementResponse, and salaryItems holds the PayGroupResponse list.
                val adjustments = viewModel.getAllEmployees()
                val settlementState = viewModel.lastError
                val payGroupsState = viewModel.salaryItems
                val modifierCompanion = t2.n_2.s
                val rowScope = k1.r1_2.a
                for (item in adjustments) {
                    val adjustment = item as AdjustmentResponse
                    val rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion)
                    val rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48)
                    val rowKeyHash = h2.d_2.I(composer)
                    val rowLocalMap = composer.z()
                    val rowMaterialized = t2.a_2.c(composer, rowModifier)
                    val rowFactory = eb.e_2.o(s3.k_2.a0, composer)
                    if (composer.C()) {
                        composer.m(rowFactory)
                    } else {
                        composer.j0()
                    }
                    val rowSetKeyHash = eb.e_2.n(composer, rowPolicy, composer, rowLocalMap)
                    if (composer.C() || composer.M() != rowKeyHash) {
                        a8.g0_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
                    }
                    h2.d_2.Z(composer, rowMaterialized, s3.j.d())
                    val weighted = k1.q1_2.b(rowScope, modifierCompanion, 1.0f)
                    val columnPolicy = k1.t_2.a(k1.k_2.c, start, composer, 0)
                    val columnKeyHash = h2.d_2.I(composer)
                    val columnLocalMap = composer.z()
                    val columnMaterialized = t2.a_2.c(composer, weighted)
                    val columnFactory = s3.j.a()
                    composer.a0()
                    if (composer.C()) {
                        composer.m(columnFactory)
                    } else {
                        composer.j0()
                    }
                    val columnSetKeyHash = fa.c_2.r(composer, columnPolicy, composer, columnLocalMap)
                    if (composer.C() || composer.M() != columnKeyHash) {
                        a8.g0_2.u(columnKeyHash, composer, columnKeyHash, columnSetKeyHash)
                    }
                    h2.d_2.Z(composer, columnMaterialized, s3.j.d())
                    // Worked: a type of 'ONE_TIME_BONUS' becomes 'One time bonus', shown as 'One
                    // time bonus - ' followed by the month.
                    val typeLabel = adjustment.type.replace('_', ' ').lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
                    md.v6_2.a("$typeLabel - ${adjustment.month}", null, 0L, AppTextSizes.rowTitleSize(), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062)
                    val note = adjustment.note
                    composer.W(-879008855)
                    // The note line is drawn only for a non-null note.
                    if (note != null) {
                        val noteSize = AppTextSizes.rowDetailSize()
                        md.v6_2.a(note, null, (composer.l(d2.t1_2.a) as d2.q1_2).c(), noteSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058)
                    }
                    composer.t()
                    composer.s()
                    val amountText = currencyFormat.format(adjustment.amount)
                    val amountWeight = md.l8_2.j()
                    md.v6_2.a(amountText, null, 0L, AppTextSizes.rowTitleSize(), null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131030)
                    composer.W(-1418965472)
                    // The remove action captures the confirmation, the view model, employeeId and
                    // this adjustment, and it is rebuilt when any of them changes.
                    val removeInvalid = composer.g(confirmation) or ((dirty and 0x70) == 32 || composer.i(viewModel)) or
                            ((dirty and 0xe) == 4) or composer.g(adjustment)
                    var onRemoveRemembered = composer.M()
                    if (removeInvalid || onRemoveRemembered == empty) {
                        val removeAction = eb.j1_2(confirmation, viewModel, employeeId, adjustment, 16)
                        composer.g0(removeAction)
                        onRemoveRemembered = removeAction
                    }
                    val onRemove = onRemoveRemembered as kotlin.Function0<Any?>
                    composer.t()
                    eb.j8_2.c(onRemove, null, false, null, null, null, FieldDescriptors.descriptor6, composer, 805306368, 510)
                    composer.s()
                }
                var onAddAdjustmentRemembered = fa.c_2.d(-1753599578, composer)
                if (onAddAdjustmentRemembered == empty) {
                    onAddAdjustmentRemembered = ut(adjustmentDialogState, 5)
                    composer.g0(onAddAdjustmentRemembered)
                }
                val onAddAdjustment = onAddAdjustmentRemembered as kotlin.Function0<Any?>
                composer.t()
                eb.z1.b(onAddAdjustment, null, false, null, null, null, null, FieldDescriptors.descriptor7, composer, 805306374, 510)
                val loansTitle = md.e8_2.d(R.string.ui_loans_advances_1f9b31, composer)
                val loansWeight = md.l8_2.j()
                val loansTitleSize = AppTextSizes.sectionTitleSize()
                md.v6_2.a(loansTitle, null, (composer.l(d2.t1_2.a) as d2.q1_2).b(), loansTitleSize, null, loansWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131026)
                composer.W(-1753590231)
                // Loans come from getShifts, cast to LoanResponse. Each row shows the principal,
                // EMI and start month through a formatted string resource, then the status and the
                // outstanding amount.
                for (item in viewModel.getShifts()) {
                    val loan = item as LoanResponse
                    val rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion)
                    val rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48)
                    val rowKeyHash = h2.d_2.I(composer)
                    val rowLocalMap = composer.z()
                    val rowMaterialized = t2.a_2.c(composer, rowModifier)
                    val rowFactory = eb.e_2.o(s3.k_2.a0, composer)
                    if (composer.C()) {
                        composer.m(rowFactory)
                    } else {
                        composer.j0()
                    }
                    val rowSetKeyHash = eb.e_2.n(composer, rowPolicy, composer, rowLocalMap)
                    if (composer.C() || composer.M() != rowKeyHash) {
                        a8.g0_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
                    }
                    h2.d_2.Z(composer, rowMaterialized, s3.j.d())
                    val weighted = k1.q1_2.b(rowScope, modifierCompanion, 1.0f)
                    val columnPolicy = k1.t_2.a(k1.k_2.c, start, composer, 0)
                    val columnKeyHash = h2.d_2.I(composer)
                    val columnLocalMap = composer.z()
                    val columnMaterialized = t2.a_2.c(composer, weighted)
                    val columnFactory = s3.j.a()
                    composer.a0()
                    if (composer.C()) {
                        composer.m(columnFactory)
                    } else {
                        composer.j0()
                    }
                    val columnSetKeyHash = fa.c_2.r(composer, columnPolicy, composer, columnLocalMap)
                    if (composer.C() || composer.M() != columnKeyHash) {
                        a8.g0_2.u(columnKeyHash, composer, columnKeyHash, columnSetKeyHash)
                    }
                    h2.d_2.Z(composer, columnMaterialized, s3.j.d())
                    val loanArguments = arrayOf<Any?>(
                        currencyFormat.format(loan.principal),
                        currencyFormat.format(loan.emi),
                        loan.startMonth,
                    )
                    md.v6_2.a(md.e8_2.e(R.string.ui_t_month_from_4cf162, loanArguments, composer), null, 0L, AppTextSizes.rowTitleSize(), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062)
                    // Worked: a status of 'ACTIVE' with 12000 outstanding reads 'Active -
                    // outstanding' followed by 12000 in currencyFormat.
                    val statusLabel = loan.status.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
                    val outstandingLine = "$statusLabel - outstanding ${currencyFormat.format(loan.outstanding)}"
                    val outstandingSize = AppTextSizes.rowDetailSize()
                    md.v6_2.a(outstandingLine, null, (composer.l(d2.t1_2.a) as d2.q1_2).c(), outstandingSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058)
                    composer.s()
                    composer.W(-1418931717)
                    // Only a status of exactly 'ACTIVE' gets the close button; the comparison is
                    // case-sensitive.
                    if (loan.status == "ACTIVE") {
                        composer.W(-1418930312)
                        val closeInvalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32 || composer.i(viewModel)) or composer.g(loan)
                        var onCloseRemembered = composer.M()
                        if (closeInvalid || onCloseRemembered == empty) {
                            onCloseRemembered = pf_2(viewModel, employeeId, loan, 15)
                            composer.g0(onCloseRemembered)
                        }
                        val onClose = onCloseRemembered as kotlin.Function0<Any?>
                        composer.t()
                        eb.j8_2.c(onClose, null, false, null, null, null, FieldDescriptors.descriptor8, composer, 805306368, 510)
                    }
                    composer.t()
                    composer.s()
                }
                var onAddLoanRemembered = fa.c_2.d(-1753567676, composer)
                if (onAddLoanRemembered == empty) {
                    onAddLoanRemembered = ut(loanDialogState, 6)
                    composer.g0(onAddLoanRemembered)
                }
                val onAddLoan = onAddLoanRemembered as kotlin.Function0<Any?>
                composer.t()
                eb.z1.b(onAddLoan, null, false, null, null, null, null, FieldDescriptors.descriptor9, composer, 805306374, 510)
                composer.W(-1753564301)
                var payGroupDialogRemembered = composer.M()
                if (payGroupDialogRemembered == empty) {
                    payGroupDialogRemembered = h2.d_2.Q(false)
                    composer.g0(payGroupDialogRemembered)
                }
                val payGroupDialogState = payGroupDialogRemembered as h2.y0_2
                composer.t()
                val payGroupTitle = md.e8_2.d(R.string.ui_pay_group_5cc784, composer)
                val payGroupWeight = md.l8_2.j()
                val payGroupTitleSize = AppTextSizes.sectionTitleSize()
                md.v6_2.a(payGroupTitle, null, (composer.l(d2.t1_2.a) as d2.q1_2).b(), payGroupTitleSize, null, payGroupWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199680, 0, 131026)
                // The current pay group id comes from the SalarySettingsDto in deleteError. Null
                // means no group is assigned, and that selects the first chip.
                val settings = viewModel.deleteError.value as SalarySettingsDto?
                val payGroupId: Long? = settings?.payGroupId
                val chipSpacing = k1.k_2.h(6f)
                val chipsModifier = md.t7_2.d(modifierCompanion, md.t7_2.e(composer))
                val chipsPolicy = k1.o1_2.b(chipSpacing, t2.b_2.e0, composer, 6)
                val chipsKeyHash = h2.d_2.I(composer)
                val chipsLocalMap = composer.z()
                val chipsMaterialized = t2.a_2.c(composer, chipsModifier)
                val chipsFactory = eb.e_2.o(s3.k_2.a0, composer)
                if (composer.C()) {
                    composer.m(chipsFactory)
                } else {
                    composer.j0()
                }
                val chipsSetKeyHash = eb.e_2.n(composer, chipsPolicy, composer, chipsLocalMap)
                if (composer.C() || composer.M() != chipsKeyHash) {
                    a8.g0_2.u(chipsKeyHash, composer, chipsKeyHash, chipsSetKeyHash)
                }
                h2.d_2.Z(composer, chipsMaterialized, s3.j.d())
                // The first chip is selected when no group is assigned; its action is xt kind 0.
                val noPayGroup = payGroupId == null
                composer.W(-21761538)
                val viewModelBits = dirty and 0x70
                val viewModelChanged = if (viewModelBits != 32 && !composer.i(viewModel)) 0 else 1
                val employeeIdBits = dirty and 0xe
                val defaultGroupInvalid = (if (employeeIdBits == 4) 1 else 0) or viewModelChanged
                var onDefaultGroupRemembered = composer.M()
                if (defaultGroupInvalid != 0 || onDefaultGroupRemembered == empty) {
                    onDefaultGroupRemembered = xt(viewModel, employeeId, 0)
                    composer.g0(onDefaultGroupRemembered)
                }
                val onDefaultGroup = onDefaultGroupRemembered as kotlin.Function0<Any?>
                composer.t()
                d2.l1_2.c(noPayGroup, onDefaultGroup, FieldDescriptors.descriptor10, null, false, null, null, null, null, null, composer, 384, 4088)
                composer.W(-21757076)
                for (item in payGroupsState.value as List<*>) {
                    val group = item as PayGroupResponse
                    val groupId = group.id
                    // A group chip is selected only on an id match. Each chip's yt action captures
                    // its own group, so g(group) is part of the check.
                    val selected = payGroupId != null && payGroupId == groupId
                    composer.W(-1418901763)
                    val selectInvalid = (viewModelBits == 32 || composer.i(viewModel)) or (employeeIdBits == 4) or composer.g(group)
                    var onSelectRemembered = composer.M()
                    if (selectInvalid || onSelectRemembered == empty) {
                        onSelectRemembered = yt(viewModel, employeeId, group, 0)
                        composer.g0(onSelectRemembered)
                    }
                    val onSelect = onSelectRemembered as kotlin.Function0<Any?>
                    composer.t()
                    d2.l1_2.c(selected, onSelect, p2.b_2.c(13169834, eb.w1_2(22, group), composer), null, false, null, null, null,
                            null, null, composer, 384, 4088)
                }
                composer.t()
                composer.s()
                composer.W(-1753539003)
                var onNewGroupRemembered = composer.M()
                if (onNewGroupRemembered == empty) {
                    onNewGroupRemembered = ut(payGroupDialogState, 7)
                    composer.g0(onNewGroupRemembered)
                }
                val onNewGroup = onNewGroupRemembered as kotlin.Function0<Any?>
                composer.t()
                eb.z1.b(onNewGroup, null, false, null, null, null, null, FieldDescriptors.descriptor11, composer, 805306374, 510)
                composer.W(-1753535597)
                var templateDialogRemembered = composer.M()
                if (templateDialogRemembered == empty) {
                    templateDialogRemembered = h2.d_2.Q(false)
                    composer.g0(templateDialogRemembered)
                }
                val templateDialogState = templateDialogRemembered as h2.y0_2
                composer.t()
                composer.W(-1753534115)
                var selectedGroup: PayGroupResponse? = null
                // The selected group is found by a linear scan for a matching id. With no settings
                // or no match it stays null, and the template button is not drawn.
                for (item in payGroupsState.value as List<*>) {
                    val group = item as PayGroupResponse
                    if (payGroupId != null && group.id == payGroupId) {
                        selectedGroup = group
                        break
                    }
                }
                // The template button needs a group with either templateBasicPercent or
                // structureId set.
                if (selectedGroup != null && (selectedGroup.templateBasicPercent != null || selectedGroup.structureId != null)) {
                    composer.W(-1753528827)
                    var onTemplateRemembered = composer.M()
                    if (onTemplateRemembered == empty) {
                        onTemplateRemembered = ut(templateDialogState, 8)
                        composer.g0(onTemplateRemembered)
                    }
                    val onTemplate = onTemplateRemembered as kotlin.Function0<Any?>
                    composer.t()
                    eb.z1.b(onTemplate, null, false, null, null, null, null, FieldDescriptors.descriptor12, composer, 805306374, 510)
                }
                composer.t()
                composer.W(-1753521714)
                // The template dialog's text and option states are created on the first pass where
                // the flag is true.
                if (isTemplateDialogShown(templateDialogState)) {
                    composer.W(-1753524400)
                    var templateTextRemembered = composer.M()
                    if (templateTextRemembered == empty) {
                        templateTextRemembered = h2.d_2.Q("")
                        composer.g0(templateTextRemembered)
                    }
                    val templateTextState = templateTextRemembered as h2.y0_2
                    var templateOptionRemembered = fa.c_2.d(-1753522701, composer)
                    if (templateOptionRemembered == empty) {
                        templateOptionRemembered = h2.d_2.Q(false)
                        composer.g0(templateOptionRemembered)
                    }
                    val templateOptionState = templateOptionRemembered as h2.y0_2
                    composer.t()
                    // The breakup from getSalaryBreakup goes to both the body ae_2 and the content
                    // kd_2, the latter together with payGroupId.
                    val breakup: SalaryBreakup? = viewModel.getSalaryBreakup()
                    val dialogProperties = r4.r_2(5)
                    composer.W(-1753515389)
                    // This dismiss action captures the view model and is rebuilt when it changes;
                    // the other dialogs' dismiss actions capture only their flag and are stored
                    // once.
                    val dismissInvalid = if (viewModelBits != 32 && !composer.i(viewModel)) 0 else 1
                    var onDismissRemembered = composer.M()
                    if (dismissInvalid != 0 || onDismissRemembered == empty) {
                        onDismissRemembered = t9_2(viewModel, templateDialogState, 2)
                        composer.g0(onDismissRemembered)
                    }
                    val onDismissTemplate = onDismissRemembered as kotlin.Function0<Any?>
                    composer.t()
                    eb.j8_2.a(onDismissTemplate,
                            p2.b_2.c(1673630664,
                            ae_2(breakup, viewModel, employeeId, templateOptionState, templateTextState as Any, templateDialogState as Any, 9), composer),
                            null, p2.b_2.c(-1174755766, eb.k1_2(viewModel, 20, templateDialogState), composer), null, FieldDescriptors.descriptor15,
                            p2.b_2.c(995115533, kd_2(viewModel, payGroupId, breakup, templateOptionState, templateTextState, 9), composer),
                            null, 0L, 0L, 0L, 0L, 0.0f, dialogProperties, false, composer, 1772592, 3072, 24468)
                }
                composer.t()
                composer.W(-1753392845)
                // The new pay group dialog starts with an empty name, a pay day and cutoff day of
                // '1', all four statutory switches on, empty percentages and notes, and no
                // structure id.
                if (isPayGroupDialogShown(payGroupDialogState)) {
                    composer.W(-1753398384)
                    var groupNameRemembered = composer.M()
                    if (groupNameRemembered == empty) {
                        groupNameRemembered = h2.d_2.Q("")
                        composer.g0(groupNameRemembered)
                    }
                    val groupNameState = groupNameRemembered as h2.y0_2
                    var payDayRemembered = fa.c_2.d(-1753396655, composer)
                    if (payDayRemembered == empty) {
                        payDayRemembered = h2.d_2.Q("1")
                        composer.g0(payDayRemembered)
                    }
                    val payDayState = payDayRemembered as h2.y0_2
                    var cutoffDayRemembered = fa.c_2.d(-1753394831, composer)
                    if (cutoffDayRemembered == empty) {
                        cutoffDayRemembered = h2.d_2.Q("1")
                        composer.g0(cutoffDayRemembered)
                    }
                    val cutoffDayState = cutoffDayRemembered as h2.y0_2
                    var pfEnabledRemembered = fa.c_2.d(-1753393198, composer)
                    if (pfEnabledRemembered == empty) {
                        pfEnabledRemembered = h2.d_2.Q(true)
                        composer.g0(pfEnabledRemembered)
                    }
                    val pfEnabledState = pfEnabledRemembered as h2.y0_2
                    var esiEnabledRemembered = fa.c_2.d(-1753391726, composer)
                    if (esiEnabledRemembered == empty) {
                        esiEnabledRemembered = h2.d_2.Q(true)
                        composer.g0(esiEnabledRemembered)
                    }
                    val esiEnabledState = esiEnabledRemembered as h2.y0_2
                    var ptEnabledRemembered = fa.c_2.d(-1753390062, composer)
                    if (ptEnabledRemembered == empty) {
                        ptEnabledRemembered = h2.d_2.Q(true)
                        composer.g0(ptEnabledRemembered)
                    }
                    val ptEnabledState = ptEnabledRemembered as h2.y0_2
                    var lwfEnabledRemembered = fa.c_2.d(-1753388590, composer)
                    if (lwfEnabledRemembered == empty) {
                        lwfEnabledRemembered = h2.d_2.Q(true)
                        composer.g0(lwfEnabledRemembered)
                    }
                    val lwfEnabledState = lwfEnabledRemembered as h2.y0_2
                    var basicPercentRemembered = fa.c_2.d(-1753386800, composer)
                    if (basicPercentRemembered == empty) {
                        basicPercentRemembered = h2.d_2.Q("")
                        composer.g0(basicPercentRemembered)
                    }
                    val basicPercentState = basicPercentRemembered as h2.y0_2
                    var hraPercentRemembered = fa.c_2.d(-1753385360, composer)
                    if (hraPercentRemembered == empty) {
                        hraPercentRemembered = h2.d_2.Q("")
                        composer.g0(hraPercentRemembered)
                    }
                    val hraPercentState = hraPercentRemembered as h2.y0_2
                    var groupNotesRemembered = fa.c_2.d(-1753383888, composer)
                    if (groupNotesRemembered == empty) {
                        groupNotesRemembered = h2.d_2.Q("")
                        composer.g0(groupNotesRemembered)
                    }
                    val groupNotesState = groupNotesRemembered as h2.y0_2
                    var structureIdRemembered = fa.c_2.d(-1753381991, composer)
                    if (structureIdRemembered == empty) {
                        structureIdRemembered = h2.d_2.Q(null)
                        composer.g0(structureIdRemembered)
                    }
                    val structureIdState = structureIdRemembered as h2.y0_2
                    composer.t()
                    val dialogProperties = r4.r_2(5)
                    composer.W(-1753375898)
                    var onDismissRemembered = composer.M()
                    if (onDismissRemembered == empty) {
                        onDismissRemembered = ut(payGroupDialogState, 9)
                        composer.g0(onDismissRemembered)
                    }
                    val onDismissGroup = onDismissRemembered as kotlin.Function0<Any?>
                    composer.t()
                    eb.j8_2.a(onDismissGroup,
                            p2.b_2.c(-1499057433,
                            iu(viewModel, employeeId, groupNameState, payDayState, cutoffDayState, pfEnabledState, esiEnabledState,
                            ptEnabledState, lwfEnabledState, structureIdState, basicPercentState, hraPercentState, groupNotesState,
                            payGroupDialogState), composer), null,
                            p2.b_2.c(-52476567, gm(payGroupDialogState, 22), composer), null, FieldDescriptors.descriptor22,
                            p2.b_2.c(2117394732,
                            iu(viewModel, confirmation, employeeId, groupNameState, payDayState, cutoffDayState, structureIdState,
                            basicPercentState, hraPercentState, groupNotesState, pfEnabledState, esiEnabledState, ptEnabledState,
                            lwfEnabledState),
                            composer), null, 0L, 0L, 0L, 0L, 0.0f, dialogProperties, false, composer, 1772598, 3072, 24468)
                }
                var revisionDialogRemembered = fa.c_2.d(-1753182669, composer)
                if (revisionDialogRemembered == empty) {
                    revisionDialogRemembered = h2.d_2.Q(false)
                    composer.g0(revisionDialogRemembered)
                }
                val revisionDialogState = revisionDialogRemembered as h2.y0_2
                var settlementDialogRemembered = fa.c_2.d(-1753180845, composer)
                if (settlementDialogRemembered == empty) {
                    settlementDialogRemembered = h2.d_2.Q(false)
                    composer.g0(settlementDialogRemembered)
                }
                val settlementDialogState = settlementDialogRemembered as h2.y0_2
                composer.t()
                // A second confirmation state serves the settlement card, separate from the one
                // shared by the adjustments and the pay group dialog.
                val settlementConfirmation = s7_2.d(composer)
                settlementConfirmation.a(0, composer)
                val revisionsTitle = md.e8_2.d(R.string.ui_salary_revisions_5165d7, composer)
                val revisionsWeight = md.l8_2.j()
                val revisionsTitleSize = AppTextSizes.sectionTitleSize()
                md.v6_2.a(revisionsTitle, null, (composer.l(d2.t1_2.a) as d2.q1_2).b(), revisionsTitleSize, null, revisionsWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
                composer.W(-1753166461)
                // Revisions come from getLeaveRequests, cast to SalaryRevisionResponse.
                for (item in viewModel.getLeaveRequests()) {
                    val revision = item as SalaryRevisionResponse
                    val effectiveMonth = revision.effectiveMonth
                    val oldFixed = currencyFormat.format(revision.oldFixed)
                    val newFixed = currencyFormat.format(revision.newFixed)
                    // Arrears are shown only when the amount is not exactly 0.0. Worked: with old
                    // 20000, new 22000 and arrears 4000, the line reads 'From ' + the month + ':
                    // ', both formatted amounts joined by ' to ', then ' (arrears ' + the
                    // formatted 4000 + ')'.
                    val arrears = if (revision.arrearsAmount == 0.0) "" else " (arrears ${currencyFormat.format(revision.arrearsAmount)})"
                    val revisionLine = "From $effectiveMonth: $oldFixed to $newFixed$arrears"
                    val revisionSize = AppTextSizes.smallSize()
                    md.v6_2.a(revisionLine, null, (composer.l(d2.t1_2.a) as d2.q1_2).c(), revisionSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058)
                }
                var onAddRevisionRemembered = fa.c_2.d(-1753155002, composer)
                if (onAddRevisionRemembered == empty) {
                    onAddRevisionRemembered = os(revisionDialogState, 29)
                    composer.g0(onAddRevisionRemembered)
                }
                val onAddRevision = onAddRevisionRemembered as kotlin.Function0<Any?>
                composer.t()
                eb.z1.b(onAddRevision, null, false, null, null, null, null, FieldDescriptors.descriptor31, composer, 805306374, 510)
                val settlementTitle = md.e8_2.d(R.string.ui_full_final_settlement_1e762c, composer)
                val settlementWeight = md.l8_2.j()
                val settlementTitleSize = AppTextSizes.sectionTitleSize()
                val colorSchemeLocal = d2.t1_2.a
                md.v6_2.a(settlementTitle, null, (composer.l(colorSchemeLocal) as d2.q1_2).b(), settlementTitleSize, null, settlementWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
                val settlement = settlementState.value as SettlementResponse?
                composer.W(-1753144289)
                // The settlement card appears only when a settlement exists. nf receives it with
                // the second confirmation, the format, the view model and employeeId.
                if (settlement != null) {
                    d2.i6_2.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion), null,
                            d2.i6_2.o((composer.l(colorSchemeLocal) as d2.q1_2).f(), 0L, composer, 0, 14), d2.i6_2.p(1f, 62), null,
                            p2.b_2.c(1097887401, nf(settlement, settlementConfirmation, currencyFormat, viewModel, employeeId, 14), composer),
                            composer, 196614, 18)
                }
                composer.t()
                composer.W(-1753080014)
                // The start button stays visible when there is no settlement, and for any status
                // other than exactly 'FINALIZED'.
                val currentSettlement = settlementState.value as SettlementResponse?
                if (currentSettlement?.status != "FINALIZED") {
                    composer.W(-1753077818)
                    var onStartSettlementRemembered = composer.M()
                    if (onStartSettlementRemembered == empty) {
                        onStartSettlementRemembered = ut(settlementDialogState, 0)
                        composer.g0(onStartSettlementRemembered)
                    }
                    val onStartSettlement = onStartSettlementRemembered as kotlin.Function0<Any?>
                    composer.t()
                    eb.z1.b(onStartSettlement, null, false, null, null, null, null, p2.b_2.c(905215756, y9_2(viewModel, 4), composer),
                            composer, 805306374, 510)
                }
                composer.t()
                val settlementMessage = viewModel.settlementMessage()
                composer.W(-1753073034)
                // settlementMessage() is drawn in the small size only when it is non-null.
                if (settlementMessage != null) {
                    md.v6_2.a(settlementMessage, null, 0L, AppTextSizes.smallSize(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062)
                }
                composer.t()
                composer.W(-1753068151)
                // The revision dialog seeds its effective month with YearMonth.now() in its
                // year-month string form and leaves the other fields empty, on the first pass
                // where its flag is true.
                if (isRevisionDialogShown(revisionDialogState)) {
                    composer.W(-1753070416)
                    var newBasicRemembered = composer.M()
                    if (newBasicRemembered == empty) {
                        newBasicRemembered = h2.d_2.Q("")
                        composer.g0(newBasicRemembered)
                    }
                    val newBasicState = newBasicRemembered as h2.y0_2
                    var newHraRemembered = fa.c_2.d(-1753069008, composer)
                    if (newHraRemembered == empty) {
                        newHraRemembered = h2.d_2.Q("")
                        composer.g0(newHraRemembered)
                    }
                    val newHraState = newHraRemembered as h2.y0_2
                    var newConveyanceRemembered = fa.c_2.d(-1753067344, composer)
                    if (newConveyanceRemembered == empty) {
                        newConveyanceRemembered = h2.d_2.Q("")
                        composer.g0(newConveyanceRemembered)
                    }
                    val newConveyanceState = newConveyanceRemembered as h2.y0_2
                    var newOtherAllowanceRemembered = fa.c_2.d(-1753065872, composer)
                    if (newOtherAllowanceRemembered == empty) {
                        newOtherAllowanceRemembered = h2.d_2.Q("")
                        composer.g0(newOtherAllowanceRemembered)
                    }
                    val newOtherAllowanceState = newOtherAllowanceRemembered as h2.y0_2
                    var effectiveMonthRemembered = fa.c_2.d(-1753064142, composer)
                    if (effectiveMonthRemembered == empty) {
                        effectiveMonthRemembered = h2.d_2.Q(YearMonth.now().toString())
                        composer.g0(effectiveMonthRemembered)
                    }
                    val effectiveMonthState = effectiveMonthRemembered as h2.y0_2
                    var revisionReasonRemembered = fa.c_2.d(-1753061360, composer)
                    if (revisionReasonRemembered == empty) {
                        revisionReasonRemembered = h2.d_2.Q("")
                        composer.g0(revisionReasonRemembered)
                    }
                    val revisionReasonState = revisionReasonRemembered as h2.y0_2
                    composer.t()
                    val dialogProperties = r4.r_2(5)
                    composer.W(-1753055545)
                    var onDismissRemembered = composer.M()
                    if (onDismissRemembered == empty) {
                        onDismissRemembered = ut(revisionDialogState, 1)
                        composer.g0(onDismissRemembered)
                    }
                    val onDismissRevision = onDismissRemembered as kotlin.Function0<Any?>
                    composer.t()
                    eb.j8_2.a(onDismissRevision,
                            p2.b_2.c(745500965,
                            od(viewModel, employeeId, newBasicState, effectiveMonthState, newHraState, newConveyanceState,
                            newOtherAllowanceState, revisionReasonState, revisionDialogState), composer), null,
                            p2.b_2.c(-2102885465, gm(revisionDialogState, 23), composer), null, FieldDescriptors.descriptor35,
                            p2.b_2.c(66985834,
                            ku(effectiveMonthState, newBasicState, newHraState, newConveyanceState, newOtherAllowanceState,
                            revisionReasonState, 0), composer), null, 0L, 0L, 0L,
                            0L, 0.0f, dialogProperties, false, composer, 1772598, 3072, 24468)
                }
                composer.t()
                composer.W(-1752955861)
                // The settlement dialog seeds the exit date with LocalDate.now().toString(), the
                // ISO year-month-day form, and leaves the amount, deduction and note empty.
                if (isSettlementDialogShown(settlementDialogState)) {
                    composer.W(-1752956846)
                    var exitDateRemembered = composer.M()
                    if (exitDateRemembered == empty) {
                        exitDateRemembered = h2.d_2.Q(LocalDate.now().toString())
                        composer.g0(exitDateRemembered)
                    }
                    val exitDateState = exitDateRemembered as h2.y0_2
                    var settlementAmountRemembered = fa.c_2.d(-1752954064, composer)
                    if (settlementAmountRemembered == empty) {
                        settlementAmountRemembered = h2.d_2.Q("")
                        composer.g0(settlementAmountRemembered)
                    }
                    val settlementAmountState = settlementAmountRemembered as h2.y0_2
                    var settlementDeductionRemembered = fa.c_2.d(-1752952528, composer)
                    if (settlementDeductionRemembered == empty) {
                        settlementDeductionRemembered = h2.d_2.Q("")
                        composer.g0(settlementDeductionRemembered)
                    }
                    val settlementDeductionState = settlementDeductionRemembered as h2.y0_2
                    var settlementNoteRemembered = fa.c_2.d(-1752950960, composer)
                    if (settlementNoteRemembered == empty) {
                        settlementNoteRemembered = h2.d_2.Q("")
                        composer.g0(settlementNoteRemembered)
                    }
                    val settlementNoteState = settlementNoteRemembered as h2.y0_2
                    composer.t()
                    val dialogProperties = r4.r_2(5)
                    composer.W(-1752945145)
                    var onDismissRemembered = composer.M()
                    if (onDismissRemembered == empty) {
                        onDismissRemembered = ut(settlementDialogState, 2)
                        composer.g0(onDismissRemembered)
                    }
                    val onDismissSettlement = onDismissRemembered as kotlin.Function0<Any?>
                    composer.t()
                    eb.j8_2.a(onDismissSettlement,
                            p2.b_2.c(1867780164,
                            mu(viewModel, employeeId, exitDateState, settlementAmountState, settlementDeductionState, settlementNoteState,
                            settlementDialogState, 0), composer), null,
                            p2.b_2.c(-980606266, gm(settlementDialogState, 24), composer), null, FieldDescriptors.descriptor44,
                            p2.b_2.c(1189265033, ou(exitDateState, settlementAmountState, settlementDeductionState, settlementNoteState, 0),
                            composer), null, 0L, 0L, 0L, 0L, 0.0f, dialogProperties,
                            false, composer, 1772598, 3072, 24468)
                }
                composer.t()
                composer.W(-1752883807)
                // The adjustment dialog starts with type 'BONUS', an empty amount, the current
                // YearMonth and an empty note. mu kind 1 receives amount, month, type and note in
                // that order, while ou kind 1 receives the type first.
                if (isAdjustmentDialogShown(adjustmentDialogState)) {
                    composer.W(-1752885163)
                    var adjustmentTypeRemembered = composer.M()
                    if (adjustmentTypeRemembered == empty) {
                        adjustmentTypeRemembered = h2.d_2.Q("BONUS")
                        composer.g0(adjustmentTypeRemembered)
                    }
                    val adjustmentTypeState = adjustmentTypeRemembered as h2.y0_2
                    var adjustmentAmountRemembered = fa.c_2.d(-1752883280, composer)
                    if (adjustmentAmountRemembered == empty) {
                        adjustmentAmountRemembered = h2.d_2.Q("")
                        composer.g0(adjustmentAmountRemembered)
                    }
                    val adjustmentAmountState = adjustmentAmountRemembered as h2.y0_2
                    var adjustmentMonthRemembered = fa.c_2.d(-1752881550, composer)
                    if (adjustmentMonthRemembered == empty) {
                        adjustmentMonthRemembered = h2.d_2.Q(YearMonth.now().toString())
                        composer.g0(adjustmentMonthRemembered)
                    }
                    val adjustmentMonthState = adjustmentMonthRemembered as h2.y0_2
                    var adjustmentNoteRemembered = fa.c_2.d(-1752878832, composer)
                    if (adjustmentNoteRemembered == empty) {
                        adjustmentNoteRemembered = h2.d_2.Q("")
                        composer.g0(adjustmentNoteRemembered)
                    }
                    val adjustmentNoteState = adjustmentNoteRemembered as h2.y0_2
                    composer.t()
                    val dialogProperties = r4.r_2(5)
                    composer.W(-1752873017)
                    var onDismissRemembered = composer.M()
                    if (onDismissRemembered == empty) {
                        onDismissRemembered = ut(adjustmentDialogState, 3)
                        composer.g0(onDismissRemembered)
                    }
                    val onDismissAdjustment = onDismissRemembered as kotlin.Function0<Any?>
                    composer.t()
                    eb.j8_2.a(onDismissAdjustment,
                            p2.b_2.c(-1304907933,
                            mu(viewModel, employeeId, adjustmentAmountState, adjustmentMonthState, adjustmentTypeState, adjustmentNoteState,
                            adjustmentDialogState, 1), composer),
                            null, p2.b_2.c(141672933, gm(adjustmentDialogState, 25), composer), null, FieldDescriptors.descriptor51,
                            p2.b_2.c(-1983423064, ou(adjustmentTypeState, adjustmentAmountState, adjustmentMonthState, adjustmentNoteState, 1),
                            composer), null, 0L, 0L, 0L, 0L, 0.0f,
                            dialogProperties, false, composer, 1772598, 3072, 24468)
                }
                composer.t()
                // The loan dialog starts with empty principal and EMI, the current YearMonth as
                // the start month, and an empty note. mu kind 2 and ou kind 2 take the four states
                // in the same order.
                if (isLoanDialogShown(loanDialogState)) {
                    composer.W(-1752801424)
                    var loanPrincipalRemembered = composer.M()
                    if (loanPrincipalRemembered == empty) {
                        loanPrincipalRemembered = h2.d_2.Q("")
                        composer.g0(loanPrincipalRemembered)
                    }
                    val loanPrincipalState = loanPrincipalRemembered as h2.y0_2
                    var loanEmiRemembered = fa.c_2.d(-1752799792, composer)
                    if (loanEmiRemembered == empty) {
                        loanEmiRemembered = h2.d_2.Q("")
                        composer.g0(loanEmiRemembered)
                    }
                    val loanEmiState = loanEmiRemembered as h2.y0_2
                    var loanStartMonthRemembered = fa.c_2.d(-1752798062, composer)
                    if (loanStartMonthRemembered == empty) {
                        loanStartMonthRemembered = h2.d_2.Q(YearMonth.now().toString())
                        composer.g0(loanStartMonthRemembered)
                    }
                    val loanStartMonthState = loanStartMonthRemembered as h2.y0_2
                    var loanNoteRemembered = fa.c_2.d(-1752795344, composer)
                    if (loanNoteRemembered == empty) {
                        loanNoteRemembered = h2.d_2.Q("")
                        composer.g0(loanNoteRemembered)
                    }
                    val loanNoteState = loanNoteRemembered as h2.y0_2
                    composer.t()
                    val dialogProperties = r4.r_2(5)
                    composer.W(-1752789531)
                    var onDismissRemembered = composer.M()
                    if (onDismissRemembered == empty) {
                        onDismissRemembered = ut(loanDialogState, 4)
                        composer.g0(onDismissRemembered)
                    }
                    val onDismissLoan = onDismissRemembered as kotlin.Function0<Any?>
                    composer.t()
                    eb.j8_2.a(onDismissLoan,
                            p2.b_2.c(-182628734,
                            mu(viewModel, employeeId, loanPrincipalState, loanEmiState, loanStartMonthState, loanNoteState, loanDialogState, 2),
                            composer), null, p2.b_2.c(1263952132, gm(loanDialogState, 26), composer), null, FieldDescriptors.descriptor57,
                            p2.b_2.c(-861143865, ou(loanPrincipalState, loanEmiState, loanStartMonthState, loanNoteState, 2), composer),
                            null, 0L, 0L, 0L, 0L, 0.0f, dialogProperties,
                            false, composer, 1772598, 3072, 24468)
                }
            } else {
                composer.Q()
            }
            val scope = composer.v()
            if (scope != null) {
                // The rerun lambda is wt kind 0, handed to scope.f; renderBankDetails assigns wt
                // kind 1 to scope.d.
                scope.f(wt(employeeId, viewModel, changed, 0))
            }
        }

        /**
         * These six one-line readers of a dialog flag each cast the state's value to Boolean, so a
         * state holding anything else throws ClassCastException.
         */
        @JvmStatic
        fun isAdjustmentDialogShown(state: h2.y0_2): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun isLoanDialogShown(state: h2.y0_2): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun isPayGroupDialogShown(state: h2.y0_2): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun isTemplateDialogShown(state: h2.y0_2): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun isRevisionDialogShown(state: h2.y0_2): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun isSettlementDialogShown(state: h2.y0_2): Boolean {
            return state.value as Boolean
        }

        /**
         * Filter sheet. It copies the incoming sort, the department id passed as query and the
         * role passed as text into its own states. The sheet content le_2 gets the department
         * options, roles, onApply and those states, and onDismiss is passed as the sheet's first
         * argument.
         */
        @JvmStatic
        fun renderEmployeeSearch(
            sortOrder: EmployeeSortOrder,
            query: String?,
            text: String?,
            departmentOptions: ArrayList<Any?>,
            roles: List<*>,
            onApply: kotlin.Function3<Any?, Any?, Any?, Any?>,
            onDismiss: kotlin.Function0<Any?>,
            composer: h2.p_2,
            changed: Int,
        ) {
            val policy = h2.t0_2.X
            composer.Y(1263991262)
            // Bits 2, 16, 128, 1024 and 8192 of the mask come from the five compared arguments,
            // while 65536 and 524288 must come from changed. renderEmployeeList passes 1769472,
            // which carries both, so with all arguments unchanged the masked word is 599186 and
            // the body can be skipped.
            if (((changed or (if (composer.g(sortOrder)) 4 else 2) or (if (composer.g(query)) 32 else 16) or (if (composer.g(text)) 256 else 128) or
                    (if (composer.i(departmentOptions)) 2048 else 1024) or (if (composer.i(roles)) 16384 else 8192)) and 0x92493) == 599186 &&
                    composer.D()) {
                composer.Q()
            } else {
                val sheetState = d2.e5_2.f(6, 2, composer)
                composer.W(-1474185670)
                var sortRemembered = composer.M()
                val empty = h2.l_2.a
                // The sheet's states are seeded from the arguments only when nothing is stored.
                // New argument values arriving while the sheet stays up do not replace the choices
                // held here.
                if (sortRemembered == empty) {
                    sortRemembered = h2.d_2.P(sortOrder, policy)
                    composer.g0(sortRemembered)
                }
                val sortState = sortRemembered as h2.y0_2
                var departmentRemembered = k3.a_2.d(-1474183838, composer, false)
                if (departmentRemembered == empty) {
                    departmentRemembered = h2.d_2.P(query, policy)
                    composer.g0(departmentRemembered)
                }
                val departmentState = departmentRemembered as h2.y0_2
                var roleRemembered = k3.a_2.d(-1474181766, composer, false)
                if (roleRemembered == empty) {
                    roleRemembered = h2.d_2.P(text, policy)
                    composer.g0(roleRemembered)
                }
                val roleState = roleRemembered as h2.y0_2
                composer.q(false)
                d2.e5_2.a(onDismiss, null, sheetState, 0.0f, null, (composer.l(d2.t1_2.a) as d2.q1_2).p, 0L, 0.0f, 0L, null, null, null,
                        p2.b_2.c(373187873, le_2(departmentOptions, roles, onApply, sortState, departmentState, roleState), composer), composer,
                        6, 4058)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = pr(sortOrder, query, text, departmentOptions, roles, onApply, onDismiss, changed, 1)
            }
        }

        /**
         * Card for the selected month's payroll run. It looks up the run by month.toString() in
         * payrollRuns(), derives a status label and color, and hands them with position and
         * onOpenRun to qu.
         */
        @JvmStatic
        fun renderPayrollRun(viewModel: PayrollViewModel, position: Int, onOpenRun: kotlin.Function0<Any?>, composer: h2.p_2, changed: Int) {
            composer.Y(484153909)
            // Bits are 4 or 2 for viewModel, 32 or 16 for position through e, and 256 or 128 for
            // onOpenRun; 146 after the 0x93 mask means all three are unchanged and bit 0 is clear.
            if (((changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.e(position)) 32 else 16) or
                    (if (composer.i(onOpenRun)) 256 else 128)) and 0x93) == 146 && composer.D()) {
                composer.Q()
            } else {
                val month = viewModel.getSelectedMonth()
                // The map key is the month's toString(); a missing key yields null and the 'Not
                // run yet' status.
                val run = viewModel.payrollRuns().get(month.toString()) as PayrollRunResponse?
                composer.W(-892802725)
                var formatRemembered = composer.M()
                if (formatRemembered == h2.l_2.a) {
                    // Unlike the other sections, this card builds its own en-IN currency format
                    // with no fraction digits instead of using CurrencySupport's, once per stored
                    // slot, so 12345.6 is shown rounded to a whole amount.
                    val currencyInstance = NumberFormat.getCurrencyInstance(Locale("en", "IN"))
                    formatRemembered = currencyInstance
                    currencyInstance.maximumFractionDigits = 0
                    composer.g0(formatRemembered)
                }
                val currencyFormat = formatRemembered as NumberFormat
                composer.q(false)
                // The label uses the full English month name and the year, whatever the device
                // locale is.
                val monthLabel = month.month.getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + month.year
                val status: Pair<String, a3.a0_2>
                // Publishing takes priority over the run's own status: any run with publishedAt
                // set reads 'Published', whatever its status says.
                if (run == null) {
                    status = Pair("Not run yet", a3.a0_2(AppColors.neutral))
                } else if (run.publishedAt != null) {
                    status = Pair("Published", a3.a0_2(AppColors.success()))
                } else {
                    // Worked: a status of 'IN_PROGRESS' becomes 'In_progress' after the
                    // first-letter step and 'In progress' after the replace.
                    val label = run.status.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }.replace('_', ' ')
                    status = Pair(label, a3.a0_2(AppColors.accent()))
                }
                val statusLabel = status.first
                val statusColor = status.second.a
                val fullWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f)
                val horizontalPadding = 16f
                val padded = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 12f, horizontalPadding, 0.0f, 8)
                val shape = r1.e_2.b(horizontalPadding)
                val colorSchemeLocal = d2.t1_2.a
                val cardColors = d2.i6_2.o((composer.l(colorSchemeLocal) as d2.q1_2).p, 0L, composer, 0, 14)
                val borderWidth = 1f
                val border = md.f7_2.a(borderWidth, (composer.l(colorSchemeLocal) as d2.q1_2).B)
                d2.i6_2.c(padded, shape, cardColors, d2.i6_2.p(borderWidth, 62), border,
                        p2.b_2.c(90687527, qu(run, monthLabel, onOpenRun, statusColor, statusLabel, position, currencyFormat), composer), composer,
                        196608, 0)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = eb.q5_2(viewModel, position, onOpenRun, changed, 9)
            }
        }

        /**
         * Host for the detail pane. When the lookup branch runs, it obtains PayrollViewModel and
         * EmployeeListViewModel from the ViewModelStoreOwner. It keeps the selected employee in a
         * state that starts at null, and builds the pane with a snackbar host and the
         * employeePaneContent body.
         */
        @JvmStatic
        fun renderEmployeeDetailPane(
            onBackClick: kotlin.Function0<Any?>,
            onNavigate: kotlin.Function0<Any?>,
            viewModel: PayrollViewModel?,
            listViewModel: EmployeeListViewModel?,
            composer: h2.p_2,
            changed: Int,
        ) {
            composer.Y(1059243871)
            // OR-ing 0x480 sets the bits of both view-model slots, so only onBackClick (4 or 2),
            // onNavigate (32 or 16) and bit 0 of changed decide the skip; 1170 after the 0x493
            // mask means both lambdas are unchanged.
            val payrollModel: PayrollViewModel?
            val listModel: EmployeeListViewModel?
            if (((changed or (if (composer.i(onBackClick)) 4 else 2) or (if (composer.i(onNavigate)) 32 else 16) or 0x480) and 0x493) == 1170 &&
                    composer.D()) {
                composer.Q()
                payrollModel = viewModel
                listModel = listViewModel
            } else {
                composer.S()
                // When bit 0 is set and B() is false, the passed view models are kept as they are,
                // possibly null, and the rerun lambda hands those same values back.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.Q()
                    payrollModel = viewModel
                    listModel = listViewModel
                } else {
                    composer.X(1890788296)
                    val owner = y5.b_2.a(composer)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = k7_2.h(owner, composer)
                    composer.X(1729797275)
                    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else x5.a_2.b
                    val created = md.y8_2.f(PayrollViewModel::class.java, owner, null, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    payrollModel = created as PayrollViewModel
                    // Both models are looked up from the owner present at that point, each taking
                    // its own default extras when the owner provides them; a missing owner throws
                    // IllegalStateException.
                    composer.X(1890788296)
                    val listOwner = y5.b_2.a(composer)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val listFactory = k7_2.h(listOwner, composer)
                    composer.X(1729797275)
                    val listExtras = if (listOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) listOwner.defaultViewModelCreationExtras else x5.a_2.b
                    val createdList = md.y8_2.f(EmployeeListViewModel::class.java, listOwner, null, listFactory, listExtras, composer)
                    composer.q(false)
                    composer.q(false)
                    listModel = createdList as EmployeeListViewModel
                }
                var selectedRemembered = a8.g0_2.j(-711190694, composer)
                val empty = h2.l_2.a
                if (selectedRemembered == empty) {
                    selectedRemembered = h2.d_2.P(null, h2.t0_2.X)
                    composer.g0(selectedRemembered)
                }
                val selectedEmployeeState = selectedRemembered as h2.y0_2
                val snackbarRemembered = k3.a_2.d(-711188348, composer, false)
                // The snackbar host state is created through eb.e_2.a only when nothing is stored.
                val snackbarHostState = (if (snackbarRemembered == empty) eb.e_2.a(composer) else snackbarRemembered) as androidx.compose.material3.SnackbarHostState
                composer.q(false)
                val scopeRemembered = composer.M()
                val coroutineScope = ((if (scopeRemembered == empty) a8.g0_2.h(h2.d_2.B(composer), composer) else scopeRemembered) as h2.x_2).s
                composer.W(-711180166)
                val payrollModelChanged = composer.i(payrollModel)
                var onBackStepRemembered = composer.M()
                if (payrollModelChanged || onBackStepRemembered == empty) {
                    // onBackStep captures the selected-employee state and payrollModel and is
                    // rebuilt when payrollModel changes; eb.a0_2.c receives it before the layout
                    // is drawn.
                    onBackStepRemembered = t9_2(selectedEmployeeState, payrollModel)
                    composer.g0(onBackStepRemembered)
                }
                val onBackStep = onBackStepRemembered as kotlin.Function0<Any?>
                composer.q(false)
                eb.a0_2.c(onBackStep, composer, 0)
                // The top content kb_2 gets onBackClick and the selected state, and the snackbar
                // slot gets snackbarHostState. The body gets both models, onNavigate, the
                // coroutine scope, the selected state and the snackbar state.
                d2.n6_2.a(null, p2.b_2.c(-188983013, kb_2(onBackClick, selectedEmployeeState, 1), composer), null,
                        p2.b_2.c(-1019636647, ib.s1_2(snackbarHostState, 9), composer), null, 0, 0L, 0L, null,
                        p2.b_2.c(976376368, employeePaneContent(payrollModel, listModel, onNavigate, coroutineScope, selectedEmployeeState, snackbarHostState),
                        composer), composer, 805309488, 501)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = to(onBackClick, onNavigate, payrollModel, listModel, changed, 5)
            }
        }

        /**
         * Labelled text field. wight goes into the final label slot that renderBankDetails fills
         * with its field labels and is also drawn through pu kind 2. item is the value, height is
         * drawn through pu kind 3, width adds the trailing icon, and alert picks the keyboard.
         * Bits 8 and 16 of defaults replace width and alert.
         */
        @JvmStatic
        fun renderLabeledField(
            wight: String,
            item: String,
            height: String,
            width: Boolean,
            alert: Boolean,
            onValueChange: kotlin.Function1<Any?, Any?>,
            composer: h2.p_2,
            changed: Int,
            defaults: Int,
        ) {
            var widthValue = width
            var alertValue = alert
            composer.Y(-393824620)
            // item adds 32 or 16, width 2048 or 1024 (or 0xc00 when defaulted), alert 16384 or
            // 8192, and onValueChange 131072 or 65536. wight and height are never compared, so
            // bits 2 and 128 must come from changed for a skip. With renderPlainField's 390, the
            // masked word reaches 74898 when item and onValueChange are unchanged.
            var dirty = (if (composer.g(item)) 32 else 16) or changed
            val widthDefaulted = defaults and 8
            if (widthDefaulted != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(widthValue)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // When bit 16 of defaults is set, alert counts as unchanged (8192) whatever its
                // value.
                val alertBits = if ((defaults and 0x10) == 0 && composer.h(alertValue)) 16384 else 8192
                dirty = dirty or alertBits
            }
            var flags = dirty or (if (composer.i(onValueChange)) 131072 else 65536)
            if ((0x12493 and flags) == 74898 && composer.D()) {
                composer.Q()
            } else {
                composer.S()
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.Q()
                    if ((defaults and 0x10) != 0) {
                        // On this branch the alert bits are cleared, but alertValue keeps the
                        // value that was passed in.
                        flags = flags and 0xe000.inv()
                    }
                } else {
                    if (widthDefaulted != 0) {
                        widthValue = true
                    }
                    if ((defaults and 0x10) != 0) {
                        flags = flags and 0xe000.inv()
                        // Order matters here: widthValue is defaulted first, so when both default
                        // bits are set, alert ends up true rather than copying the passed false.
                        alertValue = widthValue
                    }
                }
                composer.r()
                // Only a true width adds the trailing icon FieldDescriptors.descriptor5.
                val trailingIcon: p2.a_2? = if (widthValue) FieldDescriptors.descriptor5 else null
                val fullWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f)
                // A true alert uses the keyboard arguments (0, 3, 0, 123) that renderBankDetails
                // gives the account-number field; false uses (1, 0, 0, 126), the IFSC field's
                // arguments.
                val keyboard = if (alertValue) s1.s0_2.a(0, 3, 0, 123) else s1.s0_2.a(1, 0, 0, 126)
                // The changed word remaps the dirty bits. item's 32 or 16 shift down by 3 to 4 or
                // 2 in the value slot, onValueChange's 131072 or 65536 shift down by 12 to 32 or
                // 16 in the handler slot, and 0xd80180 supplies the rest.
                CalvoRioComposables.ReviewTextField(item, onValueChange, fullWidth, false, false, null, p2.b_2.c(1935186874, pu(wight, 2), composer),
                        p2.b_2.c(-2110502021, pu(height, 3), composer), trailingIcon, null, null, null, null, false, null, keyboard, null, true,
                        0, 0, null, null, wight, composer, ((flags shr 3) and 0xe) or 0xd80180 or ((flags shr 12) and 0x70), 12582912, 3072,
                        8224312)
            }
            val scope = composer.v()
            if (scope != null) {
                // The rerun passes the defaulted widthValue and alertValue together with the same
                // defaults word, so the next run defaults them again to the same result.
                scope.d = eb.q8_2(wight, item, height, widthValue, alertValue, onValueChange, changed, defaults)
            }
        }

        /**
         * Quick split helper. From a typed gross and a basic percentage, it suggests basic, HRA,
         * conveyance and other allowance and estimates PF, PT and ESI, handing all of them with
         * onApply to the su content.
         */
        @JvmStatic
        fun renderSalaryBreakdown(onApply: kotlin.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>, composer: h2.p_2, changed: Int) {
            composer.Y(818816264)
            // Only onApply is compared, adding 4 or 2. With changed = 0 from renderSalarySettings,
            // a masked value of 2 under the mask 3 means onApply is unchanged.
            if (((changed or (if (composer.i(onApply)) 4 else 2)) and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                composer.W(-1281573008)
                var grossRemembered = composer.M()
                val empty = h2.l_2.a
                if (grossRemembered == empty) {
                    grossRemembered = h2.d_2.P("", h2.t0_2.X)
                    composer.g0(grossRemembered)
                }
                val grossTextState = grossRemembered as h2.y0_2
                var basicPercentRemembered = k3.a_2.d(-1281571213, composer, false)
                if (basicPercentRemembered == empty) {
                    // The percentage state starts from N(50), and the gross text starts empty.
                    basicPercentRemembered = h2.d_2.N(50)
                    composer.g0(basicPercentRemembered)
                }
                val basicPercentState = basicPercentRemembered as h2.c1_2
                var formatRemembered = k3.a_2.d(-1281569456, composer, false)
                if (formatRemembered == empty) {
                    formatRemembered = CurrencySupport.getCurrencyFormat()
                    composer.g0(formatRemembered)
                }
                val currencyFormat = formatRemembered as NumberFormat
                composer.q(false)
                // Commas are stripped before parsing, so '30,000' gives 30000.0. Empty,
                // unparsable, zero or negative text all become null, and every suggested amount
                // then falls to 0.
                var gross = (grossTextState.value as String).replace(",", "").toDoubleOrNull()
                if (gross == null || !(gross > 0.0)) {
                    gross = null
                }
                // Suggested split: basic as a share of gross, HRA at 40% of basic, conveyance up to 1,600
                // and the remainder as other allowance.
                val basic = if (gross != null) gross * basicPercentState.e() / 100.0 else 0.0
                // Worked, with gross 30000 and a percentage of 50 read through e(): basic is 15000
                // and HRA is 6000. The remaining 9000 caps conveyance at 1600, and other allowance
                // takes the last 7400.
                val hra = 0.4 * basic
                val conveyance: Double
                if (gross != null) {
                    val remaining = gross - basic - hra
                    // A negative remainder clamps conveyance to 0. This happens once basic plus
                    // HRA exceed gross, at a percentage above about 71.4.
                    conveyance = Math.min(1600.0, if (remaining < 0.0) 0.0 else remaining)
                } else {
                    conveyance = 0.0
                }
                val otherAllowance: Double
                if (gross != null) {
                    val rest = gross - basic - hra - conveyance
                    // Worked: a percentage of 80 on gross 10000 gives basic 8000 and HRA 3200,
                    // already above gross. Conveyance and other allowance are both 0, so the parts
                    // add up to 11200.
                    otherAllowance = if (rest < 0.0) 0.0 else rest
                } else {
                    otherAllowance = 0.0
                }
                // PF here always applies the 15000 cap, unlike renderSalarySettings, where
                // pfWageCeilingOff can lift it; a basic of 15000 or more gives 1800.
                val pf = Math.min(basic, 15000.0) * 0.12
                val professionalTax = if (gross != null) 200.0 else 0.0
                // ESI applies up to and including 21000: a gross of 20000 gives 150, 21000 gives
                // 157.5, and 21001 gives 0.
                val esi = if (gross != null && gross <= 21000.0) 0.0075 * gross else 0.0
                UiComponents.FormCard(null,
                        p2.b_2.c(116956762,
                        su(gross, onApply, basic, hra, conveyance, pf, professionalTax, otherAllowance, grossTextState, basicPercentState,
                        currencyFormat, esi), composer), composer, 48)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = eb.o_2(onApply, changed, 17)
            }
        }

        /**
         * The salary form's labelled amount input as OfficeFormContent calls it (label, value, placeholder, the two flags,
         * onValueChange, then the changed and defaults words): renderLabeledField, with the caller's composer adapter.
         */
        @JvmStatic
        fun labeledInput(
            label: String,
            value: String,
            placeholder: String,
            width: Boolean,
            alert: Boolean,
            onValueChange: kotlin.Function1<Any?, Any?>,
            composer: app.sync.Composer,
            changed: Int,
            defaults: Int,
        ) = renderLabeledField(label, value, placeholder, width, alert, onValueChange, app.sync.Composer.of(composer), changed, defaults)

        /**
         * details lands in renderLabeledField's wight position, value in item, and subLabel in
         * height, with action as the change handler.
         */
        @JvmStatic
        fun renderPlainField(details: String, value: String, subLabel: String, action: kotlin.Function1<Any?, Any?>, composer: h2.p_2) {
            // The defaults argument 24 is 8 + 16, so renderLabeledField replaces both false
            // arguments. width becomes true and alert copies it. Fields drawn through this helper
            // therefore always get the trailing icon FieldDescriptors.descriptor5 and the keyboard used for a true alert.
            // changed = 390 has bit 0 clear, so the defaulting branch runs whenever the body runs.
            renderLabeledField(details, value, subLabel, false, false, action, composer, 390, 24)
        }

        /**
         * Builds a future around a fresh completer. completer.c gets a new s4.l_2, the future
         * s4.k_2 wraps the completer and is stored back in completer.b, and completer.a starts as
         * the resolver's class.
         */
        @JvmStatic
        fun toFuture(resolver: s4.i_2): s4.k_2 {
            val completer = s4.h_2()
            completer.c = s4.l_2()
            val future = s4.k_2(completer)
            completer.b = future
            completer.a = resolver.javaClass
            try {
                // resolver.A runs with the completer, and a non-null result replaces completer.a.
                // Both outcomes return the same future, so the return value does not show whether
                // a tag was given.
                val tag = resolver.A(completer)
                if (tag != null) {
                    completer.a = tag
                    return future
                }
                return future
            } catch (e: Exception) {
                // An exception thrown by resolver.A goes to future.H.l instead of propagating, and
                // the same future is still returned.
                future.H.l(e)
                return future
            }
        }
    }
}

/**
 * rememberConfirmDialogState under the R8 name the payroll history calls it by: one ConfirmDialogState per call site
 * (ConfirmDialogs.rememberDiscardState); the adjustment removal and the settlement finalize show their confirmations in it.
 */
private object s7_2 {
    fun d(composer: h2.p_2): app.ui.ConfirmDialogState = ConfirmDialogs.rememberDiscardState(composer)
}

/** Draws the confirmation while one is shown: ConfirmDialogState.RenderDialog under its R8 name. */
private fun app.ui.ConfirmDialogState.a(changed: Int, composer: h2.p_2) = RenderDialog(changed, composer)

/** The bank details save's message: androidx.lifecycle.q0_2 kind 15 (ActionTask 8's launch) writes it to statusMessage. */
private val PayrollViewModel.bankDetailsMessage: h2.f1_2
    get() = statusMessage

/** The salary settings save's running flag: SalarySettingsSaver (EmployeeUpdateAction's launch) sets isRefreshing. */
private val PayrollViewModel.salarySaving: h2.f1_2
    get() = isRefreshing

/** The salary settings save's error: SalarySettingsSaver clears employeeQuery before saving and puts its message there. */
private val PayrollViewModel.salaryMessage: h2.f1_2
    get() = employeeQuery

/**
 * The empty employee list's state under its R8 name: EmptyStates.EmptyState (icon, title, message, then modifier, tint,
 * action label, action icon and action at their defaults, as the defaults word 248 says).
 */
private object f8_2 {
    fun e(
        icon: androidx.compose.ui.graphics.vector.ImageVector,
        title: String,
        message: String,
        modifier: androidx.compose.ui.Modifier?,
        iconTint: Long,
        actionLabel: String?,
        actionIcon: androidx.compose.ui.graphics.vector.ImageVector?,
        onAction: kotlin.Function0<Any?>?,
        composer: h2.p_2,
        changed: Int,
        defaults: Int,
    ) = EmptyStates.EmptyState(icon, title, message, modifier, iconTint, actionLabel, actionIcon, onAction, composer, changed, defaults)
}

/**
 * The salary components card's content under its R8 name: ScreenRenderer kind 28 (renderAllowancesCard: the editable rows,
 * add, remove and save over the same captures in the same order). The rows go over as the runtime's SnapshotStateList the
 * card edits, the one this adapter holds.
 */
private fun wc_2(components: r2.q_2, viewModel: PayrollViewModel, savingState: h2.y0_2, employeeId: String, kind: Int) =
    ScreenRenderer(components.real as Collection<*>, viewModel, savingState, employeeId, kind)
