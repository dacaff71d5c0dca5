package data.sqlite;

/**
 * Contract class for a Query.
 */
public interface SqliteQuery {

    /**
     * The SQL query.
     *
     * @return The SQL query.
     */
    String getSql();

    /**
     * Binds the query's arguments to the given program.
     */
    void bindTo(SqliteProgram program);

}
