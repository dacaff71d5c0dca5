package app.chat.ui;

import app.chat.model.ChatMessage;

public final class ChatFileAction implements ph.e_2 {
    public final ChatStyle $config;
    public final ph.e_2 $content$inlined;
    public final boolean $enabled;
    public final String $name;
    public final ph.a_2 $onError;
    public final ph.a_2 $onSave;
    public final ph.f_2 $onToggle;
    public final ph.c_2 $onSelect$inlined;
    public final ph.c_2 $onClose$inlined;
    public final VoicePlayer $state;
    public final ChatMessage $todo;

    public ChatFileAction(ChatMessage todo, String name, ChatStyle config, boolean enabled, VoicePlayer state, ph.f_2 onToggle, ph.c_2 onSelect, ph.e_2 content, ph.c_2 onClose, ph.a_2 onSave, ph.a_2 onError, int flags) {
        this.$todo = todo;
        this.$name = name;
        this.$config = config;
        this.$enabled = enabled;
        this.$state = state;
        this.$onToggle = onToggle;
        this.$onSelect$inlined = onSelect;
        this.$content$inlined = content;
        this.$onClose$inlined = onClose;
        this.$onSave = onSave;
        this.$onError = onError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The final argument is always 1572864 with its lowest bit set, whatever flags the
        // constructor was given.
        ChatUiKt.MessageAttachment(this.$todo, this.$name, this.$config, this.$enabled, this.$state, this.$onToggle, this.$onSelect$inlined, this.$content$inlined, this.$onClose$inlined, this.$onSave, this.$onError, composer, h2.d_2.d0(1572864 | 1));
        return ch.b0_2.a;
    }
}
