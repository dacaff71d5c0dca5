package app.chat.ui;

import kotlin.jvm.functions.Function2;

/**
 * The slots of the chat input row (MessageComposer): the text field's placeholder, the leading
 * button's icon and the send button's icon (ComposableLambdas.placeholder, leadingIcon, sendIcon).
 */
public enum MessageComposerSlots implements Function2<Object, Object, Object> {
    PLACEHOLDER,
    LEADING_ICON,
    SEND_ICON;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this) {
            case PLACEHOLDER:
                ChatUiBodies.ComposerPlaceholder(composer, 0);
                break;
            case LEADING_ICON:
                ChatUiBodies.ComposerAttachIcon(composer, 0);
                break;
            default:
                ChatUiBodies.ComposerSendIcon(composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
