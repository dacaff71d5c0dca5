/*
 * Adapts one of two card composables to a two-argument callback that receives the composer. The
 * captured modifier and content go to UiComponents.ContentCard when selector is 0, and to
 * LeaveScreens.sectionCard for any other value.
 */
package app.ui;

public final class ContentBlock implements kotlin.jvm.functions.Function2 {
    public final int selector;
    public final androidx.compose.ui.Modifier $modifier;
    public final p2.a_2 $content;

    /**
     * selector is taken from the fourth argument i2.
     */
    public ContentBlock(androidx.compose.ui.Modifier modifier2, p2.a_2 composableLambda, int i, int i2) {
        this.selector = i2;
        this.$modifier = modifier2;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.selector;
        h2.p_2 composer = (h2.p_2) obj;
        switch (selector) {
            case 0:
                {
                    // Each branch passes a fixed constant through h2.d_2.d0 (49 here, 385 below)
                    // whatever the incoming state.
                    int changed = h2.d_2.d0(49);
                    UiComponents.ContentCard(this.$modifier, this.$content, composer, changed);
                    break;
                }
            default:
                {
                    int changed = h2.d_2.d0(385);
                    app.ui4.LeaveScreens.sectionCard(this.$modifier, this.$content, composer, changed);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
