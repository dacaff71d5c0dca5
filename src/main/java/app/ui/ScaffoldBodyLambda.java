package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import app.viewmodel.PolicyDocumentViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold body of ScreenContentLambda's detail scaffolds; it receives the inner padding. Kind 6 is the admin
 * policy documents list (PolicyDocumentsBody) with the view model, the delete confirmation, the showDialog flag
 * the floating button also sets, and the document held for the edit sheet and for the acknowledgements dialog.
 */
public final class ScaffoldBodyLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final PolicyDocumentViewModel viewModel;
    public final ConfirmDialogState confirmState;
    public final h2.y0_2 showDialog;
    public final h2.y0_2 formState;
    public final h2.y0_2 detailState;

    public ScaffoldBodyLambda(PolicyDocumentViewModel viewModel, ConfirmDialogState confirmState, h2.y0_2 showDialog,
            h2.y0_2 formState, h2.y0_2 detailState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.confirmState = confirmState;
        this.showDialog = showDialog;
        this.formState = formState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        PolicyDocumentsBodyKt.PolicyDocumentsBody(innerPadding, viewModel, confirmState, formState, detailState, composer,
                changed & 14);
        return Unit.INSTANCE;
    }
}
