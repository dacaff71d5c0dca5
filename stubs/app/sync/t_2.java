// Stands for camera-lifecycle's androidx.camera.lifecycle.LifecycleCameraProviderImpl (p = unbindAll, e = the private
// lifecycleCameraRepository, i = the private lifecycleCameraKeys, each key as w0.a_2), through LifecycleCameraAccess; holds the real
// provider. i is the key set as it stands when this adapter is made.
package app.sync;

import androidx.camera.lifecycle.LifecycleCameraAccess;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import java.util.HashSet;

public final class t_2 {
    public final LifecycleCameraProviderImpl provider;
    public final w0.e_2 e;
    public final HashSet<w0.a_2> i;

    public t_2(LifecycleCameraProviderImpl provider) {
        this.provider = provider;
        this.e = new w0.e_2(LifecycleCameraAccess.repository(provider));
        this.i = new HashSet<>();
        for (Object key : LifecycleCameraAccess.cameraKeys(provider)) {
            this.i.add(new w0.a_2(key));
        }
    }

    public void p() {
        provider.unbindAll();
    }
}
