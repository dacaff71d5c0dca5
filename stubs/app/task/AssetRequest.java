// Compile-only stand-in for a media3-transformer stage (its page's error consumer) that app.image.TaskRunnable kind 10 reports to; no app code builds the kind that uses it.
package app.task;

public class AssetRequest {
    public PageContentLambda.Listener page;
}
