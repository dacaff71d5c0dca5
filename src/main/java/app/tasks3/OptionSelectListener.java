/*
 * A one-argument function that takes an Integer position into options, stores the chosen value in
 * a holder on the ApprovalsViewModel and then calls load, so the list is fetched again with the
 * new choice.
 */
package app.tasks3;

import java.util.List;

public final class OptionSelectListener implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List options;
    public final ApprovalsViewModel owner;

    public OptionSelectListener(ApprovalsViewModel approvalsViewModel, List list, int i) {
        this.kind = i;
        this.owner = approvalsViewModel;
        this.options = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int intValue = (Integer) obj;
        switch (kind) {
            case 0:
                // Kind 0 reads options as Numbers and stores the one at that position in tabIndex;
                // for example options [3, 7] and position 1 set tabIndex to 7. A position outside
                // the list throws from List.get before anything is stored.
                int intValue2 = ((Number) this.options.get(intValue)).intValue();
                ApprovalsViewModel viewModel = this.owner;
                viewModel.tabIndex.setValue(intValue2);
                viewModel.load();
                return ch.b0_2.a;
            default:
                // Every other kind reads options as kotlin.Pair values and stores only the first
                // element in statusFilter; the second element is not used here.
                String str = (String) ((kotlin.Pair) this.options.get(intValue)).getFirst();
                ApprovalsViewModel viewModel2 = this.owner;
                viewModel2.statusFilter.setValue(str);
                viewModel2.load();
                return ch.b0_2.a;
        }
    }
}
