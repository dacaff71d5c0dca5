// Plain stand-in for an R8-merged datatransport lambda class (transport-runtime 3.3.0 is served, but this stand-in
// does not hand on to it yet) that app.media.TaskDispatcher hands to the event store's runInTransaction; kind 22 is the only one built, and no
// file says what it queries.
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
