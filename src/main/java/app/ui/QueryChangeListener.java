/*
 * Passes each query on to delegate, and first calls callback.init(true) when the query differs
 * from lastQuery under the flag settings below.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QueryChangeListener implements Function1 {
    public final String lastQuery;
    public final boolean notifyOnChange;
    public final boolean notifyOnSame;
    public final ToggleState callback;
    public final Function1 delegate;

    public QueryChangeListener(final String lastQuery, final boolean notifyOnChange, final boolean notifyOnSame, final ToggleState callback, final Function1 delegate) {
        this.lastQuery = lastQuery;
        this.notifyOnChange = notifyOnChange;
        this.notifyOnSame = notifyOnSame;
        this.callback = callback;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        String query = (String) value;
        Intrinsics.checkNotNullParameter(query, "it");
        // init(true) runs only if the query differs from lastQuery, notifyOnChange is true and
        // notifyOnSame is false. A null lastQuery counts as different, and a null callback is
        // skipped. delegate is called in every case.
        if (!query.equals(this.lastQuery) && notifyOnChange && !notifyOnSame) {
            ToggleState state = callback;
            if (state != null) {
                state.init(true);
            }
        }
        delegate.invoke(query);
        return Unit.INSTANCE;
    }
}
