/*
 * A zero-argument callback that, when invoked, reads the route from the stored bottom bar item and
 * passes it to the stored function. caseIndex only decides the return value: 0 and 2 return Unit,
 * while 1 and any other value return Boolean.TRUE.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Passes the route of a bottom bar item to the callback. */
public final class StringDispatchThunk implements Function0 {

    /** Receives the route of the item. */
    public final Function1 callback;

    /** Item whose route is passed on. */
    public final BottomBarItem holder;
    /**
     * Decides the return value only; the callback is invoked the same way for every index.
     */
    public final int caseIndex;

    public StringDispatchThunk(Function1 callback, BottomBarItem holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0 -> {
                        // The route is read when invoke runs, not when the thunk is built.
                        String route = this.holder.route;
                        this.callback.invoke(route);
                        return Unit.INSTANCE;
                    }
            case 1 -> {
                        String route = this.holder.route;
                        this.callback.invoke(route);
                        return Boolean.TRUE;
                    }
            case 2 -> {
                        String route = this.holder.route;
                        this.callback.invoke(route);
                        return Unit.INSTANCE;
                    }
            default -> {
                        String route = this.holder.route;
                        this.callback.invoke(route);
                        return Boolean.TRUE;
                    }
        }
    }
}
