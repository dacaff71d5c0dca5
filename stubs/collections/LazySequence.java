// Stands for kotlin.collections.IndexingIterable (what Iterable.withIndex() builds): hands on to the real one, built from the
// same iterator factory.
package collections;

import java.util.Iterator;

public final class LazySequence implements Iterable {
    private final kotlin.collections.IndexingIterable real;

    public LazySequence(kotlin.jvm.functions.Function0 iteratorFactory) {
        this.real = new kotlin.collections.IndexingIterable(iteratorFactory);
    }

    @Override
    public Iterator iterator() {
        return this.real.iterator();
    }
}
