// Plain stand-in for datatransport's SQLiteEventStore (transport-runtime 3.3.0 is served, but this stand-in does not hand on to it yet), with the members app.media.TaskDispatcher kinds 16 to 19 use.
// Nothing in the app builds it.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import camerainternal.CallbackTask;
import metrics.DropReason;
import playback.QueryFunction;

public abstract class SerialExecutor {
    /** The store's wall clock. */
    public interface Clock {
        long getTime();
    }

    /** The store's configuration. */
    public static class Config {
        public final long cleanUpAgeMs;

        public Config(long cleanUpAgeMs) {
            this.cleanUpAgeMs = cleanUpAgeMs;
        }
    }

    public final Clock clock;
    public final Config config;

    protected SerialExecutor(Clock clock, Config config) {
        this.clock = clock;
        this.config = config;
    }

    public abstract SQLiteDatabase getDatabase();

    public abstract void recordDroppedEvents(long count, DropReason reason, String logSource);

    public abstract Object runInTransaction(QueryFunction function);

    /** Runs the callback on the cursor and closes the cursor afterwards. */
    public static Object tryWithCursor(Cursor cursor, CallbackTask callback) {
        try {
            return callback.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
