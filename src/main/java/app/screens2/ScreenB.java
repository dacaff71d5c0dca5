package app.screens2;

import app.viewmodel.LabourViewModel;

import com.belrolor.valdaro.data.remote.server.LabourSiteDto;

/**
 * Kind 3: a site row's click in the labour site list. The site becomes the selected one and its
 * day is loaded (LabourViewModel keeps the selected site as selectedWorkerId, which loadDay reads).
 */
public final class ScreenB implements kotlin.jvm.functions.Function0 {
    public final LabourViewModel viewModel;
    public final int kind;
    public final Object value;

    public ScreenB(LabourViewModel viewModel, int kind, Object value) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("ScreenB kind " + this.kind + " has no body");
        }
        this.viewModel.setSelectedWorkerId(((LabourSiteDto) this.value).getId());
        this.viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
