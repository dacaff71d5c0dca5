/*
 * Keeps a payroll policy form as one observable String state per field, plus states for loading,
 * saving, a load failure and two messages, all made through ComposerUtils.mutableStateOf. The
 * constructor gives every field a starting value and then launches PayrollPolicyLoader in the view
 * model's own scope, handing it this instance. Nothing in this class validates or parses the
 * values.
 */
package app.holiday.edit;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState;

import app.valdaro.actions.BuildersKt;

import app.workforce.PolicyRemoteSource;

public final class PayrollSettingsViewModel extends ViewModel {
    /**
     * Not called by this class; it is held for code that receives this instance, such as
     * PayrollPolicyLoader.
     */
    public final PolicyRemoteSource repository;

    /**
     * Every rate, percent, ceiling and code below is a String state, so a number such as "1.5"
     * reaches the screen as typed text.
     */
    public final MutableState overtimeRate;

    public final MutableState weekendRate;

    public final MutableState holidayRate;

    public final MutableState lateDeduction;

    public final MutableState pfPercent;

    public final MutableState esiPercent;

    public final MutableState professionalTax;

    public final MutableState tan;

    public final MutableState employerPan;

    public final MutableState pfWageCeiling;

    public final MutableState esiWageCeiling;

    /**
     * The employer ESI share is a separate state from esiPercent; they start at "3.25" and "0.75".
     */
    public final MutableState employerEsiPercent;

    public final MutableState pfEstablishmentCode;

    public final MutableState esicCode;

    public final MutableState policyLoaded;

    public final MutableState isSaving;

    public final MutableState errorMessage;

    public final MutableState successMessage;

    public final MutableState loadFailed;

    public PayrollSettingsViewModel(final PolicyRemoteSource repository) {
        super();
        this.repository = repository;
        // These starting values hold until something writes the states. For example, overtime is
        // "1.5", PF is "12" percent, and the PF and ESI wage ceilings are "15000" and "21000".
        this.overtimeRate = ComposerUtils.mutableStateOf("1.5", EmptyMarker.INSTANCE);
        // Weekend and holiday rates start blank, not at the overtime value, so they read as empty
        // until written.
        this.weekendRate = ComposerUtils.mutableStateOf("", EmptyMarker.INSTANCE);
        this.holidayRate = ComposerUtils.mutableStateOf("", EmptyMarker.INSTANCE);
        this.lateDeduction = ComposerUtils.mutableStateOf("0", EmptyMarker.INSTANCE);
        this.pfPercent = ComposerUtils.mutableStateOf("12", EmptyMarker.INSTANCE);
        this.esiPercent = ComposerUtils.mutableStateOf("0.75", EmptyMarker.INSTANCE);
        this.professionalTax = ComposerUtils.mutableStateOf("200", EmptyMarker.INSTANCE);
        // The identifier fields tan, employerPan, pfEstablishmentCode and esicCode all start as
        // empty strings.
        this.tan = ComposerUtils.mutableStateOf("", EmptyMarker.INSTANCE);
        this.employerPan = ComposerUtils.mutableStateOf("", EmptyMarker.INSTANCE);
        this.pfWageCeiling = ComposerUtils.mutableStateOf("15000", EmptyMarker.INSTANCE);
        this.esiWageCeiling = ComposerUtils.mutableStateOf("21000", EmptyMarker.INSTANCE);
        this.employerEsiPercent = ComposerUtils.mutableStateOf("3.25", EmptyMarker.INSTANCE);
        this.pfEstablishmentCode = ComposerUtils.mutableStateOf("", EmptyMarker.INSTANCE);
        this.esicCode = ComposerUtils.mutableStateOf("", EmptyMarker.INSTANCE);
        // Both toggles and the load-failed flag start false.
        Boolean off = Boolean.FALSE;
        this.policyLoaded = ComposerUtils.mutableStateOf(off, EmptyMarker.INSTANCE);
        this.isSaving = ComposerUtils.mutableStateOf(off, EmptyMarker.INSTANCE);

        // Neither save message is set at the start.
        this.errorMessage = ComposerUtils.mutableStateOf(null, EmptyMarker.INSTANCE);

        this.successMessage = ComposerUtils.mutableStateOf(null, EmptyMarker.INSTANCE);
        this.loadFailed = ComposerUtils.mutableStateOf(off, EmptyMarker.INSTANCE);
        this.loadFailed.setValue(off);
        // Started last, after every state field is assigned, so PayrollPolicyLoader can read or
        // write any of them.
        BuildersKt.launch(y0_2.j(this), null, null, new PayrollPolicyLoader(this, null, 0), 3);

    }
}
