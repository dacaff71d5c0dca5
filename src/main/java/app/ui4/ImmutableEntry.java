/*
 * Holds a fixed key and a SubListBase value, calling the CourseCompleteBlock constructor with 0;
 * the getters return them and setValue always throws UnsupportedOperationException, so neither
 * reference can be replaced.
 */
package app.ui4;

import java.io.Serializable;

public final class ImmutableEntry extends CourseCompleteBlock implements Serializable {
    public final Object key;
    public final SubListBase value;

    public ImmutableEntry(Object key, SubListBase value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException();
    }
}
