/*
 * Calls one of four composables with the captured text and change callback, working as a
 * two-argument function that takes a composer-like object and an integer. The kind picks the
 * composable, and the text and onChange captured at construction are passed unchanged on every
 * call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.OnboardingScreens;
import app.ui2.DashboardComposablesKt;
import app.ui4.AppearanceScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TwoArgAction implements Function2 {
    public final int kind;
    public final String text;
    public final Function1 onChange;

    public TwoArgAction(String str, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // obj is converted by h2.p_2.of, and the result is passed as the composer to whichever
        // composable the kind selects.
        app.sync.ComposeContext composer = h2.p_2.of(obj);
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                String str = this.text;
                Function1 function1 = this.onChange;
                // The changed flags come from a fixed literal through updateChangedFlags, not from
                // obj2: kind 1 passes 49 and the other kinds pass 1.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                AppearanceScreen.AppearancePicker(str, function1, composer, flags);
                return Unit.INSTANCE;
            case 1:
                String str2 = this.text;
                Function1 function12 = this.onChange;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(49);
                DashboardComposablesKt.periodFilter(str2, function12, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                String str3 = this.text;
                Function1 function13 = this.onChange;
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                OnboardingScreens.IndustryField(str3, function13, composer, flags3);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 renders HeadcountField.
            default:
                String str4 = this.text;
                Function1 function14 = this.onChange;
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(1);
                OnboardingScreens.HeadcountField(str4, function14, composer, flags4);
                return Unit.INSTANCE;
        }
    }
}
