/*
 * Shares two AtomicBoolean flags, both starting false, and a zero constant across all callers.
 */
package dialog;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder {

    public static final int DEFAULT_CODE = 0;

    public static final AtomicBoolean running = new AtomicBoolean();
    
    public static final AtomicBoolean pending = new AtomicBoolean();
}
