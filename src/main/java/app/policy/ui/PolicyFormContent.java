/*
 * Builds the payroll policy form from a PayrollSettingsViewModel; kind picks whether an invoke
 * emits the screen body or one of three sections of fields. The body shows ErrorContent until
 * viewModel.policyLoaded is true. After that it lays out three IconLabelRow entries whose content
 * is a new PolicyFormContent of kind 0, 1 or 2 over the same view model. Each section reads the
 * current string of each setting and pairs it with a change callback, either a FormFieldUpdater or
 * an ActionCallbackAdapter. That callback is rebuilt only when composer.i(viewModel) is true or
 * composer.M() returns the h2.l_2.a marker.
 */
package app.policy.ui;

import app.holiday.edit.PayrollSettingsViewModel;
import app.theme.ColorTokens;
import app.ui.DiscardGuardKt;
import app.ui3.FormFieldsKt;
import app.ui3.LanguagePickerScreenKt;

import app.ui4.f9_2;
import app.ui4.i9_2;
import app.ui4.r9_2;
import app.ui4.s9_2;
import app.ui4.t7_2;

/**
 * Content of the payroll policy form: the three policy sections and the screen body around them.
 */
public final class PolicyFormContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0, 1 and 2 build the policy sections, each with a androidx.compose.foundation.layout.ColumnScope scope. Any other value builds the
     * screen body, which expects a androidx.compose.foundation.layout.PaddingValues padding as its first argument.
     */
    public final int kind;
    /**
     * Every callback built in invoke is bound to this instance, and it is passed on unchanged to
     * the nested section contents, so all sections read and write one view model.
     */
    public final PayrollSettingsViewModel viewModel;

    /**
     * Takes the view model before the kind, the reverse of the field order.
     */
    public PolicyFormContent(PayrollSettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this value on both its normal path and its skip path.
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                // The change bits arrive boxed in the third argument; the sections test them only
                // against mask 17.
                int changed = ((Number) obj3).intValue();
                qh.m_2.g(scope, "$this$PolicySection");
                // The body is skipped only when changed masked by 17 equals 16 and composer.D() is
                // true. For example, changed 16 can skip, while changed 17 gives 17 and the fields
                // are always emitted.
                if ((changed & 17) != 16 || !composer.D()) {
                    PayrollSettingsViewModel viewModel = this.viewModel;
                    // Each setting is read fresh every time this branch runs, so the field shows
                    // the view model's value at that moment; the same holds for each getValue call
                    // below.
                    String overtime = (String) viewModel.overtimeRate.getValue();
                    // Each callback slot is opened with a fixed key such as -136031589. The
                    // callback is built and passed to composer.g0 only when composer.i(viewModel)
                    // is true or composer.M() returned the marker; otherwise the object from M is
                    // cast and reused.
                    composer.W(-136031589);
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.M();
                    Object empty = h2.l_2.a;
                    if (invalid || remembered == empty) {
                        // Binds onOvertimeMultiplierChange, named together with its JVM descriptor
                        // (one String in, void out). The trailing 13 differs from the values 14 to
                        // 19 used by the other adapters in this class.
                        remembered = new ActionCallbackAdapter(1, viewModel, PayrollSettingsViewModel.class, "onOvertimeMultiplierChange", "onOvertimeMultiplierChange(Ljava/lang/String;)V", 0, 0, 13);
                        composer.g0(remembered);
                    }
                    qh.k_2 onOvertimeChange = (qh.k_2) remembered;
                    // composer.q(false) follows every W call in these sections, so each keyed slot
                    // is closed before the field that uses its callback is emitted.
                    composer.q(false);
                    // Arguments are positional: label, value, callback, helper text with a 1.5
                    // example, then "x" as the suffix. Their order must match LabeledTextField
                    // exactly.
                    FormFieldsKt.LabeledTextField("Overtime Multiplier (weekdays)", overtime, (kotlin.jvm.functions.Function1) onOvertimeChange, "e.g. 1.5 pays 1.5x the hourly rate", null, "x", null, true, null, composer, 12782598, 336);
                    String weeklyOff = (String) viewModel.weekendRate.getValue();
                    composer.W(-136025350);
                    invalid = composer.i(viewModel);
                    remembered = composer.M();
                    if (invalid || remembered == empty) {
                        // FormFieldUpdater receives a distinct index for each field: 0 and 1 here, 2 to
                        // 6 in the statutory section. No index is used twice.
                        remembered = new FormFieldUpdater(viewModel, 0);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onWeeklyOffChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.q(false);
                    // The weekly off and holiday fields share the same helper text and the "x"
                    // suffix used by the weekday field.
                    FormFieldsKt.LabeledTextField("Weekly off multiplier", weeklyOff, onWeeklyOffChange, "Empty pays the weekday rate", null, "x", null, true, null, composer, 12782598, 336);
                    String holiday = (String) viewModel.holidayRate.getValue();
                    composer.W(-136019462);
                    invalid = composer.i(viewModel);
                    remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new FormFieldUpdater(viewModel, 1);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onHolidayChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.q(false);
                    FormFieldsKt.LabeledTextField("Holiday multiplier", holiday, onHolidayChange, "Empty pays the weekday rate", null, "x", null, true, null, composer, 12782598, 336);
                } else {
                    // Reached only on the skip path: no field is emitted and no callback is
                    // created or read.
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g(scope, "$this$PolicySection");
                if ((changed & 17) != 16 || !composer.D()) {
                    PayrollSettingsViewModel viewModel = this.viewModel;
                    String lateDeduction = (String) viewModel.lateDeduction.getValue();
                    composer.W(-136009194);
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.M();
                    if (invalid || remembered == h2.l_2.a) {
                        remembered = new ActionCallbackAdapter(1, viewModel, PayrollSettingsViewModel.class, "onLateDeductionChange", "onLateDeductionChange(Ljava/lang/String;)V", 0, 0, 14);
                        composer.g0(remembered);
                    }
                    qh.k_2 onLateDeductionChange = (qh.k_2) remembered;
                    composer.q(false);
                    // Unlike the overtime fields, this passes null helper text and no suffix, and
                    // puts the value of i9_2.j() in the fifth position.
                    FormFieldsKt.LabeledTextField("Late Deduction Per Occurrence", lateDeduction, (kotlin.jvm.functions.Function1) onLateDeductionChange, null, i9_2.j(), null, null, true, null, composer, 12582918, 360);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g(scope, "$this$PolicySection");
                if ((changed & 17) != 16 || !composer.D()) {
                    PayrollSettingsViewModel viewModel = this.viewModel;
                    // The statutory section holds four LabeledTextField inputs followed by four
                    // DiscardGuardKt.textField inputs. Each input has its own keyed callback slot,
                    // and all slots share the local marker reference.
                    String pfPercent = (String) viewModel.pfPercent.getValue();
                    composer.W(-135998638);
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.M();
                    Object empty = h2.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new ActionCallbackAdapter(1, viewModel, PayrollSettingsViewModel.class, "onPfPercentChange", "onPfPercentChange(Ljava/lang/String;)V", 0, 0, 15);
                        composer.g0(remembered);
                    }
                    qh.k_2 onPfPercentChange = (qh.k_2) remembered;
                    composer.q(false);
                    // PF and ESI percentages take "%" as the suffix and pass no helper text.
                    FormFieldsKt.LabeledTextField("Standard PF", pfPercent, (kotlin.jvm.functions.Function1) onPfPercentChange, null, null, "%", null, true, null, composer, 12779526, 344);
                    String esiPercent = (String) viewModel.esiPercent.getValue();
                    composer.W(-135994413);
                    invalid = composer.i(viewModel);
                    remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new ActionCallbackAdapter(1, viewModel, PayrollSettingsViewModel.class, "onEsiPercentChange", "onEsiPercentChange(Ljava/lang/String;)V", 0, 0, 17);
                        composer.g0(remembered);
                    }
                    qh.k_2 onEsiPercentChange = (qh.k_2) remembered;
                    composer.q(false);
                    FormFieldsKt.LabeledTextField("Standard ESI", esiPercent, (kotlin.jvm.functions.Function1) onEsiPercentChange, null, null, "%", null, true, null, composer, 12779526, 344);
                    String professionalTax = (String) viewModel.professionalTax.getValue();
                    composer.W(-135988744);
                    invalid = composer.i(viewModel);
                    remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new ActionCallbackAdapter(1, viewModel, PayrollSettingsViewModel.class, "onProfessionalTaxChange", "onProfessionalTaxChange(Ljava/lang/String;)V", 0, 0, 18);
                        composer.g0(remembered);
                    }
                    qh.k_2 onProfessionalTaxChange = (qh.k_2) remembered;
                    composer.q(false);
                    // Professional tax uses the same argument pattern as late deduction: i9_2.j()
                    // in fifth position and no suffix.
                    FormFieldsKt.LabeledTextField("Professional tax (used when the state has no table)", professionalTax, (kotlin.jvm.functions.Function1) onProfessionalTaxChange, null, i9_2.j(), null, null, true, null, composer, 12582918, 360);
                    String pfLimit = (String) viewModel.pfWageCeiling.getValue();
                    composer.W(-135982762);
                    invalid = composer.i(viewModel);
                    remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new FormFieldUpdater(viewModel, 2);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onPfLimitChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.q(false);
                    // Both wage limit fields pass helper text together with i9_2.j(), a
                    // combination no other field in this class uses.
                    FormFieldsKt.LabeledTextField("PF wage limit", pfLimit, onPfLimitChange, "PF is worked out on basic up to this amount", i9_2.j(), null, null, true, null, composer, 12585990, 352);
                    String esiLimit = (String) viewModel.esiWageCeiling.getValue();
                    composer.W(-135975273);
                    invalid = composer.i(viewModel);
                    remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new FormFieldUpdater(viewModel, 3);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onEsiLimitChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.q(false);
                    FormFieldsKt.LabeledTextField("ESI wage limit", esiLimit, onEsiLimitChange, "Employees earning more than this are not under ESI", i9_2.j(), null, null, true, null, composer, 12585990, 352);
                    String employerEsi = (String) viewModel.employerEsiPercent.getValue();
                    composer.W(-135967461);
                    invalid = composer.i(viewModel);
                    remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new FormFieldUpdater(viewModel, 4);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onEmployerEsiChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.q(false);
                    // Employer ESI has helper text and the "%" suffix but no i9_2.j() value.
                    FormFieldsKt.LabeledTextField("Employer ESI", employerEsi, onEmployerEsiChange, "The employer share, used in the ESI return", null, "%", null, true, null, composer, 12782598, 336);
                    String pfEstablishmentCode = (String) viewModel.pfEstablishmentCode.getValue();
                    // Each of the four identifier fields gets its own modifier from the same d_2.f
                    // call with 1.0f, rather than sharing one instance.
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    composer.W(-135959151);
                    invalid = composer.i(viewModel);
                    remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new FormFieldUpdater(viewModel, 5);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onPfEstablishmentCodeChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.q(false);
                    // The four identifier fields differ only in value, callback, modifier and
                    // ChipTogglesShift entry; every other argument, including the trailing flags,
                    // is the same.
                    DiscardGuardKt.textField(pfEstablishmentCode, onPfEstablishmentCodeChange, fullWidth, false, false, null, ChipTogglesShift.first, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String esicCode = (String) viewModel.esicCode.getValue();
                    androidx.compose.ui.Modifier fullWidth2 = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    composer.W(-135946234);
                    invalid = composer.i(viewModel);
                    remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new FormFieldUpdater(viewModel, 6);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onEsicCodeChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.q(false);
                    DiscardGuardKt.textField(esicCode, onEsicCodeChange, fullWidth2, false, false, null, ChipTogglesShift.second, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String tan = (String) viewModel.tan.getValue();
                    composer.W(-135933940);
                    invalid = composer.i(viewModel);
                    remembered = composer.M();
                    if (invalid || remembered == empty) {
                        // The TAN and employer PAN fields use ActionCallbackAdapter, whereas the
                        // two code fields above use FormFieldUpdater indices 5 and 6.
                        remembered = new ActionCallbackAdapter(1, viewModel, PayrollSettingsViewModel.class, "onTanChange", "onTanChange(Ljava/lang/String;)V", 0, 0, 19);
                        composer.g0(remembered);
                    }
                    qh.k_2 onTanChange = (qh.k_2) remembered;
                    composer.q(false);
                    androidx.compose.ui.Modifier fullWidth3 = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    DiscardGuardKt.textField(tan, (kotlin.jvm.functions.Function1) onTanChange, fullWidth3, false, false, null, ChipTogglesShift.third, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String employerPan = (String) viewModel.employerPan.getValue();
                    composer.W(-135922284);
                    invalid = composer.i(viewModel);
                    remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new ActionCallbackAdapter(1, viewModel, PayrollSettingsViewModel.class, "onEmployerPanChange", "onEmployerPanChange(Ljava/lang/String;)V", 0, 0, 16);
                        composer.g0(remembered);
                    }
                    qh.k_2 onEmployerPanChange = (qh.k_2) remembered;
                    composer.q(false);
                    androidx.compose.ui.Modifier fullWidth4 = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    DiscardGuardKt.textField(employerPan, (kotlin.jvm.functions.Function1) onEmployerPanChange, fullWidth4, false, false, null, ChipTogglesShift.fourth, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    // Returns from inside the if, so the Q call that follows runs only on the skip
                    // path.
                    return unit;
                }
                composer.Q();
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g(innerPadding, "innerPadding");
                // If mask 6 is clear, the padding's state is folded into changed: 4 when
                // composer.g(innerPadding) is true, 2 otherwise. Example: changed 0 becomes 4 or
                // 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                // Skipped only when changed masked by 19 equals 18 and composer.D() is true. For
                // example, changed 18 (16 plus 2) can skip, while 20 (16 plus 4) gives 16 and
                // always runs.
                if ((changed & 19) != 18 || !composer.D()) {
                    // The group keyed 780571682 is closed with q(false) in both branches: after
                    // ErrorContent on the error path, and before any layout on the loaded path.
                    composer.W(780571682);
                    PayrollSettingsViewModel viewModel = this.viewModel;
                    // When policyLoaded is false, ErrorContent replaces the whole form. The current
                    // loadFailed value and a retained ViewModelActionCallback are passed to it.
                    if (!(Boolean) viewModel.policyLoaded.getValue()) {
                        // loadFailed is read only while policyLoaded is false, and its value goes
                        // straight to ErrorContent.
                        boolean loadFailed = ((Boolean) viewModel.loadFailed.getValue()).booleanValue();
                        composer.W(780574316);
                        boolean invalid = composer.i(viewModel);
                        Object remembered = composer.M();
                        if (invalid || remembered == h2.l_2.a) {
                            // Kept under key 780574316 and rebuilt on the same condition as the
                            // field callbacks in the sections.
                            remembered = new ViewModelActionCallback(viewModel, 1);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // The last argument shifts changed left by 6 and keeps mask 896. For
                        // example, changed 4 gives 256 and changed 18 gives 128.
                        LanguagePickerScreenKt.ErrorContent(loadFailed, onAction, innerPadding, composer, changed << 6 & 896);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding);
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(t7_2.g(padded, t7_2.e(composer)), 16);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.h(14), t2.b_2.h0, composer, 6);
                        // Read before the node is started, then compared with composer.M() further
                        // down.
                        int compositeKeyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        // When composer.O is true, a node is created through nodeFactory;
                        // otherwise composer.j0() runs instead.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The measure policy, the local map and the materialized modifier are each
                        // written with h2.d_2.Z under s3.j slots f, e and d. The key hash goes
                        // through a8.g0_2.u only when composer.O is true or the stored value
                        // differs.
                        h2.d_2.Z(composer, measurePolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                            a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        // Each section is wrapped with p2.b_2.c under its own fixed key and gets a
                        // new PolicyFormContent over this same view model. Kinds 0, 1 and 2 map to
                        // the overtime, late arrival and statutory rows.
                        FormFieldsKt.IconLabelRow(r9_2.b(), ColorTokens.hint, "Overtime", "How extra hours are paid", p2.b_2.c(1936614623, new PolicyFormContent(viewModel, 0), composer), composer, 28080);
                        FormFieldsKt.IconLabelRow(f9_2.e(), ColorTokens.Outline(), "Late Arrival", "Deduction applied per late occurrence", p2.b_2.c(-222402922, new PolicyFormContent(viewModel, 1), composer), composer, 28032);
                        FormFieldsKt.IconLabelRow(s9_2.f(), ColorTokens.getSurfaceAccent(), "Statutory Deductions", "Standard PF, ESI and professional tax", p2.b_2.c(-733415081, new PolicyFormContent(viewModel, 2), composer), composer, 28032);
                        // The three rows are emitted between composer.a0() and this
                        // composer.q(true).
                        composer.q(true);
                    }
                } else {
                    // Skip path: neither the error content nor the form is built.
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
