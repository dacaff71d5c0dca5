/*
 * Holds every argument of one PermissionsKt.settingsItem call in final fields and replays that
 * call with whatever composer is passed at invoke time. No field is ever changed after
 * construction.
 */
package app.ui2;

import app.permissions.PermissionsKt;

/**
 * Calls settingsItem again with the arguments stored at construction. obj2 is ignored.
 */
public final class StyledTextContent implements kotlin.jvm.functions.Function2 {
    public final long $background;
    public final androidx.compose.ui.graphics.vector.ImageVector $card;
    public final long $color;
    public final boolean $enabled;
    public final String $hint;
    public final kotlin.jvm.functions.Function0 $onClick;
    /**
     * Despite its name, this int is only used as the value passed through h2.d_2.d0 after the OR
     * below.
     */
    public final int $title;
    public final int $value;
    public final String $textStyle;

    public StyledTextContent(String textStyle, androidx.compose.ui.graphics.vector.ImageVector card, long color, long background, boolean enabled, String hint, kotlin.jvm.functions.Function0 onClick, int title, int value) {
        this.$textStyle = textStyle;
        this.$card = card;
        this.$color = color;
        this.$background = background;
        this.$enabled = enabled;
        this.$hint = hint;
        this.$onClick = onClick;
        this.$title = title;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        // ORing with 1 always sets bit 0 before h2.d_2.d0: 4 becomes 5, and 5 stays 5. $value is
        // forwarded unchanged as the last argument.
        int title = h2.d_2.d0(this.$title | 1);
        PermissionsKt.settingsItem(this.$textStyle, this.$card, this.$color, this.$background, this.$enabled, this.$hint, this.$onClick, composer, title, this.$value);
        return ch.b0_2.a;
    }
}
