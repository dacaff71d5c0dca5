/*
 * SetProgress handler that passes the requested Float value to ChatUiKt.seek along with the id,
 * player and enabled flag.
 */
package app.chat.ui;

public final class ChatToggleAction implements kotlin.jvm.functions.Function1 {
    public final boolean $enabled;
    public final int $id;
    public final VoicePlayer $state;

    public ChatToggleAction(boolean enabled, VoicePlayer state, int id) {
        this.$enabled = enabled;
        this.$state = state;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        ChatUiKt.seek((Float) obj, this.$id, this.$state, this.$enabled);
        // Returns true whatever seek does, so the action is always reported as handled.
        return Boolean.TRUE;
    }
}
