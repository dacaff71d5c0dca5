/*
 * Two-argument content function that draws one stop card from values captured at construction.
 * invoke casts its first argument to the composer, ignores the second, and passes the title,
 * subtitle, footer, timestamp, three flags and click handler to StopCard, then returns Unit.
 */
package app.ui2;

public final class LabeledTextContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String footer;
    public final long timestamp;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The final int parameter is accepted but not stored.
     */
    public LabeledTextContent(String str, String str2, String str3, long j, boolean z, boolean z2, boolean z3, kotlin.jvm.functions.Function0 function0, int i) {
        this.title = str;
        this.subtitle = str2;
        this.footer = str3;
        this.timestamp = j;
        this.selected = z;
        this.highlighted = z2;
        this.expanded = z3;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.sync.Composer composer = (app.sync.Composer) obj;
        // The flags come from the constant 1 on every call, not from any incoming argument.
        int changedFlags = app.sync.ComposerUtils.updateChangedFlags(1);
        OfficeTimelineKt.StopCard(this.title, this.subtitle, this.footer, this.timestamp, this.selected, this.highlighted, this.expanded, this.onClick, h2.p_2.of(composer), changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
