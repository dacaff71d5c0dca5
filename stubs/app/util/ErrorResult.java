// Compile-only stand-in for a media3-effect frame-processing failure that app.image.TaskRunnable kind 7 reports; no app code builds the kind that uses it.
package app.util;

public class ErrorResult extends Exception {
}
