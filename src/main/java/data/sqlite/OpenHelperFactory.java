package data.sqlite;

/**
 * Creates an {@link OpenHelper} from a {@link DatabaseConfiguration}.
 */
public interface OpenHelperFactory {

    /**
     * The returned helper is Closeable, so the caller of create can close it once done.
     */
    OpenHelper create(DatabaseConfiguration configuration);
}
