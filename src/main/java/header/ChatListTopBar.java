/*
 * Builds the chat list's top-bar content slot from four captured values, two states and two
 * callbacks, and hands them unchanged to ChatListTopBarContent. Invoking it gives the Composer and
 * its changed flags; the bar draws from these values each time it is composed.
 */
package header;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ChatListScreenKt.ChatList's top-bar slot: the archived flag, onBack, the overflow menu's open
 * flag and onNewGroup, drawn by ChatListTopBarContentKt.ChatListTopBarContent.
 */
public final class ChatListTopBar implements Function2 {
    public final androidx.compose.runtime.MutableState showArchived;
    public final Function0 onBack;
    public final androidx.compose.runtime.MutableState menuExpanded;
    public final Function0 onNewGroup;

    public ChatListTopBar(androidx.compose.runtime.MutableState showArchived, Function0 onBack,
            androidx.compose.runtime.MutableState menuExpanded, Function0 onNewGroup) {
        this.showArchived = showArchived;
        this.onBack = onBack;
        this.menuExpanded = menuExpanded;
        this.onNewGroup = onNewGroup;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // A value of 2 in the low two bits of the changed flags, while the composer reports it may
        // skip, lets this group be skipped so the bar drawn last time stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 0 as the changed flags marks none of the four arguments as unchanged to the
            // content.
            ChatListTopBarContentKt.ChatListTopBarContent(this.showArchived, this.onBack, this.menuExpanded, this.onNewGroup, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
