// Stands for transport-runtime's com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore, whose constructor, getDb, inTransaction and tryWithCursor are
// package-private with no public way, so this stand-in stays; its clock is the real Clock and it records drops under the real LogEventDropped.Reason. Nothing in the app builds it.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import camerainternal.CallbackTask;
import playback.QueryFunction;

public abstract class SerialExecutor {
    /** The store's wall clock: transport-runtime's Clock. */
    public interface Clock extends com.google.android.datatransport.runtime.time.Clock {
        @Override
        long getTime();
    }

    /** The store's configuration (transport-runtime's EventStoreConfig is package-private). */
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

    public abstract void recordDroppedEvents(long count, LogEventDropped.Reason reason, String logSource);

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
