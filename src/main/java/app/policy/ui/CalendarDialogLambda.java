/*
 * Wraps a call to LeavePolicyScreensKt.PolicyRoute as a two-argument function. The constructor
 * stores the navigation controller and the two view models, and each invoke passes them on with
 * the composer it is given.
 */
package app.policy.ui;

import app.holiday.edit.PolicyEditViewModel;
import app.ui3.LeavePolicyScreensKt;
import app.viewmodel.OrganizationViewModel;
import b8.h0_2;
import ch.b0_2;
import app.sync.d_2;
import app.sync.p_2;
import kotlin.jvm.functions.Function2;

public final class CalendarDialogLambda implements Function2 {
    public final int index;
    public final OrganizationViewModel callbacks;
    public final PolicyEditViewModel screenState;
    public final androidx.navigation.NavController state;

    public CalendarDialogLambda(androidx.navigation.NavController obj, PolicyEditViewModel obj2, OrganizationViewModel obj3, int i, int i1) {
        this.index = i1;
        this.state = obj;
        this.screenState = obj2;
        this.callbacks = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so the index never changes the result. The second
        // argument is only cast to Integer, which throws if it is null or of another type. Its
        // value is not used.
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on come from d_2.d0(1), not from the second argument.
                int updateChangedFlags = d_2.d0(1);
                LeavePolicyScreensKt.PolicyRoute(this.state, this.screenState, this.callbacks, composer, updateChangedFlags);
                return b0_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = d_2.d0(1);
                LeavePolicyScreensKt.PolicyRoute(this.state, this.screenState, this.callbacks, composer2, updateChangedFlags2);
                return b0_2.a;
        }
    }
}
