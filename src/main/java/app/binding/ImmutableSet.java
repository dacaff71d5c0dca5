/*
 * Read-only set base whose equals treats any Set as equal when it has the same size and this set
 * contains all its elements.
 */
package app.binding;

import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    public static final int HASH_SEED;
    public transient EmptyImmutableList backingList;

    static {
        HASH_SEED = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // Equal sizes plus containsAll form the test; a NullPointerException or
                // ClassCastException from containsAll counts as not equal.
                if (set.size() == size()) {
                    if (!containsAll(set)) {
                        return false;
                    }
                    return true;
                }
            } catch (NullPointerException unused) {
                return false;
            } catch (ClassCastException unused2) {
                return false;
            }
        }
        return false;
    }
}
