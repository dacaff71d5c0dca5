/*
 * Stores an ImageVector, two strings and a Modifier and, on invoke, passes them in that order to
 * one of four composables chosen by kind, with p1 as the composer. The flags constructor argument
 * is not kept. Instead each call uses a fixed value through d_2.updateChangedFlags: 385 for kind 1
 * and 1 otherwise. Kinds 0 to 2 have their own case, and every other kind draws
 * SiteScreens.InfoRow.
 */
package app.ui;

import app.ui3.DirectoryComposablesKt;
import app.ui3.HomeScreens;
import app.ui3.MapShapeComposables;
import app.ui3.SiteScreens;
import app.sync.Composer;
import app.sync.d_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RequestLambda implements Function2 {
    public final int kind;
    public final androidx.compose.ui.graphics.vector.ImageVector source;
    public final String firstText;
    public final String secondText;
    public final androidx.compose.ui.Modifier options;

    public RequestLambda(androidx.compose.ui.graphics.vector.ImageVector source,
                         String firstText,
                         String secondText,
                         androidx.compose.ui.Modifier options,
                         int flags,
                         int kind) {
        this.kind = kind;
        this.source = source;
        this.firstText = firstText;
        this.secondText = secondText;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((Number) p2).intValue();
                HomeScreens.SummaryItem(this.source, this.firstText, this.secondText, this.options, (h2.p_2) p1, d_2.updateChangedFlags(1));
                break;
            case 1:
                ((Number) p2).intValue();
                // Kind 1 is the only case that uses 385 rather than 1 as its mask.
                DirectoryComposablesKt.EmptyState(this.source, this.firstText, this.secondText, this.options, (h2.p_2) p1, d_2.updateChangedFlags(385));
                break;
            case 2:
                ((Number) p2).intValue();
                MapShapeComposables.drawHeader(this.source, this.firstText, this.secondText, this.options, (h2.p_2) p1, d_2.updateChangedFlags(1));
                break;
            default:
                ((Number) p2).intValue();
                // The composer is cast to Composer here but to h2.p_2 in the other three cases.
                SiteScreens.InfoRow(this.source, this.firstText, this.secondText, this.options, (Composer) p1, d_2.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
