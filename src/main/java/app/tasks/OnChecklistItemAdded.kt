package app.tasks

/**
 * Runs after a checklist item is added; the repository takes it as its onSuccess. The task screen
 * passes its NavigateAction2 (a Function0).
 */
typealias OnChecklistItemAdded = () -> Unit
