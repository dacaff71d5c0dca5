/*
 * Packs one payload and an enabled flag into a Function2 whose invoke forwards both, with the
 * first invoke argument cast to h2.p_2, to one composable chosen by kind: 0 OfficeStatusChip, 1
 * showAnimatedBox, 2 CollapsibleFilter, 3 settingsCard, and any other value RequirementToggle.
 */
package app.ui;

import app.policy.ui.AttendancePolicyScreenKt;
import app.ui2.DashboardScreens;
import app.ui3.HomeScreens;
import app.ui3.PerformanceComposablesKt;
import app.ui4.ComposeUiUtils;
import app.viewmodel.PerformanceViewModel;

/**
 * Перезапускаемый вызов компонуемых функций.
 */
public final class ComposableCallback implements kotlin.jvm.functions.Function2 {

    /**
     * Cast in invoke to the type its kind expects (Boolean, p2.a_2, Function3,
     * PerformanceViewModel or Function1); a mismatch throws ClassCastException.
     */
    public final Object payload;
    public final boolean enabled;

    /**
     * Set once at construction with no range check, so any value outside 0 to 3 reaches the
     * default branch.
     */
    public final int kind;

    public ComposableCallback(Object payload, boolean enabled, int bit, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
    }

    /**
     * Fills the same fields as the other constructor, with enabled first and the payload typed as
     * kotlin.Function.
     */
    public ComposableCallback(boolean enabled, kotlin.Function payload, int bit, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composer, Object selectedRange) {

        switch (this.kind) {
            case 0:
                {
                    Boolean isOfficeDay = (Boolean) this.payload;
                    h2.p_2 currentComposer = (h2.p_2) composer;
                    // h2.d_2.d0 receives 1 here, in case 2 and in the default case, 49 in case 1
                    // and 9 in case 3.
                    int changed = h2.d_2.d0(1);
                    HomeScreens.OfficeStatusChip(isOfficeDay, this.enabled, currentComposer, changed);
                    break;
                }
            case 1:
                {
                    p2.a_2 red = (p2.a_2) this.payload;
                    h2.p_2 currentComposer = (h2.p_2) composer;
                    int changed = h2.d_2.d0(49);
                    ComposeUiUtils.showAnimatedBox(this.enabled, red, currentComposer, changed);
                    break;
                }
            case 2:
                {
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.payload;
                    h2.p_2 currentComposer = (h2.p_2) composer;
                    int changed = h2.d_2.d0(1);
                    DashboardScreens.CollapsibleFilter(this.enabled, content, currentComposer, changed);
                    break;
                }
            case 3:
                {
                    PerformanceViewModel viewModel = (PerformanceViewModel) this.payload;
                    h2.p_2 currentComposer = (h2.p_2) composer;
                    int changed = h2.d_2.d0(9);
                    PerformanceComposablesKt.settingsCard(viewModel, this.enabled, currentComposer, changed);
                    break;
                }
            default:
                {
                    kotlin.jvm.functions.Function1 blue = (kotlin.jvm.functions.Function1) this.payload;
                    h2.p_2 currentComposer = (h2.p_2) composer;
                    int changed = h2.d_2.d0(1);
                    AttendancePolicyScreenKt.RequirementToggle(this.enabled, blue, currentComposer, changed);
                    break;
                }
        }
        // Every branch breaks to here, so invoke returns ch.b0_2.a whichever kind ran.
        return ch.b0_2.a;
    }
}
