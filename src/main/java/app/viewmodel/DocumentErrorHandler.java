/*
 * Handles a Throwable by reporting it on a DocumentViewModel, chosen by variant: 0 is a failed
 * document load, 1 a failed acknowledgement-list load, 2 a failed delete, and any other value a
 * failed acknowledgement. Every path returns Unit.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function1;
import app.internal.Intrinsics;
import kotlin.Unit;
import app.report.ErrorMessages;

public final class DocumentErrorHandler implements Function1 {
    // Selects which failure this handler reports.
    public final int variant;
    public final DocumentViewModel viewModel;

    public DocumentErrorHandler(DocumentViewModel documentViewModel, int i) {
        this.variant = i;
        this.viewModel = documentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The argument is cast before the variant is looked at, so a non-Throwable argument fails
        // with ClassCastException in every variant.
        Throwable throwable = (Throwable) obj;
        DocumentViewModel documentViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(throwable, "it");
                // A failed load also marks the document list as not ready before the error text is
                // set.
                documentViewModel.isReadyState.setValue(Boolean.FALSE);
                documentViewModel.setError(ErrorMessages.messageFor("Couldn't load documents. Pull down to try again.", throwable));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(throwable, "it");
                // A failed acknowledgement list load only clears its loading flag and sets no error message.
                documentViewModel.acknowledgementsLoadingState.setValue(Boolean.FALSE);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(throwable, "it");
                documentViewModel.setError(ErrorMessages.messageFor("Couldn't delete the document.", throwable));
                break;
            default:
                Intrinsics.checkNotNullParameter(throwable, "it");
                documentViewModel.setError(ErrorMessages.messageFor("Couldn't acknowledge this document.", throwable));
                break;
        }
        return Unit.INSTANCE;
    }
}
