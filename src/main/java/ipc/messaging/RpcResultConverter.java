/*
 * Turns RPC result bundles into values. Mode 0 returns a successful task's Bundle or throws
 * IOException. Every other mode pulls a notification Intent out of the bundle and wraps it in
 * IntentParcel.
 */
package ipc.messaging;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.io.IOException;

import app.ui3.m7_2;

import td.n_2;

public final class RpcResultConverter implements td.a_2, td.h_2 {
    public static final RpcResultConverter DEFAULT_CONVERTER = new RpcResultConverter(0);
    public static final RpcResultConverter NOTIFICATION_CONVERTER = new RpcResultConverter(1);
    public static final RpcResultConverter RESPONSE_CONVERTER = new RpcResultConverter(2);
    public final int mode;

    public RpcResultConverter(int mode) {
        this.mode = mode;
    }

    @Override
    public n_2 c(Object data) {
        Bundle b = (Bundle) data;
        int i = Initializer.value;
        // Only a non-null bundle that has the "google.messenger" key is swapped for null before
        // m7_2.f. A null bundle, or one without the key, is passed on as it is.
        return (b == null || !b.containsKey("google.messenger")) ? m7_2.f(b) : m7_2.f(null);
    }

    @Override
    public Object a(n_2 task) throws IOException {
        if (this.mode == 0) {
            if (task.j()) {
                return (Bundle) task.h();
            }
            // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled for
            // the "Rpc" tag; the exception is thrown either way.
            if (Log.isLoggable("Rpc", 3)) {
                String valueOf = String.valueOf(task.g());
                Log.d("Rpc", "Error making request: ".concat(valueOf));
            }
            throw new IOException("SERVICE_NOT_AVAILABLE", task.g());
        }
        // Modes 1 and 2 both take this path. task.h() must give a non-null Bundle here, and a
        // missing "notification_data" entry returns null rather than a wrapper.
        Bundle bundle = (Bundle) task.h();
        Intent intent = (Intent) bundle.getParcelable("notification_data");
        return intent != null ? new IntentParcel(intent) : null;
    }
}
