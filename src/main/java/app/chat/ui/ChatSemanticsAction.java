/*
 * Semantics block for a progress control. It records the current progress $prog together with 0
 * and a 0 to 1 range object through z3.t_2.h. It then registers a SetProgress accessibility action
 * whose handler is a ChatToggleAction carrying the enabled flag, the player and the id.
 */
package app.chat.ui;

public final class ChatSemanticsAction implements kotlin.jvm.functions.Function1 {
    public final boolean $enabled;
    public final int $id;
    public final float $prog;
    public final VoicePlayer $state;

    public ChatSemanticsAction(float prog, int id, VoicePlayer state, boolean enabled) {
        this.$prog = prog;
        this.$enabled = enabled;
        this.$state = state;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        Object rangeInfo = z3.g_2.d;
        z3.t_2.h(semantics, new z3.g_2(this.$prog, 0, new vh.a_2(0.0f, 1.0f)));
        // The label argument of AccessibilityAction is null, so the action carries no custom
        // label.
        semantics.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetProgress(), new androidx.compose.ui.semantics.AccessibilityAction(null, new ChatToggleAction(this.$enabled, this.$state, this.$id)));
        return ch.b0_2.a;
    }
}
