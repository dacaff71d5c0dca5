/*
 * Value type whose instances all equal one another, share one fixed hash and print the same fixed
 * logging settings string.
 */
package app.ui3;

public final class MlKitLoggingOptions {
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MlKitLoggingOptions) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
