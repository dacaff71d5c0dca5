// Stands for kotlin.collections.Grouping (R8 names: a = keyOf, c = sourceIterator).
package app.permissions;

import java.util.Iterator;

import kotlin.collections.Grouping;

public interface y_2 extends Grouping {
    String a(Object element);

    Iterator c();

    @Override
    default Object keyOf(Object element) {
        return a(element);
    }

    @Override
    default Iterator sourceIterator() {
        return c();
    }
}
