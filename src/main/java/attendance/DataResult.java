package attendance;

/** Outcome of the integrity check before an attendance event is recorded: Failed or ValidationPassed. */
public abstract class DataResult {
}
