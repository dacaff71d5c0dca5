package app.tasks

/** Runs after a task is created; the task screen passes its NavigateAction (a Function0). */
typealias OnTaskCreated = () -> Unit
