/*
 * Calls action with the captured ticket's id when invoked; both kinds do the same, and the return
 * is always the unit value.
 */
package app.ui2;

import app.workforce.SupportTicket;

public final class StringActionRunner implements kotlin.jvm.functions.Function0 {
    public final SupportTicket source;
    public final kotlin.jvm.functions.Function1 action;
    public final int kind;

    public StringActionRunner(kotlin.jvm.functions.Function1 action, SupportTicket source, int kind) {
        this.kind = kind;
        this.action = action;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is read at invoke time, not at construction, so action gets whatever
                // source.id holds when the runner fires.
                String id = source.id;
                action.invoke(id);
                return ch.b0_2.a;
            default:
                id = source.id;
                action.invoke(id);
                return ch.b0_2.a;
        }
    }
}
