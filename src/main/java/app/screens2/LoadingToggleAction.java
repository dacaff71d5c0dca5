/*
 * Runs one of three no-argument actions on a document view model and a Boolean state holder,
 * chosen by the variant number. Variant 0 sets the holder to FALSE and clears the model's error,
 * but only while the model's uploadingState is FALSE. Every other variant clears the error and
 * sets the holder to TRUE unconditionally.
 */
package app.screens2;

import app.sync.MutableState2;
import app.viewmodel.DocumentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class LoadingToggleAction implements Function0 {
    public final int variant;
    public final MutableState2 loadingState;
    public final DocumentViewModel viewModel;

    public LoadingToggleAction(DocumentViewModel documentViewModel, MutableState2 mutableState2, int i) {
        this.variant = i;
        this.viewModel = documentViewModel;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.loadingState;
        DocumentViewModel documentViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The whole step is skipped while an upload is flagged, so the holder and the
                // error keep their values until uploadingState reads FALSE. A null uploadingState
                // value throws on unboxing.
                if (!((Boolean) documentViewModel.uploadingState.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    documentViewModel.setError(null);
                }
                return unit;
            case 1: {
                documentViewModel.setError(null);
                // The set is read only so that its holder class gets initialized.
                Set keys = HolidayViewModel.keys;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                documentViewModel.setError(null);
                Set keys = HolidayViewModel.keys;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
