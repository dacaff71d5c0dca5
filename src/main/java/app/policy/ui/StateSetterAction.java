/*
 * Performs one fixed write to a single h2.y0_2 state, chosen by kind. Most kinds set the value to
 * TRUE, FALSE or null. Kinds 0, 20, 21, 27 and 28 instead pass the state and a boolean to helpers
 * in PermissionScreens, SubscriptionViews or LeaveComposablesKt. The state's value type must fit
 * the kind it is used with.
 */
package app.policy.ui;

import java.util.List;

import app.ui3.LeaveComposablesKt;
import app.ui3.PermissionScreens;
import app.ui3.SubscriptionViews;

public final class StateSetterAction implements kotlin.jvm.functions.Function0 {
    /**
     * kind is fixed at construction, so an instance performs the same write each time it is
     * invoked. Several numbers have identical effects but are still distinct kinds.
     */
    public final int kind;
    public final h2.y0_2 state;

    public StateSetterAction(h2.y0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = ch.b0_2.a;
        h2.y0_2 mutableState = this.state;
        switch (i) {
            case 0:
                // Kind 0 passes false to PermissionScreens.DocumentComplianceScreen$lambda$4
                // instead of writing the state here.
                PermissionScreens.DocumentComplianceScreen$lambda$4(mutableState, false);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                List list = AttendancePolicyScreenKt.applicablePolicyTypes;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                List list2 = AttendancePolicyScreenKt.applicablePolicyTypes;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                List list3 = AttendancePolicyScreenKt.applicablePolicyTypes;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                List list4 = AttendancePolicyScreenKt.applicablePolicyTypes;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                List list5 = AttendancePolicyScreenKt.applicablePolicyTypes;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Kinds 17, 18, 19, 23 and 26 store null, so a state used with them must accept
                // null.
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                // Kinds 20 and 21 form a true/false pair for SubscriptionViews.setBooleanState,
                // and kinds 27 and 28 form one for LeaveComposablesKt.setFlag.
                SubscriptionViews.setBooleanState(mutableState, true);
                return unit;
            case 21:
                SubscriptionViews.setBooleanState(mutableState, false);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                LeaveComposablesKt.setFlag(mutableState, true);
                return unit;
            case 28:
                LeaveComposablesKt.setFlag(mutableState, false);
                return unit;
            // Every kind outside 0 to 28, negative numbers included, lands here and sets TRUE. A
            // kind such as 29 therefore writes TRUE instead of failing.
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
