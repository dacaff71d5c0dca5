/*
 * Draws one lazy-list item holding a single line of text, with kind choosing what it says: kind 0
 * reports that no tasks are shown, and every other kind shows the view model's current error
 * message. Each invoke reads the task list and the error state afresh from the same
 * TaskManagerViewModel, so the text follows their current values.
 */
package app.ui2;

import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui4.LocalizedTextKt;
import app.viewmodel.TaskManagerViewModel;

public final class EmptyStateItem implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 gives the task message, and any other value gives the error
     * text.
     */
    public final int kind;
    public final TaskManagerViewModel $entries;
    /** The admin attendance board's empty group item (TimelineLazyListLambda), made once: AttendanceBoardTexts.emptyGroup. */
    public static final p2.a_2 CONTENT = new p2.a_2(AttendanceBoardTexts.emptyGroup, false, 1283546741);

    public EmptyStateItem(TaskManagerViewModel taskManagerViewModel, int kind) {
        this.kind = kind;
        this.$entries = taskManagerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(item, "$this$item");
                // Masking the flags with 17 keeps bits 0 and 4. Only the result 16, together with
                // composer.D() returning true, skips to composer.Q(). For example, flags 16 with
                // D() true runs Q(), while flags 17 (17 & 17 = 17) always draws the text.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // An empty task list yields "No task history yet."; a non-empty one yields "No
                    // matching tasks.".
                    LocalizedTextKt.TranslatedText(this.$entries.getTasks().isEmpty() ? "No task history yet." : "No matching tasks.", null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                qh.m_2.g(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    Object message = this.$entries.errorMessage.getValue();
                    // A null error value becomes the empty string, so TranslatedText is given ""
                    // instead of null.
                    String str = message == null ? "" : (String) message;
                    LocalizedTextKt.TranslatedText(str, null, ColorTokens.getOutlineColor(), SizeTokens.large, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                } else {
                    composer2.Q();
                }
                return ch.b0_2.a;
            }
        }
    }
}
