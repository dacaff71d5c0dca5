/*
 * Turns a list plus a per-item function into a function of position. Given an index, it fetches
 * the item from the held list and returns transform's result for it. The list is held by
 * reference, so each call sees the list as it is at that moment.
 */
package app.screens2;

import app.tasks3.IdExtractor;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a list position to what transform returns for the item there. classId 19, 21 to 28 and any
 * larger value expect an IdExtractor (another transform throws ClassCastException); every other
 * value calls transform as given (its callers pass an app.screens2.IdSelector).
 */
public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the branch. Every branch does the same lookup and differs only in how items and
     * transform are cast.
     */
    public final int classId;
    public final kotlin.jvm.functions.Function1 transform;
    /**
     * The list is not copied. For classId 0 to 3 it must be a java.util.ArrayList, or the cast
     * throws ClassCastException before any lookup.
     */
    public final List items;

    public IndexedItemMapper(int classId, List items, kotlin.jvm.functions.Function1 transform) {
        // Arity 1, matching the single index argument of invoke.
        super(1);
        this.classId = classId;
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. intValue drops any fraction, so a Double 1.9 reads
        // position 1. With items [a, b, c] and index 2, transform gets c, while index 3 or a
        // negative index makes get throw IndexOutOfBoundsException.
        switch (this.classId) {
            // Cases 0 to 3 reach get through ArrayList rather than through the List interface, and
            // the result is the same when the list is an ArrayList.
            case 0:
                return this.transform.invoke(((ArrayList) this.items).get(((Number) obj).intValue()));
            case 1:
                return this.transform.invoke(((ArrayList) this.items).get(((Number) obj).intValue()));
            case 2:
                return this.transform.invoke(((ArrayList) this.items).get(((Number) obj).intValue()));
            case 3:
                return this.transform.invoke(((ArrayList) this.items).get(((Number) obj).intValue()));
            // Cases 4 to 18 and 20 call transform through the Function1 interface, so any
            // Function1 works for them.
            case 4:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 5:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 6:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 7:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 8:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 9:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 10:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 11:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 12:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 13:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 14:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 15:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 16:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 17:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 18:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            // The cast on transform is evaluated before get, so a transform of the wrong type
            // fails with ClassCastException even when the index is out of range.
            case 19:
                return ((IdExtractor) this.transform).invoke(this.items.get(((Number) obj).intValue()));
            case 20:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 21:
                return ((IdExtractor) this.transform).invoke(this.items.get(((Number) obj).intValue()));
            case 22:
                return ((IdExtractor) this.transform).invoke(this.items.get(((Number) obj).intValue()));
            case 23:
                return ((IdExtractor) this.transform).invoke(this.items.get(((Number) obj).intValue()));
            case 24:
                return ((IdExtractor) this.transform).invoke(this.items.get(((Number) obj).intValue()));
            case 25:
                return ((IdExtractor) this.transform).invoke(this.items.get(((Number) obj).intValue()));
            case 26:
                return ((IdExtractor) this.transform).invoke(this.items.get(((Number) obj).intValue()));
            case 27:
                return ((IdExtractor) this.transform).invoke(this.items.get(((Number) obj).intValue()));
            case 28:
                return ((IdExtractor) this.transform).invoke(this.items.get(((Number) obj).intValue()));
            // Negative classId values land here too, so they also need an IdExtractor.
            default:
                return ((IdExtractor) this.transform).invoke(this.items.get(((Number) obj).intValue()));
        }
    }
}
