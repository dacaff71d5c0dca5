package app.ui.draw;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list item's key by index, as app.attendance.KeyAccessor.
 */
public final class LazyItemsBuilder extends app.attendance.KeyAccessor {
    public LazyItemsBuilder(Function1 selector, int kind, List items) {
        super(selector, kind, items);
    }
}
