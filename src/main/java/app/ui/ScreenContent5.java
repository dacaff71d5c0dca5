package app.ui;

import app.theme.ColorTokens;
import app.ui4.ShortcutComposablesKt;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Composable content over a shortcut of the quick-access customiser. Kind 3 is the trailing button
 * of a shortcut not yet on the Home screen (SkillListContent 0): an "Add" button, disabled once 8
 * are picked, which puts the shortcut's key after the picked ones and clears the sheet's message
 * (as moving a picked one does, SortableListContent.moveItem).
 */
public final class ScreenContent5 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean limitReached;
    public final androidx.compose.runtime.MutableState orderState;
    public final QuickOption shortcut;
    public final androidx.compose.runtime.MutableState messageState;

    public ScreenContent5(boolean limitReached, androidx.compose.runtime.State orderState, QuickOption shortcut,
            androidx.compose.runtime.MutableState messageState, int kind) {
        this.kind = kind;
        this.limitReached = limitReached;
        this.orderState = (androidx.compose.runtime.MutableState) orderState;
        this.shortcut = shortcut;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 3) {
            throw new IllegalStateException("ScreenContent5 kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        composer.W(-1140271342);
        boolean changed = composer.g(this.orderState) | composer.g(this.shortcut);
        Object remembered = composer.M();
        if (changed || remembered == h2.l_2.a) {
            remembered = new AddShortcut(this.orderState, this.shortcut.key, this.messageState);
            composer.g0(remembered);
        }
        kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) remembered;
        composer.q(false);
        ShortcutComposablesKt.ShortcutButton(app.ui4.AddIconKt.buildAddIcon(), "Add", !this.limitReached, ColorTokens.primary(),
                onAdd, composer, 48);
        return ch.b0_2.a;
    }

    /** Puts the key after the picked ones (once) and clears the message. */
    static final class AddShortcut implements kotlin.jvm.functions.Function0 {
        final androidx.compose.runtime.MutableState orderState;
        final String key;
        final androidx.compose.runtime.MutableState messageState;

        AddShortcut(androidx.compose.runtime.MutableState orderState, String key, androidx.compose.runtime.MutableState messageState) {
            this.orderState = orderState;
            this.key = key;
            this.messageState = messageState;
        }

        @Override
        public Object invoke() {
            Collection picked = (Collection) this.orderState.getValue();
            if (!picked.contains(this.key)) {
                ArrayList next = new ArrayList(picked);
                next.add(this.key);
                this.orderState.setValue(next);
                this.messageState.setValue(null);
            }
            return ch.b0_2.a;
        }
    }
}
