/*
 * Sub-list type that behaves exactly like SubListBase but also carries the RandomAccess marker
 * interface.
 */
package app.ui4;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessSubList extends SubListBase implements RandomAccess {
    public RandomAccessSubList(SubListOwner owner, Object key, List delegate, SubListBase ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
