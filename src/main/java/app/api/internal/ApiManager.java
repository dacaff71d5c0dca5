/*
 * Keeps one shared instance, created when the class loads from a new ApiCore and the main thread's
 * Looper, and exposes that ApiCore through the handler field.
 */
package app.api.internal;

import android.os.Looper;

import app.api.core.ApiCore;

public final class ApiManager {
    public static final ApiManager mainInstance;
    public final ApiCore handler;

    static {
        ApiCore apiCore = new ApiCore();
        Looper mainLooper = Looper.getMainLooper();
        mainInstance = new ApiManager(apiCore, mainLooper);
    }

    public ApiManager(ApiCore apyCore, Looper looper) {
        this.handler = apyCore;
    }
}
