package data.sqlite;

/**
 * A compiled statement that can be executed against a database.
 */
public interface SqliteStatement extends SqliteProgram {

    /**
     * Execute this SQL statement and treat it as an insert.
     */
    long executeInsert();

    /**
     * Execute this SQL statement as an update or delete.
     */
    int executeUpdateDelete();
}
