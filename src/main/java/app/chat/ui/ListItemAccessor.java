/*
 * Exposes a list as a one-argument function that looks up the element at a numeric index and
 * returns null whatever the mode.
 */
package app.chat.ui;

import java.util.List;

public class ListItemAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final List items;

    public ListItemAccessor(int mode, List items) {
        // Arity 1 given to the Lambda superclass matches the single argument invoke accepts.
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Every mode only reads the entry at the given index and yields no key
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                // Any Number works as the index because intValue narrows it, so a Double 2.7 reads
                // element 2; an out-of-range index makes List.get throw.
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
