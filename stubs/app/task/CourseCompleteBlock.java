// Compile-only stand-in for a media3-effect frame-processing task that app.image.TaskRunnable reports through (its listener); no app code builds the kind that uses it.
package app.task;

public class CourseCompleteBlock {
    public ErrorCallback callback;
}
