package prefs;

/**
 * The scope component as the source of preferences.
 */
public interface PreferenceProvider {
}
