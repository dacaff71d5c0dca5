/*
 * Holds one of three button actions for a naming form, chosen by kind. Kind 0 cancels: it resets
 * the two states and clears the view model's error. Kind 1 and every other value trim the entered
 * name and export a remote save action to the view model. The two save paths differ only in the
 * completion action built around the expanded state and the last number passed to
 * RemoteSaveAction.
 */
package app.tasks3;

import java.util.List;

import app.actions2.RemoteSaveAction;
import app.review2.ResetStateAction;
import app.sync.MutableState2;
import checks.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import text.StringUtils;

public final class ItemCreator implements Function0 {
    public final int kind;
    public final MutableState2 expandedState;
    public final MutableState2 nameState;
    public final CandidateViewModel viewModel;

    public ItemCreator(CandidateViewModel viewModel, MutableState2 nameState, MutableState2 expandedState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState2 expandedState = this.expandedState;
        MutableState2 nameState = this.nameState;
        switch (this.kind) {
            case 0:
                // A kind-0 instance writes a Boolean into the name state, while the other kinds
                // read a String from it, so callers must pair each kind with a state holding the
                // matching type.
                nameState.setValue(Boolean.FALSE);
                expandedState.setValue(null);
                this.viewModel.setError(null);
                return unit;
            case 1: {
                List kinds = WebhookSettings.webhookKinds;
                // Surrounding whitespace is dropped before saving, so "  Draft " is saved as
                // "Draft".
                String trimmedName = StringUtils.trim((String) nameState.getValue()).toString();
                ResetStateAction resetStateAction = new ResetStateAction(expandedState, 26);
                Intrinsics.checkNotNullParameter(trimmedName, "name");
                this.viewModel.export(new RemoteSaveAction(this.viewModel, trimmedName, resetStateAction, null, 4));
                return unit;
            }
            default: {
                List kinds = WebhookSettings.webhookKinds;
                String trimmedName = StringUtils.trim((String) nameState.getValue()).toString();
                StateSetAction stateSetAction = new StateSetAction(expandedState, 3);
                Intrinsics.checkNotNullParameter(trimmedName, "name");
                this.viewModel.export(new RemoteSaveAction(this.viewModel, trimmedName, stateSetAction, null, 3));
                return unit;
            }
        }
    }
}
