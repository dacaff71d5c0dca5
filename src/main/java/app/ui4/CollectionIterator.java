/*
 * Iterates the slots of one of two backing collections by index, and kind picks the branch: 0 for
 * an md.q_2 map read through entryAt, 1 for a yd.u_2 set read through elementAt, with subclasses
 * supplying both readers. Both branches follow one protocol. Each next() and remove() first
 * compares the collection's Q with expectedModCount and throws ConcurrentModificationException on
 * mismatch, so only removals made through this iterator let iteration continue. A nextIndex of -1
 * marks exhaustion, and a lastReturned of -1 means there is nothing to remove.
 */
package app.ui4;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class CollectionIterator implements Iterator {
    /**
     * 0 selects the md.q_2 branch and 1 the yd.u_2 branch in every switch; only the constructors
     * set it.
     */
    public final int kind;
    public final AbstractMap collection;
    public int expectedModCount;
    /**
     * Index the next call to next() reads, or -1 once iteration is exhausted or when the
     * collection was empty at construction.
     */
    public int nextIndex;
    /**
     * Index handed out by the latest next(); remove() resets it to -1, so a second remove() in a
     * row throws IllegalStateException.
     */
    public int lastReturned;

    public CollectionIterator(yd.u_2 set) {
        this.kind = 1;
        this.collection = set;
        this.expectedModCount = set.Q;
        this.nextIndex = set.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    public abstract Object elementAt(int i10);

    public abstract Object entryAt(int i10);

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.nextIndex >= 0;
            default:
                return this.nextIndex >= 0;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                md.q_2 map = (md.q_2) this.collection;
                if (map.Q != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int index = this.nextIndex;
                this.lastReturned = index;
                Object entry = entryAt(index);
                int following = this.nextIndex + 1;
                // Stops at the collection's X: with X = 3, returning index 2 gives following = 3,
                // so nextIndex becomes -1 and hasNext() turns false.
                this.nextIndex = following >= map.X ? -1 : following;
                return entry;
            default:
                yd.u_2 set = (yd.u_2) this.collection;
                if (set.Q != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int index2 = this.nextIndex;
                this.lastReturned = index2;
                Object element = elementAt(index2);
                int following2 = this.nextIndex + 1;
                this.nextIndex = following2 >= set.X ? -1 : following2;
                return element;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                md.q_2 map = (md.q_2) this.collection;
                if (map.Q != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                int index = this.lastReturned;
                boolean hasLast = index >= 0;
                if (hasLast) {
                    // the backing collection bumps its modification count by 32 per removal
                    this.expectedModCount += 32;
                    Object[] keys = map.L;
                    // getClass() throws NullPointerException here if L is null, before map.remove
                    // runs.
                    keys.getClass();
                    map.remove(keys[index]);
                    // Steps back one slot: after next() returned index 2, nextIndex 3 becomes 2,
                    // so the following next() reads index 2 again; when the removed slot was the
                    // last one, -1 becomes -2 and hasNext() stays false.
                    this.nextIndex--;
                    this.lastReturned = -1;
                    return;
                }
                throw new IllegalStateException("no calls to next() since the last call to remove()");
            default:
                yd.u_2 set = (yd.u_2) this.collection;
                if (set.Q != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                int index2 = this.lastReturned;
                boolean hasLast2 = index2 >= 0;
                if (hasLast2) {
                    this.expectedModCount += 32;
                    set.remove(set.i()[index2]);
                    this.nextIndex--;
                    this.lastReturned = -1;
                    return;
                }
                throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
    }

    public CollectionIterator(md.q_2 map) {
        this.kind = 0;
        this.collection = map;
        this.expectedModCount = map.Q;
        this.nextIndex = map.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }
}
