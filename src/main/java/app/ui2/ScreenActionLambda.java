package app.ui2;

import app.tasks3.ScreenViewModel;

public final class ScreenActionLambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final ScreenViewModel viewModel;

    public ScreenActionLambda(ScreenViewModel screenViewModel, int i) {
        index = i;
        viewModel = screenViewModel;
    }

    /**
     * Every index, including values other than 0 and 1, calls the same refresh() (the timesheet projects view model's
     * one action, as ActionRunner 6 calls it). The result is always ch.b0_2.a.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                viewModel.refresh();
                break;
            case 1:
                viewModel.refresh();
                break;
            default:
                viewModel.refresh();
                break;
        }
        return ch.b0_2.a;
    }
}
