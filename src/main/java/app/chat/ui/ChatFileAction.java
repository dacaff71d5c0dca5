/*
 * Captures the eleven arguments of ChatUiKt.MessageAttachment: the message, file name, style,
 * enabled flag, VoicePlayer state and a set of toggle, select, content, close, save and error
 * callbacks. Invoking it with a composer as its first argument calls MessageAttachment with all of
 * them in constructor order. The second argument is read as a Number and ignored, and the shared
 * unit value is returned.
 */
package app.chat.ui;

import app.chat.model.ChatMessage;

public final class ChatFileAction implements kotlin.jvm.functions.Function2 {
    public final ChatStyle $config;
    public final kotlin.jvm.functions.Function2 $content$inlined;
    public final boolean $enabled;
    public final String $name;
    public final kotlin.jvm.functions.Function0 $onError;
    public final kotlin.jvm.functions.Function0 $onSave;
    public final kotlin.jvm.functions.Function3 $onToggle;
    public final kotlin.jvm.functions.Function1 $onSelect$inlined;
    public final kotlin.jvm.functions.Function1 $onClose$inlined;
    public final VoicePlayer $state;
    /**
     * The ChatMessage that invoke passes as the first argument to MessageAttachment.
     */
    public final ChatMessage $todo;

    public ChatFileAction(ChatMessage todo, String name, ChatStyle config, boolean enabled, VoicePlayer state, kotlin.jvm.functions.Function3 onToggle, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onError, int flags) {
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
        // The flag word is a constant here: 1572864 | 1 evaluates to 1572865 before it reaches
        // h2.d_2.d0.
        ChatUiKt.MessageAttachment(this.$todo, this.$name, this.$config, this.$enabled, this.$state, this.$onToggle, this.$onSelect$inlined, this.$content$inlined, this.$onClose$inlined, this.$onSave, this.$onError, composer, h2.d_2.d0(1572864 | 1));
        return ch.b0_2.a;
    }
}
