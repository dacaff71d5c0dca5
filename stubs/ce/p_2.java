// Stands for an R8-merged Runnable of library lambdas; only kind 17 is built by the project's files: ActivityRecreator's posted
// "application.unregisterActivityLifecycleCallbacks(callbacks)". Other kinds have no body shown by their callers.
package ce;

import android.app.Application;

public final class p_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public p_2(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        switch (b) {
            case 17:
                ((Application) a).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) c);
                return;
            default:
                throw new UnsupportedOperationException("ce.p_2 kind " + b);
        }
    }
}
