package app.callbacks;

import app.viewmodel.PolicyDocumentViewModel;

/**
 * A no-argument action over a captured view model, picked by kind. Kind 24 is the policies screen's pull-to-refresh
 * (app.ui3.RecordScreens.PoliciesMainScreen hands it to PullRefreshContent beside the view model's loading flag): the
 * documents load again, PolicyDocumentViewModel's only load. No caller builds another kind.
 */
public final class PolicyDismissLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public PolicyDismissLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                ((PolicyDocumentViewModel) this.target).loadDocuments();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PolicyDismissLambda kind " + this.kind + " has no body");
        }
    }
}
