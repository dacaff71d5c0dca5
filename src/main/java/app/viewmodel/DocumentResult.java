package app.viewmodel;

/**
 * A document download outcome: DoneResult when the file was saved, FailedResult with the reason
 * when it was not.
 */
public interface DocumentResult extends SortOrder {
}
