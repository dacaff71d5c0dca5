/*
 * Serves as a shared failure listener that logs model preload errors under the MobileVisionBase
 * tag. Its h method acts as a component factory: it reads the set registered under
 * EmployeeListScreen's key and returns a new instance only when that set is empty.
 */
package vision.detector;

import app.media.c1_2;

import aa.h_2;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import td.d_2;

import xe.c_2;
import xe.p_2;

public final class ModelPreloader implements d_2, c_2 {
    public static final ModelPreloader failureListener = new ModelPreloader();
    /**
     * Three distinct instances exist; the constructor uses only failureListener.
     */
    public static final ModelPreloader fallbackInstance;
    public static final ModelPreloader registrarInstance;

    static {
        ModelPreloader modelPreloader = new ModelPreloader();
        registrarInstance = modelPreloader;
        fallbackInstance = new ModelPreloader();
    }

    @Override
    public Object h(c1_2 componentContainer) {
        // Fetches every component registered under EmployeeListScreen's key.
        Set set = componentContainer.j(p_2.a(EmployeeListScreen.class));
        ModelPreloader modelPreloader = new ModelPreloader();
        new HashMap<>();
        new HashMap<>();
        Iterator iterator = set.iterator();
        // Any registered entry fails the cast.
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
        // Reached only when the set is empty.
        return modelPreloader;
    }

    @Override
    public final void onFailure(Exception exc) {
        h_2 tagLogger = DetectorBase.LOGGER;
        // Level 6 is Log.ERROR; the exception is passed along so its stack trace is logged too.
        if (Log.isLoggable(tagLogger.b, 6)) {
            String prefix = tagLogger.c;
            Log.e("MobileVisionBase",
                    prefix != null ? prefix.concat("Error preloading model resource") : "Error preloading model resource", exc);
        }
    }
}
