// Reaches camera-camera2's package-private Camera2CapturePipeline.Pipeline and its private mPipelineSubTask (a package-private
// PipelineTask) from the library's own package: the field by reflection, postCapture through the interface.
package androidx.camera.camera2.internal;

import java.lang.reflect.Field;

public final class CapturePipelineAccess {
    private CapturePipelineAccess() {
    }

    public static Object pipelineSubTask(Object pipeline) {
        try {
            Field field = Camera2CapturePipeline.Pipeline.class.getDeclaredField("mPipelineSubTask");
            field.setAccessible(true);
            return field.get(pipeline);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void postCapture(Object pipelineTask) {
        ((Camera2CapturePipeline.PipelineTask) pipelineTask).postCapture();
    }
}
