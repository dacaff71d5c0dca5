// Compile-only stand-in for a media3-transformer frame processor (the stage it serves as target) that app.image.TaskRunnable kind 10 reads; no app code builds the kind that uses it.
package app.frame;

public class FrameProcessor {
    public Object target;
}
