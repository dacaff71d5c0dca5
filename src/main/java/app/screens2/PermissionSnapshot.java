/*
 * Holds four permission flags that never change after construction and compares them by value. Two
 * snapshots are equal exactly when all four flags match. The hash combines the flags in the order
 * they are declared, so equal snapshots always hash alike. toString lists each flag by name.
 */
package app.screens2;

/**
 * The four settings the permission onboarding page checks, read once per refresh tick
 * (PermissionOnboardingKt.PermissionGate): precise location, background location, notifications
 * and no battery optimisation. Equal snapshots let the page skip recomposition.
 */
public final class PermissionSnapshot {
    public final boolean fineGranted;
    public final boolean backgroundGranted;
    public final boolean notificationsEnabled;
    public final boolean batteryUnrestricted;

    public PermissionSnapshot(boolean fineGranted, boolean backgroundGranted, boolean notificationsEnabled, boolean batteryUnrestricted) {
        this.fineGranted = fineGranted;
        this.backgroundGranted = backgroundGranted;
        this.notificationsEnabled = notificationsEnabled;
        this.batteryUnrestricted = batteryUnrestricted;
    }

    /**
     * A reference to the same object returns true at once. A null or a non-PermissionSnapshot
     * argument fails the instanceof test and returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionSnapshot)) {
            return false;
        }
        PermissionSnapshot snapshot = (PermissionSnapshot) other;
        return fineGranted == snapshot.fineGranted && backgroundGranted == snapshot.backgroundGranted
                && notificationsEnabled == snapshot.notificationsEnabled && batteryUnrestricted == snapshot.batteryUnrestricted;
    }

    @Override
    public int hashCode() {
        // Each flag contributes Boolean.hashCode (1231 for true, 1237 for false), folded in with
        // the usual multiply-by-31 step. With all four flags false the result is 38079808, and
        // swapping two flags that differ changes the hash.
        int result = Boolean.hashCode(fineGranted);
        result = result * 31 + Boolean.hashCode(backgroundGranted);
        result = result * 31 + Boolean.hashCode(notificationsEnabled);
        return result * 31 + Boolean.hashCode(batteryUnrestricted);
    }

    @Override
    public String toString() {
        return "PermissionSnapshot(fineGranted=" + fineGranted + ", backgroundGranted=" + backgroundGranted
                + ", notificationsEnabled=" + notificationsEnabled + ", batteryUnrestricted=" + batteryUnrestricted + ")";
    }
}
