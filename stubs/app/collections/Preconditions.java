// Stands for com.google.common.collect.CollectPreconditions.checkNonnegative (package-private in
// Guava): hands the check on to com.google.common.base.Preconditions.checkArgument.
package app.collections;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkSize(int value, String name) {
        com.google.common.base.Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
