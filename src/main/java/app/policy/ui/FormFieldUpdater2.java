/*
 * Applies one edit from a form control to a PolicyEditViewModel, with kind choosing the field.
 * Kind 0 sets carry-forward, kind 1 sets the description, and any other value sets the status.
 */
package app.policy.ui;

import app.holiday.edit.PolicyEditViewModel;

import com.belrolor.valdaro.data.remote.server.ServerLeavePolicyStatus;

public final class FormFieldUpdater2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final PolicyEditViewModel form;

    public FormFieldUpdater2(PolicyEditViewModel form, int i) {
        this.kind = i;
        this.form = form;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = ch.b0_2.a;
        PolicyEditViewModel policyEditViewModel = this.form;
        switch (this.kind) {
            case 0:
                boolean enabled = ((Boolean) obj).booleanValue();
                policyEditViewModel.carryForward.setValue(Boolean.valueOf(enabled));
                // Turning carry-forward off also clears requiresApproval. Turning it on leaves
                // requiresApproval as it was.
                if (!enabled) {
                    policyEditViewModel.requiresApproval.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                String str = (String) obj;
                qh.m_2.g(str, "it");
                // Text longer than 200 characters is dropped and the previous description stays. A
                // 200-character string is stored; a 201-character one is not.
                if (str.length() <= 200) {
                    policyEditViewModel.description.setValue(str);
                }
                return unit;
            default:
                // true maps to ACTIVE and false to INACTIVE.
                policyEditViewModel.status.setValue(((Boolean) obj).booleanValue() ? ServerLeavePolicyStatus.ACTIVE : ServerLeavePolicyStatus.INACTIVE);
                return unit;
        }
    }
}
