/*
 * Adapts a captured label, value and onClick callback into a two-argument Kotlin function and
 * routes them to one of six text-field composables chosen by classId. The first argument is the
 * composer and the second an Integer. Every branch passes the same three captured values plus a
 * fixed constant run through h2.d_2.d0, and returns Unit.INSTANCE.
 */
package app.ui;

import app.ui3.AppLockScreens;
import app.ui3.AppScreens2;
import app.ui3.HolidayUiKt;
import app.ui3.LeavePolicyScreensKt;
import app.ui3.PerformanceComposablesKt;
import app.ui4.FormComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda3 implements Function2 {
    public final int classId;
    public final String $label;
    public final Function1 $onClick;
    public final String $value;

    /**
     * Stores classId as given, so the caller picks the branch; any value outside 0 to 4, including
     * a negative one, reaches FormComponents.InputField.
     */
    public ActionLambda3(String label, String value, Function1 onClick, int flags, int classId) {
        this.classId = classId;
        this.$label = label;
        this.$value = value;
        this.$onClick = onClick;
    }

    /**
     * Fixes classId at 1, so instances built here always render HolidayUiKt.NameField.
     */
    public ActionLambda3(String label, Function1 onClick, String value, int flags) {
        this.classId = 1;
        this.$label = label;
        this.$onClick = onClick;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                ((Integer) changedArg).intValue();
                AppLockScreens.InfoTextField(h2.d_2.d0(385), (h2.p_2) composerArg, this.$label, this.$value, this.$onClick);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                HolidayUiKt.NameField(h2.d_2.d0(49), (h2.p_2) composerArg, this.$label, this.$value, this.$onClick);
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedArg).intValue();
                AppScreens2.LabeledField(h2.d_2.d0(1), (h2.p_2) composerArg, this.$label, this.$value, this.$onClick);
                return Unit.INSTANCE;
            case 3:
                ((Integer) changedArg).intValue();
                PerformanceComposablesKt.labeledTextField(h2.d_2.d0(391), (h2.p_2) composerArg, this.$label, this.$value, this.$onClick);
                return Unit.INSTANCE;
            case 4:
                ((Integer) changedArg).intValue();
                // This target takes label, value and onClick first and the composer and constant
                // last, unlike the other branches.
                LeavePolicyScreensKt.LabeledTextField(this.$label, this.$value, this.$onClick, (h2.p_2) composerArg, h2.d_2.d0(7));
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                FormComponents.InputField(h2.d_2.d0(7), (h2.p_2) composerArg, this.$label, this.$value, this.$onClick);
                return Unit.INSTANCE;
        }
    }
}
