// Stands for Guava's ImmutableList factories as the files call them (v = of(element), s = copyOf(collection)).
package app.immutable;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static ImmutableList v(Object element) {
        return ImmutableList.of(element);
    }

    public static ImmutableList s(Collection elements) {
        return ImmutableList.copyOf(elements);
    }
}
