/*
 * Builds the rule editor's Cancel and Save buttons. invoke derives from the captured states
 * whether Save is allowed and whether a save is running, then hands both to RuleEditorButtonsRow.
 * Save turns the chosen office, department, designation and group switch into an AutoRuleRequest
 * and starts saveTeamAutoRule in the view model's scope, sharing the pending state with it.
 */
package app.teams;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.viewmodel.OrgViewModel;
import app.viewmodel.ScreenLoadersKt;
import com.belrolor.valdaro.data.remote.server.AutoRuleRequest;
import com.belrolor.valdaro.data.remote.server.AutoRuleResponse;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The buttons of the team rule editor (BraneNexComposablesKt.autoRuleEditor), kind 0: Cancel dismisses; Save
 * sends the rule (a new one when no rule was given) through the view model and dismisses once it is saved.
 */
public final class RuleEditorButtons implements kotlin.jvm.functions.Function2 {
    public final OrgViewModel orgViewModel;
    public final Function0 onDismiss;
    /**
     * This is the rule being edited, or null when a new rule is being created. It supplies the
     * rule id and the enabled flag.
     */
    public final AutoRuleResponse response;
    public final boolean hasFilter;
    public final Object name;
    public final Object office;
    public final Object department;
    public final Object designation;
    public final Object createGroup;
    public final Object pending;
    public final int kind;

    public RuleEditorButtons(OrgViewModel orgViewModel, Function0 onDismiss, AutoRuleResponse response,
            boolean hasFilter, Object name, Object office, Object department, Object designation,
            Object createGroup, Object pending, int kind) {
        this.orgViewModel = orgViewModel;
        this.onDismiss = onDismiss;
        this.response = response;
        this.hasFilter = hasFilter;
        this.name = name;
        this.office = office;
        this.department = department;
        this.designation = designation;
        this.createGroup = createGroup;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MutableState pendingState = (MutableState) this.pending;
        String ruleName = (String) ((MutableState) this.name).getValue();
        // Save needs a filter and a name that is not blank. For example, "  " trims to empty and
        // keeps Save disabled, and a null name does too.
        boolean canSave = this.hasFilter && ruleName != null && !ruleName.trim().isEmpty();
        // A null or non-Boolean pending value counts as not pending.
        boolean isPending = Boolean.TRUE.equals(pendingState.getValue());
        TeamScreensKt.RuleEditorButtonsRow(canSave, isPending, this.onDismiss, () -> {
            save(pendingState, ruleName.trim());
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private void save(MutableState pendingState, String ruleName) {
        // Setting pending first makes the row disable both buttons at once, so a second tap cannot
        // start another save while this one runs.
        pendingState.setValue(Boolean.TRUE);
        // An existing rule keeps its enabled flag, and a new rule is sent enabled. A null
        // createGroup value counts as false, and an unset office, department or designation goes
        // as a null Long.
        AutoRuleRequest request = new AutoRuleRequest(ruleName, (Long) ((MutableState) this.office).getValue(),
                (Long) ((MutableState) this.department).getValue(), (Long) ((MutableState) this.designation).getValue(),
                Boolean.TRUE.equals(((MutableState) this.createGroup).getValue()),
                this.response == null || this.response.getEnabled());
        Long ruleId = this.response != null ? this.response.getId() : null;
        // The coroutine runs in the view model's scope, not the composition's, so it carries on
        // after the dialog leaves the screen.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.orgViewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> ScreenLoadersKt.saveTeamAutoRule(this.orgViewModel,
                        ruleId, request, pendingState, this.onDismiss, continuation));
    }
}
