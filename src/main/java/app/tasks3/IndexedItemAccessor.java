/*
 * A one-argument function whose behavior is chosen by kind. For kinds 0 to 6, the argument is
 * taken as an integer index into items and the function returns null. For any other kind, items is
 * treated as a list of one-argument functions: each one is called in list order with the same
 * argument, and ch.b0_2.a is returned.
 */
package app.tasks3;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemAccessor extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public IndexedItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int itemIndex = 0;
        List list = this.items;
        switch (this.kind) {
            case 0:
                list.get(((Number) obj).intValue());
                break;
            case 1:
                list.get(((Number) obj).intValue());
                break;
            case 2:
                list.get(((Number) obj).intValue());
                break;
            case 3:
                list.get(((Number) obj).intValue());
                break;
            case 4:
                list.get(((Number) obj).intValue());
                break;
            case 5:
                list.get(((Number) obj).intValue());
                break;
            case 6:
                list.get(((Number) obj).intValue());
                break;
            default:
                // Forwards the argument to every callback in the list
                int size = list.size();
                // size is read once, so elements added during the calls are not visited. Every
                // element must be a Function1 or the cast throws. An empty list makes no calls.
                while (itemIndex < size) {
                    ((kotlin.jvm.functions.Function1) list.get(itemIndex)).invoke(obj);
                    itemIndex++;
                }
                return ch.b0_2.a;
        }
        return null;
    }
}
