package app.ui4;

/**
 * The restart of ProfileUi.infoRow (kind 4, the only kind built): replays the call with the captured icon, label and
 * value, the changed word with its lowest bit forced on. The files named it BannerContentLambda, whose app.ui class is
 * another merged lambda (a text content over one key, whose kind 4 is something else).
 */
public final class InfoRowRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;
    public final String value;
    public final int changed;
    public final int kind;

    public InfoRowRestart(androidx.compose.ui.graphics.vector.ImageVector icon, String label, String value, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("InfoRowRestart kind " + this.kind + " has no body");
        }
        ProfileUi.infoRow(this.icon, this.label, this.value, (h2.p_2) composer, h2.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
