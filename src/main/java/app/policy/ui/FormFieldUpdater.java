/*
 * Routes a text value into one field of a PayrollSettingsViewModel, with the kind set at
 * construction choosing the field in invoke. Kinds 0 to 4 store the text as given. Kind 5 and
 * every other kind upper-case it and pass it through yh.i_2.b0 with 30 before storing.
 */
package app.policy.ui;

import app.holiday.edit.PayrollSettingsViewModel;
import java.util.Locale;

public final class FormFieldUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PayrollSettingsViewModel form;

    public FormFieldUpdater(PayrollSettingsViewModel payrollSettingsViewModel, int kind) {
        this.kind = kind;
        this.form = payrollSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        kotlin.Unit unit = ch.b0_2.a;
        switch (i) {
            case 0:
                qh.m_2.g(str, "it");
                this.form.weekendRate.setValue(str);
                break;
            case 1:
                qh.m_2.g(str, "it");
                this.form.holidayRate.setValue(str);
                break;
            case 2:
                qh.m_2.g(str, "it");
                this.form.pfWageCeiling.setValue(str);
                break;
            case 3:
                qh.m_2.g(str, "it");
                this.form.esiWageCeiling.setValue(str);
                break;
            case 4:
                qh.m_2.g(str, "it");
                this.form.employerEsiPercent.setValue(str);
                break;
            case 5:
                qh.m_2.g(str, "it");
                // Locale.ROOT keeps upper-casing independent of the device language, so ab12
                // always becomes AB12.
                String upperCase = str.toUpperCase(Locale.ROOT);
                qh.m_2.f(upperCase, "toUpperCase(...)");
                String strB0 = yh.i_2.b0(30, upperCase);
                this.form.pfEstablishmentCode.setValue(strB0);
                break;
            // Any kind other than 0 to 5 writes esicCode, using the same transformation as
            // pfEstablishmentCode.
            default:
                qh.m_2.g(str, "it");
                String upperCase2 = str.toUpperCase(Locale.ROOT);
                qh.m_2.f(upperCase2, "toUpperCase(...)");
                String strB02 = yh.i_2.b0(30, upperCase2);
                this.form.esicCode.setValue(strB02);
                break;
        }
        return unit;
    }
}
