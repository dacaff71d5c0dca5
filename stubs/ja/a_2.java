// Stands for dagger.internal.Preconditions: d(value) is checkNotNullFromProvides(value).
package ja;

import dagger.internal.Preconditions;

public final class a_2 {
    private a_2() {
    }

    public static Object d(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
