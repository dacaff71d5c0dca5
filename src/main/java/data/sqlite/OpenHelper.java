package data.sqlite;

import java.io.Closeable;

/**
 * Opens and manages a {@link SupportDatabase}.
 */
public interface OpenHelper extends Closeable {

    /**
     * The helper and the SupportDatabase it returns are both Closeable, each in its own right.
     */
    public SupportDatabase getWritableDatabase();

    public void setWriteAheadLoggingEnabled(boolean enabled);

}
