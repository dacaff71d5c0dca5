/*
 * Turns a two-argument function call into one of two screen renders, chosen by the variant fixed
 * at construction. Variant 0 renders NavScaffold and any other value renders ProductivityPanel,
 * each given the stored onAction callback and view model.
 */
package app.ui2;

import app.ui3.NavScaffold;
import app.ui3.ProductivityPanel;
import app.viewmodel.OrganizationViewModel;

public final class ComposeInvoker implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onAction;
    public final OrganizationViewModel viewModel;

    public ComposeInvoker(kotlin.jvm.functions.Function0 function0, OrganizationViewModel organizationViewModel, int i, int i2) {
        this.variant = i2;
        this.onAction = function0;
        this.viewModel = organizationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the first argument to h2.p_2 and require the second to be an Integer,
        // or the cast throws.
        switch (this.variant) {
            case 0:
                final h2.p_2 composer = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on are always h2.d_2.d0(1), whatever the second argument holds.
                final int iUpdateChangedFlags = h2.d_2.d0(1);
                NavScaffold.show(this.onAction, this.viewModel, composer, iUpdateChangedFlags);
                break;
            default:
                final h2.p_2 composer2 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                final int iUpdateChangedFlags2 = h2.d_2.d0(1);
                ProductivityPanel.show(this.onAction, this.viewModel, composer2, iUpdateChangedFlags2);
                break;
        }
        return ch.b0_2.a;
    }
}
