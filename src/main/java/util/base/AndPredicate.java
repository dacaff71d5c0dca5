/*
 * Combines a list of predicates with logical AND; it compares and hashes by that list and prints
 * as Predicates.and(...).
 */
package util.base;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
    public final List components;

    public AndPredicate(List components) {
        this.components = components;
    }

    @Override
    public final boolean apply(Object t) {
        // Checks components in list order and stops at the first false, so later predicates are
        // not called; an empty list accepts every input.
        int i = 0;
        while (true) {
            List list = this.components;
            if (i >= list.size()) {
                return true;
            }
            if (!((Predicate) list.get(i)).apply(t)) {
                return false;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.components.equals(((AndPredicate) obj).components);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed offset to the list's hash, so equal component lists give equal hashes,
        // matching equals.
        return this.components.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        // Two components print as Predicates.and(p1,p2), using each predicate's toString, with no
        // space after the comma.
        StringBuilder sb = new StringBuilder("Predicates.and(");
        boolean first = true;
        Iterator it = this.components.iterator();
        while (it.hasNext()) {
            Object predicate = it.next();
            if (!first) {
                sb.append(',');
            }
            sb.append(predicate);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
