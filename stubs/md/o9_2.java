// R8 class of merged library statics; i = CameraX's CameraInfoInternal.isResolvedFeatureGroupSupported, receiver first
// (as a desugared default method), throwing the app's CameraX version's CameraUseCaseAdapter.CameraException;
// g = the standard library's Regex findNext (the next match of the matcher at or after from, else null).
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

    public static yh.d_2 g(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new yh.d_2(matcher, input) : null;
    }
}
