/*
 * Draws one labelled, clickable element, with kind choosing which composable from other screens
 * receives the stored label and onClick. Each branch passes, as the last argument, an int made by
 * h2.d_2.d0 from a fixed constant. invoke always returns Unit.
 */
package app.ui2;

import app.policy.ui.AttendancePolicyScreenKt;
import app.ui3.AttendanceScreenKt2;
import app.ui3.SiteScreens;
import app.ui4.TaskFormKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsActionHandler implements Function2 {
    public final int kind;
    public final String label;
    public final Function0 onClick;

    public SettingsActionHandler(String str, Function0 function0, int i, int i2) {
        // Only the fourth constructor argument sets kind; 0 to 3 pick specific composables, and
        // any other value falls through to actionButton.
        this.kind = i2;
        this.label = str;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        h2.p_2 composer = (h2.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int makeKey = h2.d_2.d0(49);
                AttendanceScreenKt2.ClickableLabel(this.label, this.onClick, composer, makeKey);
                break;
            case 1:
                int makeKey2 = h2.d_2.d0(7);
                EmployeeScreenComponents.OutlinedActionButton(this.label, this.onClick, composer, makeKey2);
                break;
            case 2:
                int makeKey3 = h2.d_2.d0(1);
                SiteScreens.TrustedNetworkCard(this.label, this.onClick, composer, makeKey3);
                break;
            case 3:
                // Kinds 1 and 3 pass the same constant, 7, to d0 while rendering different
                // composables.
                int makeKey4 = h2.d_2.d0(7);
                AttendancePolicyScreenKt.tappableRow(this.label, this.onClick, composer, makeKey4);
                break;
            default:
                int makeKey5 = h2.d_2.d0(391);
                TaskFormKt.actionButton(this.label, this.onClick, composer, makeKey5);
                break;
        }
        return Unit.INSTANCE;
    }
}
