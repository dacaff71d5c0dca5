// Plain stand-in for a library's internal task that CallbackHandler case 4 posts to the main thread after a failure: no app code builds the kind that uses it
package app.media;

public class MediaTask {
}
