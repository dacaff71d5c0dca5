package app.ui2;

import app.workforce.SupportTicket;

public final class StringActionRunner implements ph.a_2 {
    public final SupportTicket source;
    public final ph.c_2 action;
    public final int kind;

    public StringActionRunner(ph.c_2 action, SupportTicket source, int kind) {
        this.kind = kind;
        this.action = action;
        this.source = source;
    }

    /**
     * Both kinds read source.id at call time, not at construction, and pass it to action.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String id = source.id;
                action.b(id);
                return ch.b0_2.a;
            default:
                id = source.id;
                action.b(id);
                return ch.b0_2.a;
        }
    }
}
