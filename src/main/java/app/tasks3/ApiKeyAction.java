/*
 * A no-argument callback whose action depends on mode. Mode 0 clears the code state and submits a
 * TwoFactorSetupAction to the view model. Any other mode reads the entered code and submits a
 * RemoteCallAction carrying it.
 */
package app.tasks3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ApiKeyAction implements Function0 {
    public final int mode;
    public final TwoFactorViewModel viewModel;
    public final h2.y0_2 codeState;

    public ApiKeyAction(TwoFactorViewModel viewModel, h2.y0_2 codeState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    codeState.setValue("");
                    TwoFactorViewModel viewModel = this.viewModel;
                    viewModel.submit(new TwoFactorSetupAction(viewModel, null, 0));
                    break;
                }
            default:
                {
                    String code = (String) codeState.getValue();
                    // Throws a NullPointerException if the state holds null rather than a string,
                    // so the code is never submitted as null.
                    Intrinsics.checkNotNullParameter(code, "code");
                    TwoFactorViewModel viewModel2 = this.viewModel;
                    viewModel2.submit(new app.actions2.RemoteCallAction(viewModel2, code, null, 2));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
