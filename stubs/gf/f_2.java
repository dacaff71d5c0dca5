// Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontProviderHelper; holds the real helper.
package gf;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class f_2 {
    public final FontRequestEmojiCompatConfig.FontProviderHelper helper;

    public f_2(FontRequestEmojiCompatConfig.FontProviderHelper helper) {
        this.helper = helper;
    }
}
