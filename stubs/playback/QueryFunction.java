// Stands for an R8-merged lambda class of transport-runtime's package-private com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function, which has no public way,
// so this stand-in stays: app.media.TaskDispatcher hands it to the event store's runInTransaction; kind 22 is the only one built, and no file says what it queries.
package playback;

import android.database.sqlite.SQLiteDatabase;

public final class QueryFunction {
    public final int kind;

    public QueryFunction(int kind) {
        this.kind = kind;
    }

    public Object apply(SQLiteDatabase database) {
        throw new IllegalStateException("QueryFunction kind " + kind + " has no body");
    }
}
