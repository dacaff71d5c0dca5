/*
 * Two-argument function object that renders ChatInputBar. It captures nine callbacks and settings
 * at construction and passes them on unchanged each time it is invoked, together with the composer
 * taken from the first argument.
 */
package app.chat.ui;

public final class ChatPageContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onInput;
    public final kotlin.jvm.functions.Function1 onFile;
    public final kotlin.jvm.functions.Function1 onVoice;
    public final kotlin.jvm.functions.Function0 onStart;
    public final kotlin.jvm.functions.Function0 onStop;
    public final VoicePlayer voicePlayer;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onClose;

    public ChatPageContent(kotlin.jvm.functions.Function1 onInput, kotlin.jvm.functions.Function1 onFile, kotlin.jvm.functions.Function1 onVoice, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onStop,
            VoicePlayer voicePlayer, boolean enabled, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose, int i) {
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
        // The first argument is cast to h2.p_2, and the flag word comes from h2.d_2.d0(1). The
        // stored fields go to ChatInputBar in constructor order, and the call always returns
        // ch.b0_2.a.
        h2.p_2 composer = (h2.p_2) obj;
        int iUpdateChangedFlags = h2.d_2.d0(1);
        ChatUiKt.ChatInputBar(this.onInput, this.onFile, this.onVoice, this.onStart, this.onStop, this.voicePlayer,
                this.enabled, this.onOpen, this.onClose, composer, iUpdateChangedFlags);
        return ch.b0_2.a;
    }
}
