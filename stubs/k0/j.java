// Stands for an R8-merged Runnable of library lambdas; only kind 16 is built by the project's files: ActivityRecreator's posted
// "callbacks.currentlyRecreatingToken = token" (through ActivityRecreatorAccess). Other kinds have no body shown by their callers.
package k0;

import androidx.core.app.ActivityRecreatorAccess;

public final class j implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public j(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        switch (b) {
            case 16:
                ActivityRecreatorAccess.setCurrentlyRecreatingToken(((u4.c_2) a).callbacks, c);
                return;
            default:
                throw new UnsupportedOperationException("k0.j kind " + b);
        }
    }
}
