/*
 * Looks up an item by position in a stored list as a one-argument Kotlin lambda, and every one of
 * the thirty branches behaves the same way. The argument is converted with Number.intValue, so a
 * Double of 2.7 becomes index 2, then items.get is called, its result is dropped, and invoke
 * returns null. List.get throws IndexOutOfBoundsException for an index below zero or not below the
 * list size, and a non-Number argument fails the cast.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLookup extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Any value, including ones above 28 or negative, selects a branch, and none changes the
     * outcome.
     */
    public final int variant;
    /**
     * Held by reference, so an index that was in range when this object was built can fall out of
     * range if the list later shrinks.
     */
    public final List items;

    public IndexedItemLookup(int variant, List items) {
        // super(1) declares the lambda's arity as one, matching the single invoke parameter.
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            // With a three-element list, an argument of 2 reads the last element and returns null,
            // while 3 throws before reaching the return.
            case 0: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 19: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 20: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 21: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 22: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 23: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 24: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 25: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 26: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 27: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 28: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            // Variants above 28 and negative ones land here and perform the same read.
            default: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
