/*
 * Exposes a constant defaultCode of zero, assigned in a static initializer.
 */
package app.ui4;

public abstract class Defaults {
    public static final int defaultCode;

    static {
        defaultCode = 0;
        Defaults.class.getClassLoader();
    }
}
