// Adapter for kotlin.collections.EmptyList (Kotlin standard library): its one instance, under the name the files use.
package collections;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyListValue {
    public static final List instance = EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
