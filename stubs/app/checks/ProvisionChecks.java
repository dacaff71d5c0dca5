// Stands for dagger.internal.Preconditions: requireProvided(value) is checkNotNullFromProvides(value).
package app.checks;

import dagger.internal.Preconditions;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static Object requireProvided(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
