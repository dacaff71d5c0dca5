/*
 * Names the five editor steps in order; setStep keeps the step index within this list.
 */
package app.holiday.edit;

import java.util.List;

public abstract class PolicyWizardSteps {
    public static final List STEPS = dh.n_2.o(new String[]{
            "Basic Info", "Applicability", "Entitlements", "Rules", "Review"});
}
