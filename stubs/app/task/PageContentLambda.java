// Compile-only stand-in for a media3-transformer frame-processing stage (its listener's error consumer) that app.image.TaskRunnable kind 9 reports to;
// media3-transformer is not served and no app code builds the kind that uses it.
package app.task;

public class PageContentLambda {
    public Listener listener;

    public static class Listener {
        public java.util.function.Consumer errorConsumer;
    }
}
