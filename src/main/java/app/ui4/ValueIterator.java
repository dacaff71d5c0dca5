/*
 * Turns an iterator of map entries into an iterator of their values. hasNext and remove pass
 * straight to delegate, and next unwraps each entry with getValue.
 */
package app.ui4;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator<V> implements Iterator<V> {
    public final Iterator<? extends Map.Entry<?, V>> delegate;

    public ValueIterator(Iterator<? extends Map.Entry<?, V>> it) {
        // getClass() makes a null argument fail here with NullPointerException.
        it.getClass();
        this.delegate = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final V next() {
        return this.delegate.next().getValue();
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.delegate.remove();
    }
}
