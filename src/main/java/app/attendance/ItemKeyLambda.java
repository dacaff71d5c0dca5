package app.attendance;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list item's key by index, as KeyAccessor. ReportListContent (mode 0, the asset list) builds it
 * as (selector, items, kind): kind 14 with SwitchLambda 15, the asset id.
 */
public final class ItemKeyLambda extends KeyAccessor {
    public ItemKeyLambda(Function1 selector, int kind, List items) {
        super(selector, kind, items);
    }

    public ItemKeyLambda(Function1 selector, List items, int kind) {
        super(selector, kind, items);
    }
}
