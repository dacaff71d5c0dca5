package app.motion;

/**
 * What the DisposableEffect blocks over one captured value hand back (SemanticsLambda2 names it
 * DisposableResult, StateUpdateLambda DisposableEffectResult); kind picks what dispose undoes.
 * Kind 5: SemanticsLambda2 kind 1 queued the text in DraftStore.pendingRemovals, dispose takes it
 * out again. Kind 6: StateUpdateLambda queued the PairHolder in PendingActionDispatcher.pending
 * (the same instance it hands here), dispose takes that instance out. Kinds 7 and 8: RequestEvent's voice recorder
 * (reset) and voice player (release).
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public DisposableEffectResult(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 5:
                app.ui.DraftStore.pendingRemovals.remove(this.captured);
                return;
            case 6:
                app.ui.PendingActionDispatcher.pending.remove(this.captured);
                return;
            case 7:
                // app.ui.RequestEvent kind 22: the chat's voice recorder leaves with the screen; reset stops and releases it
                // and drops an unfinished recording.
                ((app.chat.ui.VoiceRecorder) this.captured).reset();
                return;
            case 8:
                // app.ui.RequestEvent kind 23: the voice message player is released with the screen.
                ((app.chat.ui.VoicePlayer) this.captured).release();
                return;
            default:
                throw new IllegalStateException("DisposableEffectResult kind " + this.kind + " has no body");
        }
    }
}
