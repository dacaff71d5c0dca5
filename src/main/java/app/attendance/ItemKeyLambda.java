package app.attendance;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list item's key by index, as KeyAccessor; built (selector, items, kind) as ReportListContent does.
 */
public final class ItemKeyLambda extends KeyAccessor {
    public ItemKeyLambda(Function1 selector, List items, int kind) {
        super(selector, kind, items);
    }
}
