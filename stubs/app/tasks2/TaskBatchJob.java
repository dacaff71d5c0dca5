// Stands for the library job app.activity.MultiTypeHolder enqueues (library class not identified): a batch and the
// results of its steps.
package app.tasks2;

import java.util.ArrayList;

public class TaskBatchJob {
    public final TaskBatch batch;
    public final ArrayList stepResults;

    public TaskBatchJob(TaskBatch batch, ArrayList stepResults) {
        this.batch = batch;
        this.stepResults = stepResults;
    }
}
