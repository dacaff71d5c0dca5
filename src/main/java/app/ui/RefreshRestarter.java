package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
import refresh.PullRefreshState;

/**
 * Restart block of ComposeWidgetsKt.refreshIndicator; kind is the merged class id the caller passes (0 on the early
 * return while hidden, 1 at the end): both run the indicator again.
 */
public final class RefreshRestarter implements Function2 {
    public final BoxScope boxScope;
    public final PullRefreshState state;
    public final boolean isRefreshing;
    public final int changed;
    public final int kind;

    public RefreshRestarter(BoxScope boxScope, PullRefreshState state, boolean isRefreshing, int changed, int kind) {
        this.boxScope = boxScope;
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ComposeWidgetsKt.refreshIndicator(this.boxScope, this.state, this.isRefreshing, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
