package app.chat.ui;

/**
 * Forwards the stored callbacks and state to ChatUiKt.ChatInputBar each time it is invoked.
 */
public final class ChatPageContent implements ph.e_2 {
    public final ph.c_2 onInput;
    public final ph.c_2 onFile;
    public final ph.c_2 onVoice;
    public final ph.a_2 onStart;
    public final ph.a_2 onStop;
    public final VoicePlayer voicePlayer;
    public final boolean enabled;
    public final ph.a_2 onOpen;
    public final ph.a_2 onClose;

    public ChatPageContent(ph.c_2 onInput, ph.c_2 onFile, ph.c_2 onVoice, ph.a_2 onStart, ph.a_2 onStop,
            VoicePlayer voicePlayer, boolean enabled, ph.a_2 onOpen, ph.a_2 onClose, int i) {
        this.onInput = onInput;
        this.onFile = onFile;
        this.onVoice = onVoice;
        this.onStart = onStart;
        this.onStop = onStop;
        this.voicePlayer = voicePlayer;
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        int iUpdateChangedFlags = h2.d_2.d0(1);
        ChatUiKt.ChatInputBar(this.onInput, this.onFile, this.onVoice, this.onStart, this.onStop, this.voicePlayer,
                this.enabled, this.onOpen, this.onClose, composer, iUpdateChangedFlags);
        return ch.b0_2.a;
    }
}
