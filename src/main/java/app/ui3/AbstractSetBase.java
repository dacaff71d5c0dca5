/*
 * Gives a set the value equality and hash code that the Set contract defines, working only from
 * the subclass's size, containsAll and iterator.
 */
package app.ui3;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetBase extends app.binding.ImmutableCollection implements Set {
    public transient app.binding.ImmutableList cachedView;

    @Override // java.util.Set, java.util.Collection
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            try {
                Set set = (Set) obj;
                // Equal sizes plus full containment mean the same elements; a NullPointerException
                // or ClassCastException from containsAll yields false instead of propagating.
                if (size() != set.size() || !containsAll(set)) {
                    return false;
                }
                return true;
            } catch (NullPointerException ignored) {
            } catch (ClassCastException ignored2) {
            }
        }
        return false;
    }

    @Override // java.util.Set, java.util.Collection
    public final int hashCode() {
        Iterator it = iterator();
        int hash = 0;
        while (it.hasNext()) {
            Object obj = it.next();
            // Nulls add 0, so the sum matches any other Set holding equal elements.
            hash += obj != null ? obj.hashCode() : 0;
        }
        return hash;
    }
}
