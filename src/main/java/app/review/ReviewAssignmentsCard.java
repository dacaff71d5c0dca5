/*
 * Card content that ReviewScreensKt.assignmentCard remembers. When called with the card's
 * ColumnScope, it hands its eight stored values, unchanged and in constructor order, to
 * ReviewAssignmentsCardKt.ReviewAssignmentsCard.
 */
package app.review;

import java.util.List;

/** The card content ReviewScreensKt.assignmentCard remembers: it places ReviewAssignmentsCard in the card's column. */
public final class ReviewAssignmentsCard implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final List reviews;
    public final boolean showHeader;
    public final kotlin.jvm.functions.Function0 headerLabel;
    public final kotlin.jvm.functions.Function0 subtitleLabel;
    public final boolean showExtras;
    public final kotlin.jvm.functions.Function0 extraLabelFirst;
    public final kotlin.jvm.functions.Function0 extraLabelSecond;

    public ReviewAssignmentsCard(String title, List reviews, boolean showHeader, kotlin.jvm.functions.Function0 headerLabel,
            kotlin.jvm.functions.Function0 subtitleLabel, boolean showExtras, kotlin.jvm.functions.Function0 extraLabelFirst,
            kotlin.jvm.functions.Function0 extraLabelSecond) {
        this.title = title;
        this.reviews = reviews;
        this.showHeader = showHeader;
        this.headerLabel = headerLabel;
        this.subtitleLabel = subtitleLabel;
        this.showExtras = showExtras;
        this.extraLabelFirst = extraLabelFirst;
        this.extraLabelSecond = extraLabelSecond;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Compose calls a Function3 with plain Objects, so the scope, composer and flags are cast
        // back here, and a wrong type fails with ClassCastException.
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qh.m_2.g(cardScope, "$this$Card");
        // The card is drawn unless bits 0 and 4 of changed read exactly 16 and composer.D()
        // returns true. For example, changed 16 with D() true goes to composer.Q(), and changed 17
        // always draws.
        if ((changed & 17) != 16 || !composer.D()) {
            // Only the bits under mask 14 (bits 1 to 3) of the changed flags are passed on, and
            // the others are dropped.
            ReviewAssignmentsCardKt.ReviewAssignmentsCard(cardScope, this.title, this.reviews, this.showHeader, this.headerLabel,
                    this.subtitleLabel, this.showExtras, this.extraLabelFirst, this.extraLabelSecond, composer, changed & 14);
        } else {
            composer.Q();
        }
        return ch.b0_2.a;
    }
}
