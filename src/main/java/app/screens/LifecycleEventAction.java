package app.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.chat.ui.RecordState;
import app.chat.ui.VoiceRecorder;

/**
 * Lifecycle observers over one captured value, chosen by kind. Kind 5 is the chat's voice recorder
 * (app.ui2.ComposeLambdaAction 25, added while the recorder is shown): when the screen is paused during a
 * recording, the recording is stopped, as letting go of the button does.
 */
public final class LifecycleEventAction implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 5:
                VoiceRecorder recorder = (VoiceRecorder) this.target;
                RecordState state = recorder.getState();
                if (event == Lifecycle.Event.ON_PAUSE && (state == RecordState.HOLDING || state == RecordState.LOCKED)) {
                    recorder.stopRecording();
                }
                return;
            default:
                throw new IllegalStateException("LifecycleEventAction kind " + this.kind + " has no body");
        }
    }
}
