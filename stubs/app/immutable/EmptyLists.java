// Stands for Guava's empty ImmutableList (Q = ImmutableList.of()).
package app.immutable;

import com.google.common.collect.ImmutableList;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final ImmutableList Q = ImmutableList.of();
}
