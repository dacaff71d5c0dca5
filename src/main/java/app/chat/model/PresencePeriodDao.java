package app.chat.model;

/** The DAO type the database registers for its table. */
public interface PresencePeriodDao {
}
