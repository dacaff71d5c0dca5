package app.security;

/**
 * Outcome of LocationFetcher.findCurrentFix: a LocationFix, or a Failure with its LocationError.
 */
public interface FixResult {
}
