// Stands for coil-base's coil.disk.DiskLruCache as its cleanup job reads it (isClosed = the private initialized, isCancelled = the private
// closed, flushPending = trimToSize, failed = mostRecentTrimFailed, size = operationsSinceRewrite, compact = writeJournal, compactFailed =
// mostRecentRebuildFailed, lastError = journalWriter); the class is internal to Coil and these members are private, so they are reached by
// reflection. Holds the real cache.
package coil.disk;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import okio.BufferedSink;

public final class DiskLruCacheAccess {
    public final DiskLruCache cache;

    public DiskLruCacheAccess(DiskLruCache cache) {
        this.cache = cache;
    }

    public boolean isClosed() {
        return (Boolean) get("initialized");
    }

    public boolean isCancelled() {
        return (Boolean) get("closed");
    }

    public void flushPending() throws java.io.IOException {
        call("trimToSize");
    }

    public boolean getFailed() {
        return (Boolean) get("mostRecentTrimFailed");
    }

    public void setFailed(boolean failed) {
        set("mostRecentTrimFailed", failed);
    }

    public int getSize() {
        return (Integer) get("operationsSinceRewrite");
    }

    public void compact() throws java.io.IOException {
        call("writeJournal");
    }

    public boolean getCompactFailed() {
        return (Boolean) get("mostRecentRebuildFailed");
    }

    public void setCompactFailed(boolean failed) {
        set("mostRecentRebuildFailed", failed);
    }

    public BufferedSink getLastError() {
        return (BufferedSink) get("journalWriter");
    }

    public void setLastError(BufferedSink writer) {
        set("journalWriter", writer);
    }

    /**
     * A field that is missing by this name, or cannot be reached, comes out as an
     * IllegalStateException wrapping the reflective exception.
     */
    private Object get(String name) {
        try {
            Field field = DiskLruCache.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(cache);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(String name, Object value) {
        try {
            Field field = DiskLruCache.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(cache, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A direct call on the cache would pass any throwable through unchanged. Here only IOException
     * and RuntimeException causes pass as they are, while an Error or another checked cause comes
     * out wrapped in IllegalStateException.
     */
    private void call(String name) throws java.io.IOException {
        try {
            Method method = DiskLruCache.class.getDeclaredMethod(name);
            method.setAccessible(true);
            method.invoke(cache);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof java.io.IOException) {
                throw (java.io.IOException) cause;
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
