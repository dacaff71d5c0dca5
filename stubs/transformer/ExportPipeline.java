// Plain stand-in for a media3-transformer export pipeline (media3-transformer is not served): the executor app.media.TaskDispatcher posts its updates
// to. Nothing in the app builds it.
package transformer;

import java.util.concurrent.Executor;

public class ExportPipeline {
    public final Executor executor;

    public ExportPipeline(Executor executor) {
        this.executor = executor;
    }
}
