/*
 * Composable content that lays out the action buttons for a tax proof. In both variants, the
 * active button appears only when the pending flag is set and the status is exactly "PENDING". It
 * is enabled while the view model's busy state is false, and its handler is a remembered
 * SubmitReviewAction sharing the editing, error and input states. Variant 0 emits bare buttons:
 * that button, a disabled button tied to an ActionDispatcher when the flag is off, or nothing.
 * Other variants build a row node and always add a disabled button bound to onDone.
 */
package app.tasks3;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.NodeUpdates;
import app.screens2.ActionDispatcher;
import app.screens2.LeaveRequestUiLambda;
import app.ui.AlertDialogs;
import com.belrolor.valdaro.data.remote.server.TaxProofDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TaxProofContent implements Function2 {
    public final int variant;
    public final Function0 onDone;
    public final MutableState inputState;
    public final MutableState editingState;
    public final MutableState errorState;
    public final boolean pending;
    public final TaxProofDto taxProof;
    public final ApprovalsViewModel viewModel;

    public TaxProofContent(boolean pending, TaxProofDto taxProofDto, ApprovalsViewModel approvalsViewModel, MutableState editingState, MutableState errorState, MutableState inputState, Function0 onDone, int variant) {
        this.variant = variant;
        this.pending = pending;
        this.taxProof = taxProofDto;
        this.viewModel = approvalsViewModel;
        this.editingState = editingState;
        this.errorState = errorState;
        this.inputState = inputState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // When the low two bits equal 2 and the composer can skip, the old output is
                    // kept; any other flag value runs the body.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object empty = Composer.Companion.getEmpty();
                        boolean pending = this.pending;
                        Function0 done = onDone;
                        ApprovalsViewModel vm = viewModel;
                        TaxProofDto proof = taxProof;
                        // Intrinsics.areEqual is null-safe: a null status, or any other value such
                        // as "APPROVED", fails this test and the next one, leading to the empty
                        // group below.
                        if (pending && Intrinsics.areEqual(proof.getStatus(), "PENDING")) {
                            composer.startReplaceableGroup(-1672770282);
                            boolean enabled = !(Boolean) vm.busy.getValue();
                            composer.startReplaceableGroup(-331052872);
                            MutableState editing = editingState;
                            // The bitwise | runs every changed call even after one returns true,
                            // so each input keeps its own remembered slot; || would skip calls and
                            // shift the later slots.
                            boolean changed = composer.changed(editing) | composer.changed(errorState) | composer.changedInstance(vm) | composer.changed(proof) | composer.changed(inputState);
                            boolean anyChanged = composer.changed(done) | changed;
                            Object remembered = composer.rememberedValue();
                            // A change in any of the six inputs rebuilds the action, so the
                            // handler never keeps an old proof, state or callback.
                            if (anyChanged || remembered == empty) {
                                SubmitReviewAction action = new SubmitReviewAction(vm, proof, onDone, editingState, errorState, inputState, 0);
                                composer.updateRememberedValue(action);
                                remembered = action;
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceableGroup();
                            // The label is composed from a LeaveRequestUiLambda that is given the
                            // editing state, with variant 9 here and 10 in the row variant.
                            AlertDialogs.AlertDialogButtons(onClick, null, enabled, null, null, null, p2.b_2.c(-2065892025, new LeaveRequestUiLambda((app.sync.MutableState2) editing, 9), composer), composer,
                                    805306368, 506);
                            composer.endReplaceableGroup();
                        } else if (!pending && Intrinsics.areEqual(proof.getStatus(), "PENDING")) {
                            composer.startReplaceableGroup(-1672380054);
                            composer.startReplaceableGroup(-331041170);
                            boolean changed = composer.changedInstance(vm) | composer.changed(proof) | composer.changed(done);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ActionDispatcher(vm, proof, done, 23);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceableGroup();
                            AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, ComposableLambdas.rowLabelLambda, composer, 805306368, 510);
                            composer.endReplaceableGroup();
                        } else {
                            // An empty group with its own key keeps the three branches in separate
                            // groups, so switching branch replaces the old buttons instead of
                            // reusing their slots.
                            composer.startReplaceableGroup(-1672213801);
                            composer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row layout node holding the buttons.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(k1.k_2.a, t2.b_2.e0, composer, 0);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // On first composition a new UI node is created; on recomposition the
                        // existing node at this position is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are written
                        // onto the current node in this order.
                        h2.d_2.Z(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        h2.d_2.Z(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when the node is new or the remembered hash
                        // differs; a stored 42 against a current 42, for example, skips the write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            NodeUpdates.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        h2.d_2.Z(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                        composer.startReplaceableGroup(1628953678);
                        boolean pending = this.pending;
                        Function0 done = onDone;
                        TaxProofDto proof;
                        // Same test as variant 0, but with no branch for the flag being off;
                        // because && short-circuits, proof is assigned and read only when pending
                        // is true.
                        if (pending && Intrinsics.areEqual((proof = taxProof).getStatus(), "PENDING")) {
                            ApprovalsViewModel vm = viewModel;
                            boolean enabled = !(Boolean) vm.busy.getValue();
                            composer.startReplaceableGroup(1628956359);
                            MutableState editing = editingState;
                            boolean editingChanged = composer.changed(editing);
                            MutableState error = errorState;
                            boolean changed = editingChanged | composer.changed(error) | composer.changedInstance(vm) | composer.changed(proof);
                            MutableState input = inputState;
                            boolean anyChanged = changed | composer.changed(input) | composer.changed(done);
                            Object remembered = composer.rememberedValue();
                            // A change in any of the six inputs, editing, error, view model,
                            // proof, input or onDone, rebuilds the SubmitReviewAction, which here
                            // uses variant 1, the note path.
                            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                                SubmitReviewAction action = new SubmitReviewAction(vm, proof, done, editing, error, input, 1);
                                composer.updateRememberedValue(action);
                                remembered = action;
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceableGroup();
                            AlertDialogs.AlertDialogButtons(onClick, null, enabled, null, null, null, p2.b_2.c(-1172805971, new LeaveRequestUiLambda((app.sync.MutableState2) editing, 10), composer), composer,
                                    805306368, 506);
                        }
                        // The group closes whether or not the submit button was emitted, so its
                        // structure is the same in both outcomes.
                        composer.endReplaceableGroup();
                        // Always emitted after the conditional button, bound directly to onDone,
                        // with false in the enabled position.
                        AlertDialogs.AlertDialogButtons(done, null, false, null, null, null, ComposableLambdas.chipLambda, composer, 805306368, 510);
                        // Closes the node opened by startReusableNode; the two calls must stay
                        // paired.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
