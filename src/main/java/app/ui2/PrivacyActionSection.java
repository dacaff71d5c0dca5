/*
 * Holds the colour, icon, title, enabled flag, modifier and click handler for one action card.
 * When invoked with a composer as its first argument, it passes all of them to
 * DashboardScreens.ActionCard.
 */
package app.ui2;

public final class PrivacyActionSection implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final boolean enabled;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String title;

    public PrivacyActionSection(int i, long j, androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, kotlin.jvm.functions.Function0 function0, androidx.compose.ui.Modifier modifier2, boolean z) {
        this.icon = imageVector;
        this.color = j;
        this.title = str;
        this.enabled = z;
        this.modifier = modifier2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        DashboardScreens.ActionCard(h2.d_2.d0(1), this.color, this.icon, (h2.p_2) obj, this.title, this.onClick, this.modifier, this.enabled);
        return ch.b0_2.a;
    }
}
