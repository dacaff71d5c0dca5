/*
 * Holds one process-wide allowed flag, false at start. Observers see it as a StateFlow, and once
 * prefs has been set it is also saved in preferences under "allowed".
 */
package app.security;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class SessionData {
    public static final MutableStateFlow allowedFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * A read-only view of allowedFlow for observers.
     */
    public static final StateFlow allowedState = FlowKt.asStateFlow(SessionData.allowedFlow);
    public static SharedPreferences prefs;

    public static void setAllowed(boolean allowed) {
        SharedPreferences prefs = SessionData.prefs;
        // Until prefs is assigned, the flag is kept only in memory. When it is assigned, apply
        // writes the value asynchronously.
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putBoolean("allowed", allowed);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
        Boolean value = allowed;
        MutableStateFlow flow = SessionData.allowedFlow;
        // The flow is updated even when nothing was saved. A StateFlow does not emit when the
        // value is unchanged.
        flow.setValue(value);
    }
}
