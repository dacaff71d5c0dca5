// Stands for CameraX's androidx.camera.camera2.internal.CamcorderProfileHelper (hasProfile, get = getCamcorderProfile), through CamcorderProfileSource.
// Only AppUtils names this interface; which of its supertypes carries these members is chosen by elimination.
package imagecache;

import androidx.camera.camera2.internal.CamcorderProfileSource;

public interface CachedBitmapEntry extends CamcorderProfileSource {
}
