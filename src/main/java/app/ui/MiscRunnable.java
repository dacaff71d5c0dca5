/*
 * Runs one of a few small tasks chosen by taskId: clearing the stored draft preferences, writing a
 * debug log line, or doing nothing. The id is fixed at construction, and each call to run repeats
 * the same task. Ids 1, 2 and any value other than 0 and 3 return without side effects.
 */
package app.ui;

import android.content.SharedPreferences;
import android.util.Log;
import app.media.FontCallback;
import android.content.SharedPreferences;
import app.ui3.RouteScreens;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class MiscRunnable implements Runnable {

    public final int taskId;

    /**
     * The callback is not kept. This constructor always selects task 4, which the default branch
     * treats as a no-op.
     */
    public MiscRunnable(final FontCallback fontLoadCallback, int dummy) {
        this.taskId = 4;
    }

    public MiscRunnable(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                DraftStore store = DraftStore.instance;
                try {
                    // Every link of the edit chain is null-checked, so a missing preferences
                    // object or editor skips the clear without an error. apply then writes the
                    // empty state in the background, as SharedPreferences.Editor does.
                    SharedPreferences preferences = store.getDraftPreferences();
                    if (preferences != null) {
                        SharedPreferences.Editor editor = preferences.edit();
                        if (editor != null) {
                            SharedPreferences.Editor cleared = editor.clear();
                            if (cleared != null) {
                                cleared.apply();
                            }
                        }
                    }
                } catch (Throwable e) {
                    RouteScreens.wrapFailure(e);
                }
                return;
            }
            case 1: {
                // The library class has no field a (its only static member is the empty completion
                // lambda lambda$onReceive$0), so this task names the class and does nothing.
                Class<?> ignored = AlarmManagerSchedulerBroadcastReceiver.class;
                return;
            }
            // Task 2 falls through to the end of run without doing anything.
            case 2:
                break;
            case 3: {
                // Task 3 only writes a fixed debug message to the Android log.
                Log.d(
                        "Camera2CapturePipeline",
                        "enableExternalFlashAeMode disabled"
                );
                break;
            }
            default: {
                return;
            }
        }
    }

    private final void noop() {
        // intentionally empty
    }

    private final void skip() {
        // intentionally empty
    }
}
