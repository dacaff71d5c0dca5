/*
 * Answers a shift swap request. Variant 0 passes the false flag with "You declined.", and any
 * other variant passes the true flag with "You agreed to swap." Both put the swap's id into a
 * TerminalChangeAction of variant 1 and hand it to CustomFieldsViewModel.launchAction.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.server.ShiftSwapDto;

public final class SwapResponseAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final CustomFieldsViewModel viewModel;
    public final ShiftSwapDto swapDto;

    public SwapResponseAction(CustomFieldsViewModel viewModel, ShiftSwapDto swapDto, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.swapDto = swapDto;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // The id is read from the stored ShiftSwapDto when the action runs, not when it is
                // built.
                long id = swapDto.getId();
                CustomFieldsViewModel model = viewModel;
                model.launchAction("You declined.", new TerminalChangeAction(model, id, false, null, 1));
                return ch.b0_2.a;
            }
            default: {
                long id = swapDto.getId();
                CustomFieldsViewModel model = viewModel;
                model.launchAction("You agreed to swap.", new TerminalChangeAction(model, id, true, null, 1));
                return ch.b0_2.a;
            }
        }
    }
}
