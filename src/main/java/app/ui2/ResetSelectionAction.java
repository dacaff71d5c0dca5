/*
 * Click handler that clears the request view model's error and then stores the captured request
 * item in the state holder. Both kind branches run the same two steps, so the kind given to the
 * constructor does not change what invoke does.
 */
package app.ui2;

import app.viewmodel.RequestListViewModel;
import app.workforce.AssetRequestItem;

public final class ResetSelectionAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final RequestListViewModel target;
    public final AssetRequestItem value;
    public final h2.y0_2 state;

    public ResetSelectionAction(RequestListViewModel requestListViewModel, AssetRequestItem assetRequestItem, h2.y0_2 mutableState2, int i) {
        this.kind = i;
        this.target = requestListViewModel;
        this.value = assetRequestItem;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.target.setError(null);
                this.state.setValue(value);
                return ch.b0_2.a;
            }
            default: {
                this.target.setError(null);
                this.state.setValue(value);
                return ch.b0_2.a;
            }
        }
    }
}
