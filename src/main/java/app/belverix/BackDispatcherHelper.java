/*
 * Returns an activity's platform OnBackInvokedDispatcher through the shared instance, passing the
 * activity and the result, with their names, to the qh.m_2 checks.
 */
package app.belverix;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherHelper {
    public static final BackDispatcherHelper instance = new BackDispatcherHelper();

    public final OnBackInvokedDispatcher dispatcherOf(Activity activity) {
        qh.m_2.g(activity, "activity");
        OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        qh.m_2.f(onBackInvokedDispatcher, "activity.getOnBackInvokedDispatcher()");
        return onBackInvokedDispatcher;
    }
}
