/*
 * Wraps a list and an int tag as a one-argument function that turns its argument into an int index
 * and reads that element of the list. All thirty tags run the same three steps and return null. A
 * call's only visible effect is therefore whatever List.get does, such as throwing for an index
 * outside the list.
 */
package app.ui2;

import java.util.List;

/**
 * Implements Function1, so callers hand it one boxed index per call.
 */
public final class ItemAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects a case in invoke: 0 to 28 by name, and any other value through default. Every case
     * does the same work, so the tag changes no result.
     */
    public final int variant;
    /**
     * Only read through get and never reassigned; the reference is stored as passed to the
     * constructor.
     */
    public final List items;

    public ItemAccessor(int i, List list) {
        // Passes 1 as the arity to Lambda, matching invoke's single parameter.
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        // Every case casts to Number, so a non-Number argument throws ClassCastException and a
        // null throws NullPointerException before get is reached.
        switch (this.variant) {
            case 0:
                // intValue truncates wider numbers: a Long of 4294967297 becomes 1 and a Double of
                // 2.9 becomes 2, so the index read can differ from the value passed.
                int index2 = ((Number) index).intValue();
                // The element is fetched and not kept. On a list such as ArrayList, an index below
                // 0 or at or above size() throws IndexOutOfBoundsException, which reaches the
                // caller.
                this.items.get(index2);
                // Null is returned whichever element was read.
                return null;
            case 1:
                int index3 = ((Number) index).intValue();
                this.items.get(index3);
                return null;
            case 2:
                int index4 = ((Number) index).intValue();
                this.items.get(index4);
                return null;
            case 3:
                int it = ((Number) index).intValue();
                this.items.get(it);
                return null;
            case 4:
                int it2 = ((Number) index).intValue();
                this.items.get(it2);
                return null;
            case 5:
                int it3 = ((Number) index).intValue();
                this.items.get(it3);
                return null;
            case 6:
                int index5 = ((Number) index).intValue();
                this.items.get(index5);
                return null;
            case 7:
                int index6 = ((Number) index).intValue();
                this.items.get(index6);
                return null;
            case 8:
                int index7 = ((Number) index).intValue();
                this.items.get(index7);
                return null;
            case 9:
                int index8 = ((Number) index).intValue();
                this.items.get(index8);
                return null;
            case 10:
                int index9 = ((Number) index).intValue();
                this.items.get(index9);
                return null;
            case 11:
                int index10 = ((Number) index).intValue();
                this.items.get(index10);
                return null;
            case 12:
                int index11 = ((Number) index).intValue();
                this.items.get(index11);
                return null;
            case 13:
                int index12 = ((Number) index).intValue();
                this.items.get(index12);
                return null;
            case 14:
                int index13 = ((Number) index).intValue();
                this.items.get(index13);
                return null;
            case 15:
                int index14 = ((Number) index).intValue();
                this.items.get(index14);
                return null;
            case 16:
                int index15 = ((Number) index).intValue();
                this.items.get(index15);
                return null;
            case 17:
                int index16 = ((Number) index).intValue();
                this.items.get(index16);
                return null;
            case 18:
                int index17 = ((Number) index).intValue();
                this.items.get(index17);
                return null;
            case 19:
                int index18 = ((Number) index).intValue();
                this.items.get(index18);
                return null;
            case 20:
                int index19 = ((Number) index).intValue();
                this.items.get(index19);
                return null;
            case 21:
                int index20 = ((Number) index).intValue();
                this.items.get(index20);
                return null;
            case 22:
                int index21 = ((Number) index).intValue();
                this.items.get(index21);
                return null;
            case 23:
                int index22 = ((Number) index).intValue();
                this.items.get(index22);
                return null;
            case 24:
                int index23 = ((Number) index).intValue();
                this.items.get(index23);
                return null;
            case 25:
                int index24 = ((Number) index).intValue();
                this.items.get(index24);
                return null;
            case 26:
                int index25 = ((Number) index).intValue();
                this.items.get(index25);
                return null;
            case 27:
                int index26 = ((Number) index).intValue();
                this.items.get(index26);
                return null;
            case 28:
                int index27 = ((Number) index).intValue();
                this.items.get(index27);
                return null;
            // Tags outside 0 to 28, negatives included, land here and behave exactly like the
            // named cases.
            default:
                int index28 = ((Number) index).intValue();
                this.items.get(index28);
                return null;
        }
    }
}
