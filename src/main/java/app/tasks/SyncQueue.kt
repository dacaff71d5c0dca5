package app.tasks

/** The sync queue the attendance repository is built with (ServiceFactory id 20); it holds no state of its own yet. */
class SyncQueue
