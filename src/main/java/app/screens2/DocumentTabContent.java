/*
 * Supplies the buttons of an alert dialog as a composable function of a composer and flags. Each
 * instance builds a ShiftActionHandler from its view models, coroutine scope, context, launcher
 * and state holders, and keeps it until one of the checked inputs changes. It passes the handler
 * to AlertDialogs.AlertDialogButtons as the click action. The constructor used sets variant, which
 * chooses both the argument order given to ShiftActionHandler and whether the button content is
 * yesCheckOutButton or continueButton.
 */
package app.screens2;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.sync.StateHolder;
import app.sync.StateSource;
import app.ui.AlertDialogs;
import app.viewmodel.LockScreenViewModel;
import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.SiteCheckViewModel;

public final class DocumentTabContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 1 by the first constructor and 0 by the second. invoke gives 0 the check-out button
     * and any other value the continue button.
     */
    public final int variant;
    /**
     * Declared as StateSource, though both constructors accept only a StateHolder.
     */
    public final StateSource targetState;
    public final LockScreenViewModel entryFormViewModel;
    public final SiteCheckViewModel selectionViewModel;
    public final CoroutineScope scope;
    public final AttendanceViewModel2 recordsViewModel;
    public final Context context;
    public final ActivityResultLauncher launcher;
    public final StateHolder firstInput;
    public final StateHolder secondInput;
    public final StateHolder thirdInput;
    public final StateHolder fourthInput;
    /**
     * Must be a MutableLongState when invoke runs, since both branches cast it. Any other h2.d1_2
     * fails there with ClassCastException.
     */
    public final h2.d1_2 numberInput;
    public final StateHolder fifthInput;
    public final StateHolder sixthInput;

    /**
     * The two constructors differ only in parameter order. This one starts with targetState and
     * takes fourthInput before numberInput; the other starts with recordsViewModel and takes
     * numberInput before fourthInput.
     */
    public DocumentTabContent(StateHolder targetState, LockScreenViewModel entryFormViewModel, SiteCheckViewModel selectionViewModel, CoroutineScope scope,
            AttendanceViewModel2 recordsViewModel, Context context, ActivityResultLauncher launcher, StateHolder firstInput, StateHolder secondInput,
            StateHolder thirdInput, StateHolder fourthInput, h2.d1_2 numberInput, StateHolder fifthInput, StateHolder sixthInput) {
        this.variant = 1;
        this.targetState = targetState;
        this.entryFormViewModel = entryFormViewModel;
        this.selectionViewModel = selectionViewModel;
        this.scope = scope;
        this.recordsViewModel = recordsViewModel;
        this.context = context;
        this.launcher = launcher;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.numberInput = numberInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
    }

    public DocumentTabContent(AttendanceViewModel2 recordsViewModel, StateHolder targetState, LockScreenViewModel entryFormViewModel,
            SiteCheckViewModel selectionViewModel, CoroutineScope scope, Context context, ActivityResultLauncher launcher, StateHolder firstInput,
            StateHolder secondInput, StateHolder thirdInput, h2.d1_2 numberInput, StateHolder fourthInput, StateHolder fifthInput,
            StateHolder sixthInput) {
        this.variant = 0;
        this.recordsViewModel = recordsViewModel;
        this.targetState = targetState;
        this.entryFormViewModel = entryFormViewModel;
        this.selectionViewModel = selectionViewModel;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.numberInput = numberInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                h2.p_2 composer = (h2.p_2) obj;
                // The low two bits equal 2 only when bit 0x2 is set and bit 0x1 is clear. For
                // example, flags of 6 pass this test while 3 or 1 do not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1939366700);
                    AttendanceViewModel2 records = this.recordsViewModel;
                    // The handler is rebuilt when any view model, targetState, scope, context or
                    // launcher check reports a change. The six input holders and numberInput are
                    // not checked, so a new holder object on its own does not rebuild it.
                    boolean changed = composer.i(records) | composer.g(this.targetState);
                    LockScreenViewModel entryForm = this.entryFormViewModel;
                    boolean anyChanged = changed | composer.i(entryForm) | composer.i(this.selectionViewModel) | composer.i(this.scope)
                            | composer.i(this.context) | composer.i(this.launcher);
                    Object slot = composer.M();
                    if (anyChanged || slot == h2.l_2.a) {
                        // This branch passes recordsViewModel first and fourthInput after
                        // numberInput. The default branch passes firstInput first and
                        // recordsViewModel eighth, so the static argument types select a different
                        // ShiftActionHandler constructor in each branch.
                        ShiftActionHandler action = new ShiftActionHandler(records, entryForm, this.selectionViewModel, this.scope, this.targetState,
                                this.firstInput, this.secondInput, this.thirdInput, this.context, this.launcher, (app.sync.MutableLongState) this.numberInput, this.fourthInput,
                                this.fifthInput, this.sixthInput);
                        composer.g0(action);
                        slot = action;
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) slot;
                    composer.q(false);
                    // Flags 805306368 and 510 are the same in both branches; only the click action
                    // and the button content differ.
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, ComposableLambdaCache.yesCheckOutButton, composer, 805306368, 510);
                }
                return ch.b0_2.a;
            }
            default: {
                h2.p_2 composer2 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    composer2.W(1939399728);
                    boolean targetChanged = composer2.g(this.targetState);
                    LockScreenViewModel entryForm = this.entryFormViewModel;
                    boolean changed = targetChanged | composer2.i(entryForm) | composer2.i(this.selectionViewModel) | composer2.i(this.scope);
                    AttendanceViewModel2 records = this.recordsViewModel;
                    boolean anyChanged = changed | composer2.i(records) | composer2.i(this.context) | composer2.i(this.launcher);
                    Object slot = composer2.M();
                    if (anyChanged || slot == h2.l_2.a) {
                        ShiftActionHandler action = new ShiftActionHandler(this.firstInput, entryForm, this.selectionViewModel, this.scope, this.targetState,
                                this.secondInput, this.thirdInput, records, this.fourthInput, this.context, this.launcher, (app.sync.MutableLongState) this.numberInput,
                                this.fifthInput, this.sixthInput);
                        composer2.g0(action);
                        slot = action;
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) slot;
                    composer2.q(false);
                    // continueButton takes the place of yesCheckOutButton for every non-zero
                    // variant.
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, ComposableLambdaCache.continueButton, composer2, 805306368, 510);
                }
                return ch.b0_2.a;
            }
        }
    }
}
