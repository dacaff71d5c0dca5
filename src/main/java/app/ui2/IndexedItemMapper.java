package app.ui2;

import java.util.List;

/**
 * The key (or content type) of a lazy list position: what transform returns for the item at that
 * index of items. The kind only tells the instances apart.
 */
public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 transform;
    public final List items;
    public final int kind;

    public IndexedItemMapper(kotlin.jvm.functions.Function1 transform, List items, int kind) {
        super(1);
        this.transform = transform;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.transform.invoke(this.items.get(((Number) obj).intValue()));
    }
}
