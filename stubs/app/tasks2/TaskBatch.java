// Stands for the library batch a TaskBatchJob carries (library class not identified; no member is called).
package app.tasks2;

public interface TaskBatch {
}
