// Stands for camera-camera2's androidx.camera.camera2.internal.Camera2CapturePipeline.Pipeline (i = the private mPipelineSubTask, whose
// c = PipelineTask.postCapture: the body of executePostCapture, which the pipeline adds as a listener to the capture future), through
// CapturePipelineAccess; holds the real pipeline.
package u;

import androidx.camera.camera2.internal.CapturePipelineAccess;

public final class f0_2 {
    public final Object pipeline;
    public final Task i;

    public f0_2(Object pipeline) {
        this.pipeline = pipeline;
        Object task = CapturePipelineAccess.pipelineSubTask(pipeline);
        this.i = task == null ? null : new Task(task);
    }

    /** Stands for Camera2CapturePipeline.PipelineTask (c = postCapture); holds the real task. */
    public static final class Task {
        public final Object task;

        public Task(Object task) {
            this.task = task;
        }

        public void c() {
            CapturePipelineAccess.postCapture(task);
        }
    }
}
