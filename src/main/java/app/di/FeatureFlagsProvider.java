package app.di;

/**
 * The activity component as the source of the view model keys (featureFlags).
 */
public interface FeatureFlagsProvider {
}
