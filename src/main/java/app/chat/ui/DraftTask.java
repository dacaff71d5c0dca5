/*
 * Runs one of two actions on the voice draft, chosen by kind, over a shared VoicePlayer and
 * VoiceRecorder. Kind 0 and every kind above 1 discard the draft: the player is released only if
 * it holds the id "draft-recording", and then the recorder is reset. Kind 1 plays the recorder's
 * output file under that id, and the second constructor always builds kind 1.
 */
package app.chat.ui;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DraftTask implements Function0 {
    public final int kind;
    public final VoicePlayer player;
    public final VoiceRecorder recorder;

    public DraftTask(VoicePlayer voicePlayer, VoiceRecorder voiceRecorder, int i) {
        this.kind = i;
        this.player = voicePlayer;
        this.recorder = voiceRecorder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (Intrinsics.areEqual((String) this.player.currentId.getValue(), "draft-recording")) {
                    this.player.release();
                }
                this.recorder.reset();
                return Unit.INSTANCE;
            case 1:
                File file = this.recorder.outputFile;
                // With no output file the call does nothing. If the draft is already loaded, play
                // switches between pause and resume instead of restarting.
                if (file != null) {
                    this.player.play("draft-recording", file);
                }
                return Unit.INSTANCE;
            default:
                if (Intrinsics.areEqual((String) this.player.currentId.getValue(), "draft-recording")) {
                    this.player.release();
                }
                this.recorder.reset();
                return Unit.INSTANCE;
        }
    }

    public DraftTask(VoiceRecorder voiceRecorder, VoicePlayer voicePlayer) {
        this.kind = 1;
        this.recorder = voiceRecorder;
        this.player = voicePlayer;
    }
}
