/*
 * Packages five Function0 actions as a Function2 that, given a composer, renders
 * DepartmentViewModel.BackScaffold for variant 0 or ChatUiKt.ActionIconButton for any other
 * variant. The actions are passed on in constructor order, so both targets receive them in that
 * same order.
 */
package app.ui2;

import app.chat.ui.ChatUiKt;
import app.ui3.DepartmentViewModel;

public final class ComposeInvokeLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;
    public final kotlin.jvm.functions.Function0 fourthAction;
    public final kotlin.jvm.functions.Function0 fifthAction;

    /**
     * variant decides the target at invoke time, and any value other than 0 picks
     * ActionIconButton.
     */
    public ComposeInvokeLambda(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, kotlin.jvm.functions.Function0 fifthAction, int flags, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                ((Integer) obj2).intValue();
                // Both branches pass the fixed h2.d_2.d0(1), so nothing from obj2 reaches the
                // composable.
                int changed = h2.d_2.d0(1);
                DepartmentViewModel.BackScaffold(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, composer, changed);
                return ch.b0_2.a;
            default:
                h2.p_2 composer2 = (h2.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = h2.d_2.d0(1);
                ChatUiKt.ActionIconButton(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, composer2, changed2);
                return ch.b0_2.a;
        }
    }
}
