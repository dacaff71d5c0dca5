/*
 * Zero-argument callback that reads the item's id and passes the view model and a new
 * RecordActionTask for that id to ai.f0_2.t. The int mode fixed at construction picks which task
 * variant is built.
 */
package app.ui2;

import app.model.RecordItem;
import app.viewmodel.RecordActionTask;
import app.viewmodel.RecordViewModel;

public final class RecordAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final RecordViewModel viewModel;
    public final RecordItem item;

    public RecordAction(RecordViewModel viewModel, RecordItem item, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Mode 0 gives the task 2 as its last argument, and any other mode gives it 1. The two
        // branches differ only there, so any mode other than 0 behaves like mode 1.
        switch (mode) {
            case 0:
                {
                    String id = item.id;
                    RecordViewModel model = viewModel;
                    // getClass() runs only for its side effect: it throws NullPointerException
                    // when the view model is null, before the task is created.
                    model.getClass();
                    qh.m_2.g(id, "id");
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(model), null, null, new RecordActionTask(model, id, null, 2), 3);
                    return ch.b0_2.a;
                }
            default:
                {
                    String id = item.id;
                    RecordViewModel model = viewModel;
                    model.getClass();
                    qh.m_2.g(id, "id");
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(model), null, null, new RecordActionTask(model, id, null, 1), 3);
                    return ch.b0_2.a;
                }
        }
    }
}
