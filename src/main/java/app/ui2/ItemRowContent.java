/*
 * Renders one row of a lazy list as a four-argument function: it takes an item scope, a row index,
 * a composer and change flags, and shows the ChatMessage at that index in items. Variant 0 shows
 * TimesheetScreens.summaryCard, and any other variant shows MediaScreens.MediaItemCard. Each card
 * gets a MessageReadAction built from viewModel and the message, carrying the same variant code.
 * The action is kept between passes and rebuilt only when a check on the view model or the message
 * returns true.
 */
package app.ui2;

import app.ui3.TimesheetScreens;
import app.editor.ui.MediaScreens;
import app.viewmodel.ChatMessage;
import app.viewmodel.SupportViewModel;
import java.util.List;

public final class ItemRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final List items;
    public final SupportViewModel viewModel;

    public ItemRowContent(List list, SupportViewModel supportViewModel, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.viewModel = supportViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                h2.p_2 composer = (h2.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty = changedFlags;
                // A flag pair is filled in only when the caller left both bits of its mask clear:
                // mask 6 covers itemScope (4 if composer.g returns true, else 2), and mask 48
                // covers index (32 or 16).
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 146 is 128+16+2 and 147 adds bit 1. The body is skipped only when the incoming
                // flags hold 128 without 1, both checks gave the low value, and composer.D() is
                // true. For example, dirty 146 skips, while 148 (scope got 4) masks to 144 and
                // renders.
                if ((dirty & 147) != 146 || !composer.D()) {
                    ChatMessage chatMessage = (ChatMessage) this.items.get(index);
                    composer.W(1202876536);
                    composer.W(-1900859066);
                    SupportViewModel supportViewModel = this.viewModel;
                    // The non-short-circuit | calls both composer.i and composer.g on every pass,
                    // even when the first returns true.
                    boolean invalid = composer.i(supportViewModel) | composer.g(chatMessage);
                    Object action = composer.M();
                    // The stored action is reused unless a check returned true or it equals
                    // h2.l_2.a; otherwise a MessageReadAction with code 0 is built and passed to
                    // composer.g0.
                    if (invalid || action == h2.l_2.a) {
                        action = new MessageReadAction(supportViewModel, chatMessage, 0);
                        composer.g0(action);
                    }
                    composer.q(false);
                    TimesheetScreens.summaryCard(chatMessage, (kotlin.jvm.functions.Function0) action, h2.p_2.of(composer), 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            // Every variant other than 0 lands here. It differs from case 0 only in the W keys,
            // the action code 1, and passing composer unwrapped to the media card.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                h2.p_2 composer = (h2.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    ChatMessage chatMessage = (ChatMessage) this.items.get(index);
                    composer.W(732478675);
                    composer.W(-253464957);
                    SupportViewModel supportViewModel = this.viewModel;
                    boolean invalid = composer.i(supportViewModel) | composer.g(chatMessage);
                    Object action = composer.M();
                    if (invalid || action == h2.l_2.a) {
                        action = new MessageReadAction(supportViewModel, chatMessage, 1);
                        composer.g0(action);
                    }
                    composer.q(false);
                    MediaScreens.MediaItemCard(chatMessage, (kotlin.jvm.functions.Function0) action, composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
        }
    }
}
