/*
 * Runs one document action chosen by variant, for a fixed view model and document. Variants 0 and
 * 2 select the document; variant 1 and every other value launch a DocumentActionCoroutine on the
 * document's id through ViewModelLaunchHelper, each with its own DocumentErrorHandler.
 */
package app.ui2;

import app.ui4.ViewModelLaunchHelper;
import app.viewmodel.DocumentActionCoroutine;
import app.viewmodel.DocumentErrorHandler;
import app.viewmodel.DocumentViewModel;
import app.workforce.ChronyxDocument;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EntityActionHandler implements Function0 {
    public final int variant;
    public final DocumentViewModel viewModel;
    public final ChronyxDocument document;

    public EntityActionHandler(DocumentViewModel documentViewModel, ChronyxDocument chronyxDocument, int i) {
        this.variant = i;
        this.viewModel = documentViewModel;
        this.document = chronyxDocument;
    }

    @Override
    public final Object invoke() {
        final ChronyxDocument document;
        // Any variant other than 0, 1 or 2 falls to default, so the handler never ignores a call.
        switch (this.variant) {
            case 0:
                this.viewModel.markSelected(this.document);
                return Unit.INSTANCE;
            // checkNotNullParameter throws before anything is launched if document.id is null; the
            // coroutine gets 1 as last argument and the error handler 2.
            case 1:
                document = this.document;
                String projectId = document.id;
                Intrinsics.checkNotNullParameter(projectId, "id");
                final DocumentViewModel viewModel = this.viewModel;
                ViewModelLaunchHelper.launch(viewModel, new DocumentErrorHandler(viewModel, 2), new DocumentActionCoroutine(viewModel, projectId, null, 1));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.markSelected(this.document);
                return Unit.INSTANCE;
            // Same launch path as variant 1, but with 0 for the coroutine and 3 for the error
            // handler.
            default:
                document = this.document;
                String id = document.id;
                Intrinsics.checkNotNullParameter(id, "id");
                final DocumentViewModel viewModel2 = this.viewModel;
                ViewModelLaunchHelper.launch(viewModel2, new DocumentErrorHandler(viewModel2, 3), new DocumentActionCoroutine(viewModel2, id, null, 0));
                return Unit.INSTANCE;
        }
    }
}
