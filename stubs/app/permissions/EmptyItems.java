// Stands for kotlin.collections.EmptyList (Kotlin standard library): its INSTANCE.
package app.permissions;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
