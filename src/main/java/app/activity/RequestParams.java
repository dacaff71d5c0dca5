package app.activity;

import androidx.room.RoomDatabase;

/**
 * The generated work shift DAO (table work_shifts) as its callers name it: the database it runs on
 * and the insert adapter of its rows (QueryTask case 17 and the default case run its queries).
 */
public class RequestParams {
    public final RoomDatabase database;
    public Object insertAdapter;
    /**
     * The fields of datatransport's CctTransportBackend.HttpRequest, which R8 merged into this class: the URL it posts to,
     * the BatchedLogRequest it sends and the API key (app.media.TaskDispatcher's sendRequest reads them).
     */
    public Object url;
    public Object body;
    public Object apiKey;

    public RequestParams(RoomDatabase database) {
        this.database = database;
    }

    public final RoomDatabase getDb() {
        return database;
    }
}
