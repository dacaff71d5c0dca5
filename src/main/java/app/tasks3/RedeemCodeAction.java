/*
 * Runs one of two steps against a TwoFactorViewModel and two captured states, picked by index.
 * Index 0 resets the form: empty code, cleared error, result set to TRUE. Any other index reads
 * the typed code and submits a RemoteSaveAction that carries a FlagStateAction writing FALSE into
 * the result state.
 */
package app.tasks3;

import app.actions2.RemoteSaveAction;
import app.sync.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import qh.Intrinsics;

public final class RedeemCodeAction implements Function0 {
    public final int index;
    public final TwoFactorViewModel repo;
    public final MutableState2 codeState;
    public final MutableState2 resultState;

    public RedeemCodeAction(TwoFactorViewModel repo, MutableState2 codeState, MutableState2 resultState, int index) {
        this.index = index;
        this.repo = repo;
        this.codeState = codeState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    // All three writes happen in the same callback, so the code field, the error
                    // and the result flag are reset together.
                    codeState.setValue("");
                    repo.setError(null);
                    Boolean b = Boolean.TRUE;
                    resultState.setValue(b);
                    break;
                }
            default:
                {
                    // The code state must hold a String; a null value passes the cast but is
                    // rejected by the null check below before anything is submitted.
                    String value = (String) codeState.getValue();
                    MutableState2 result = resultState;
                    FlagStateAction flagAction = new FlagStateAction(result, 26);
                    Intrinsics.checkNotNullParameter(value, "code");
                    TwoFactorViewModel viewModel = repo;
                    // The view model, the code and the FALSE-writing callback travel together in
                    // the submitted RemoteSaveAction.
                    viewModel.submit(new RemoteSaveAction(viewModel, value, flagAction, null, 6));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
