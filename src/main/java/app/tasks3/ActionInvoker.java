/*
 * Turns a two-argument function call into a call to AppScreens2.CelebrationsList, passing the
 * stored modifier and ListViewModel plus the composer received as the first argument. classId
 * picks a switch branch, and both branches make the same call.
 */
package app.tasks3;

import app.ui3.AppScreens2;

public final class ActionInvoker implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final androidx.compose.ui.Modifier modifier;
    public final ListViewModel viewModel;

    public ActionInvoker(androidx.compose.ui.Modifier modifier2, ListViewModel listViewModel, int i, int i2) {
        this.classId = i2;
        this.modifier = modifier2;
        this.viewModel = listViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        androidx.compose.ui.Modifier modifier2 = this.modifier;
        ListViewModel listViewModel = this.viewModel;
        h2.p_2 composer = (h2.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int value = h2.d_2.d0(1);
                AppScreens2.CelebrationsList(modifier2, listViewModel, composer, value);
                break;
            default:
                int value2 = h2.d_2.d0(1);
                AppScreens2.CelebrationsList(modifier2, listViewModel, composer, value2);
                break;
        }
        return ch.b0_2.a;
    }
}
