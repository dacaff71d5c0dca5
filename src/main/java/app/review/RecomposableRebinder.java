package app.review;

import app.ui4.AppComposables;
import app.workforce.PolicyDocument;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppComposables.DateItem; kind is the merged class id the caller passes (20).
 */
public final class RecomposableRebinder implements Function2 {
    public final PolicyDocument document;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public RecomposableRebinder(PolicyDocument document, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.document = document;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        AppComposables.DateItem(this.document, this.onClick, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
