/*
 * Binds a label text, a Function1 callback and a modifier, and on invoke renders either
 * ChatListScreenKt.SearchBar or WeekComposables.SelectableChip with them. Which one is drawn
 * depends only on the constructor used, since both constructors take the same types in a different
 * order.
 */
package app.chat.ui;

import app.ui4.WeekComposables;

public final class ChatLabel implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final kotlin.jvm.functions.Function1 onClick;
    public final androidx.compose.ui.Modifier modifier;

    /**
     * Sets kind 1, the SelectableChip branch; the trailing int is accepted but not stored.
     */
    public ChatLabel(String str, androidx.compose.ui.Modifier modifier2, kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = 1;
        this.text = str;
        this.modifier = modifier2;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches only cast the second argument and pass the fixed value h2.d_2.d0(385) as
        // flags, so the incoming int never reaches the callee.
        switch (this.kind) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                ChatListScreenKt.SearchBar(h2.d_2.d0(385), composer, this.text, this.onClick, this.modifier);
                return ch.b0_2.a;
            default:
                h2.p_2 composer2 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                WeekComposables.SelectableChip(h2.d_2.d0(385), composer2, this.text, this.onClick, this.modifier);
                return ch.b0_2.a;
        }
    }

    /**
     * This constructor sets kind 0 (ChatListScreenKt.SearchBar). Swapping the onClick and modifier
     * arguments selects the other composable.
     */
    public ChatLabel(String str, kotlin.jvm.functions.Function1 function1, androidx.compose.ui.Modifier modifier2, int i) {
        this.kind = 0;
        this.text = str;
        this.onClick = function1;
        this.modifier = modifier2;
    }
}
