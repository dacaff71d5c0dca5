// Stands for Guava's ImmutableList as the list of video effects the files read (size, get); holds the library's list.
package app.immutable;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

public final class TransformList extends AbstractList<Object> {
    public final ImmutableList<Object> real;

    public TransformList(ImmutableList<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
