/*
 * A Function2 closure that calls SiteScreens.SearchField again with its captured title, subtitle,
 * content, modifier, icon, enabled flag, description and style. It passes changedBits with bit 1
 * set through h2.d_2.d0, and defaultBits unchanged. The second argument is only cast to Integer,
 * so a non-Integer value throws, and its value is not otherwise used.
 */
package app.ui2;

import app.ui3.SiteScreens;

public final class SettingsItemRenderer implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 content;
    public final String description;
    public final boolean enabled;

    public final String title;

    public final String subtitle;

    public final androidx.compose.ui.Modifier modifier;

    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public final int style;

    public final int changedBits;

    public final int defaultBits;

    public SettingsItemRenderer(String title, String subtitle, kotlin.jvm.functions.Function1 content,
                                androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, String description, int style, int changedBits, int defaultBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.description = description;
        this.style = style;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Integer) obj2).getClass();
        // Example: changedBits 6 becomes 7 before d0, and 7 stays 7.
        SiteScreens.SearchField(this.title, this.subtitle, this.content, this.modifier, this.icon, this.enabled, this.description, this.style, composer, h2.d_2.d0(this.changedBits | 1), this.defaultBits);
        return ch.b0_2.a;
    }
}
