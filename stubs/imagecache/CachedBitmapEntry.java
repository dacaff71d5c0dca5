// Stands for CameraX's androidx.camera.camera2.internal.CamcorderProfileHelper (hasProfile, get = getCamcorderProfile), through CamcorderProfileSource.
package imagecache;

import androidx.camera.camera2.internal.CamcorderProfileSource;

public interface CachedBitmapEntry extends CamcorderProfileSource {
}
