package app.attendance;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list item's key by index, as KeyAccessor.
 */
public final class ItemKeyLambda extends KeyAccessor {
    public ItemKeyLambda(Function1 selector, int kind, List items) {
        super(selector, kind, items);
    }
}
