/*
 * Lists the chat list filters, each holding the string resource id for its label; $ENTRIES is
 * built once from values() and returned by getEntries().
 */
package app.chat.ui;

import com.belrolor.valdaro.R;

import app.ui3.u7_2;

public enum ChatFilter {
    ALL(R.string.chat_filter_all),
    UNREAD(R.string.chat_filter_unread),
    GROUPS(R.string.chat_filter_groups);

    private static final kotlin.enums.EnumEntries $ENTRIES = u7_2.b(values());
    private final int label;

    ChatFilter(int i) {
        this.label = i;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getLabel() {
        return this.label;
    }
}
