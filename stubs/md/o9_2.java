// R8 class of merged library statics; i = CameraX's CameraInfoInternal.isResolvedFeatureGroupSupported, receiver first
// (as a desugared default method), throwing the app's CameraX version's CameraUseCaseAdapter.CameraException.
package md;

import androidx.camera.core.SessionConfig;
import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.internal.CameraUseCaseAdapter;

public final class o9_2 {
    private o9_2() {
    }

    public static boolean i(CameraInfoInternal cameraInfo, SessionConfig config, ResolvedFeatureGroup group)
            throws CameraUseCaseAdapter.CameraException {
        return cameraInfo.isResolvedFeatureGroupSupported(group, config);
    }
}
