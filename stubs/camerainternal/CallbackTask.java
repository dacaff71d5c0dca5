// Stands for an R8-merged lambda class of transport-runtime's package-private com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function, which has no public way,
// so this stand-in stays: app.media.TaskDispatcher kind 16 hands it to the event store as its cursor callback (kind 4); no file says how it reads the cursor.
package camerainternal;

import android.database.Cursor;

public final class CallbackTask {
    public final Object store;
    public final Object first;
    public final Object second;
    public final int kind;

    public CallbackTask(Object store, Object first, Object second, int kind) {
        this.store = store;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Object apply(Cursor cursor) {
        throw new IllegalStateException("CallbackTask kind " + kind + " has no body");
    }
}
