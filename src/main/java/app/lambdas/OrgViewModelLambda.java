package app.lambdas;

import app.store.ItemStore;
import app.viewmodel.OrgViewModel2;

/**
 * Reads of an OrgViewModel2 handed to the report filter; kind 10 (the one ReportDialogsKt builds for
 * OfficeFilterState) gives the view model's map of id to Placement, its counts state.
 */
public final class OrgViewModelLambda implements ItemStore {
    public final int kind;
    public final OrgViewModel2 viewModel;

    public OrgViewModelLambda(int kind, OrgViewModel2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.counts.getValue();
    }
}
