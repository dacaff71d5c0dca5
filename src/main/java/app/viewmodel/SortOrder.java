package app.viewmodel;

/**
 * The outcome of one document download, as DocumentViewModel keeps it in sortOrderState until the
 * screen has shown it. Every outcome is a DocumentResult.
 */
public interface SortOrder {
}
