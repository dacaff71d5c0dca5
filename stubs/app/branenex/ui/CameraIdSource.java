// Stands for androidx.camera.core.CameraSelector as CameraX's camera-id selection reads it: holds the real selector;
// getFacing is its getLensFacing, filter its filter over camera infos.
package app.branenex.ui;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;

import java.util.List;

public final class CameraIdSource {
    public final CameraSelector real;

    public CameraIdSource(CameraSelector real) {
        this.real = real;
    }

    public Integer getFacing() {
        return real.getLensFacing();
    }

    public List<CameraInfo> filter(List<CameraInfo> cameraInfos) {
        return real.filter(cameraInfos);
    }
}
