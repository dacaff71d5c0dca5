/*
 * Stores the arguments of one DashboardScreens.iconDetailCard call and, when invoked with a
 * composer and an Integer, repeats that call with them.
 */
package app.ui2;

public final class IssueFormScreenLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector modifier;
    public final String enabled;
    public final String label;
    public final long createdAt;
    public final kotlin.Pair onAction;
    public final boolean message;
    public final String title;
    public final androidx.compose.ui.Modifier layoutModifier;
    public final int changedFlags;

    public IssueFormScreenLambda(androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, String str2, long j, kotlin.Pair pair, boolean z, String str3, androidx.compose.ui.Modifier modifier2, int i) {
        this.modifier = imageVector;
        this.enabled = str;
        this.label = str2;
        this.createdAt = j;
        this.onAction = pair;
        this.message = z;
        this.title = str3;
        this.layoutModifier = modifier2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked to be non-null by getClass(). The stored flags get
        // bit 0 set before h2.d_2.d0, so changedFlags of 6 become 7.
        int changed = h2.d_2.d0(this.changedFlags | 1);
        DashboardScreens.iconDetailCard(this.modifier, this.enabled, this.label, this.createdAt, this.onAction, this.message, this.title, this.layoutModifier, composer, changed);
        return ch.b0_2.a;
    }
}
