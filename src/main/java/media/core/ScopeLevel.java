/*
 * Defines four ordered scope levels, each carrying a fixed integer code.
 */
package media.core;

public enum ScopeLevel {
    NONE(0),
    SDK(1),
    GLOBAL(2),
    COMBINED(3);

    private final int code;

    ScopeLevel(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
