// Adapter for CameraX's package-private androidx.camera.camera2.internal.CamcorderProfileHelper (get under the name getCamcorderProfile), public so imagecache.CachedBitmapEntry can extend it.
package androidx.camera.camera2.internal;

import android.media.CamcorderProfile;

public interface CamcorderProfileSource extends CamcorderProfileHelper {
    CamcorderProfile getCamcorderProfile(int cameraId, int quality);

    @Override
    default CamcorderProfile get(int cameraId, int quality) {
        return getCamcorderProfile(cameraId, quality);
    }
}
