// Stands for the library dispatcher TaskBatchJobs are enqueued on (library class not identified).
package app.valdaro.actions;

import app.tasks2.TaskBatchJob;

public interface JobDispatcher {
    void enqueue(TaskBatchJob job);
}
