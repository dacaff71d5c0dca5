package app.attendance;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key (or label) of a lazy list item by index: the selector gets items.get(index). Every kind
 * does the same; kind only tells the call sites apart.
 */
public class KeyAccessor extends Lambda implements Function1 {
    public final Function1 selector;
    public final int kind;
    public final List items;

    public KeyAccessor(Function1 selector, int kind, List items) {
        super(1);
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    /**
     * index must be a Number; an index outside the list throws from List.get.
     */
    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
