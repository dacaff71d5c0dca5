package app.screens2;

import app.chat.model.TeamNode;

/**
 * Both kind values pass the employee id to onClear, so kind does not change the outcome.
 */
public final class ClearErrorAction implements ph.a_2 {
    public final int kind;
    public final ph.c_2 onClear;
    public final TeamNode errorHolder;

    public ClearErrorAction(ph.c_2 onClear, TeamNode errorHolder, int kind) {
        this.kind = kind;
        this.onClear = onClear;
        this.errorHolder = errorHolder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // errorHolder.employee must be non-null, or reading its id throws
                    // NullPointerException.
                    String key = errorHolder.employee.id;
                    onClear.b(key);
                    break;
                }
            default:
                {
                    String key = errorHolder.employee.id;
                    onClear.b(key);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
