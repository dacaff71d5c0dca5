/*
 * Gives subclasses a set whose removeAll behaviour is picked by an integer kind fixed at
 * construction. Kind 0 hands removeAll to md.v6_2.e. Every other kind runs the loop below.
 * retainAll goes to AbstractSet's version for every kind.
 */
package app.ui4;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

// Set base whose removal strategy is chosen by kind.
public abstract class CollectionSetBase<E> extends AbstractSet<E> {
    public final int kind;

    public CollectionSetBase(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        switch (kind) {
            case 0: return md.v6_2.e(this, elements);
            default: {
                // A yd.z0_2 argument is replaced by whatever its e() returns, before the Set and
                // size checks below run.
                if (elements instanceof yd.z0_2) {
                    elements = ((yd.z0_2) elements).e();
                }
                boolean isSet = elements instanceof Set;
                boolean changed = false;
                // Walk whichever side is smaller.
                if (isSet && elements.size() > size()) {
                    // Taken only when the argument is a Set with more elements than this set. For
                    // example, removing a 10-element set from a 3-element set makes 3 contains
                    // calls instead of 10 remove calls.
                    Iterator<E> iterator = iterator();
                    while (iterator.hasNext()) {
                        if (elements.contains(iterator.next())) {
                            // Removing through the iterator keeps the ongoing iteration valid, as
                            // the Iterator contract requires.
                            iterator.remove();
                            changed = true;
                        }
                    }
                } else {
                    for (Object element : elements) {
                        // The OR accumulates the results, so the method returns true if any single
                        // remove call changed the set.
                        changed |= remove(element);
                    }
                }
                return changed;
            }
        }
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        switch (kind) {
            case 0: return super.retainAll(elements);
            default: return super.retainAll(elements);
        }
    }
}
