/*
 * Packages one of five actions as a no-argument function: kind picks the action, target is what it
 * acts on and index is its argument. The branches drop an entitlement, set a level on every
 * data-scope row, store a route key and run a callback, update a skill trigger, or remove a
 * timesheet entry. Each branch returns ch.b0_2.a.
 */
package app.policy.ui;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui4.AdminNavGraph;
import app.ui4.DepartmentComposables;

import app.tasks3.TimesheetViewModel;
import app.tasks3.SkillsContinuation;
import app.tasks3.SkillViewModel;

import app.holiday.edit.DataScopeViewModel;
import app.holiday.edit.OrgPermRow;
import app.holiday.edit.PolicyEditViewModel;

public final class TaskRunnable implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final int index;
    public final Object target;

    /**
     * This constructor always sets kind 2, the only branch that treats target as a Function0.
     */
    public TaskRunnable(int index, kotlin.jvm.functions.Function0 action) {
        this.kind = 2;
        this.index = index;
        this.target = action;
    }

    /**
     * kind must match target's type: 0 for PolicyEditViewModel, 1 for DataScopeViewModel, 3 for
     * SkillViewModel, and any value above 3 for TimesheetViewModel. A mismatch fails with
     * ClassCastException when invoke runs.
     */
    public TaskRunnable(androidx.lifecycle.ViewModel viewModel, int index, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PolicyEditViewModel policyEditViewModel = (PolicyEditViewModel) this.target;
                int removedIndex = this.index;
                Iterable iterable = (Iterable) policyEditViewModel.getEntitlements();
                // A new list keeps every entitlement except the one at removedIndex and then
                // replaces the stored value. For [a, b, c] with index 1, the result is [a, c]; an
                // index outside the list removes nothing.
                ArrayList remaining = new ArrayList();
                int position = 0;
                for (Object entitlement : iterable) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        dh.n_2.t();
                        throw null;
                    }
                    if (position != removedIndex) {
                        remaining.add(entitlement);
                    }
                    position = nextPosition;
                }
                policyEditViewModel.entitlements.setValue(remaining);
                return ch.b0_2.a;
            }
            case 1: {
                DataScopeViewModel dataScopeViewModel = (DataScopeViewModel) this.target;
                int level = this.index;
                Iterable iterable = (Iterable) dataScopeViewModel.getPolicyItems();
                // Every row is rebuilt by withLevel with the same level, keeping the original
                // order, and the new list replaces the old one.
                ArrayList arrayList = new ArrayList(dh.o_2.u(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(DataScopeViewModel.withLevel((OrgPermRow) it.next(), level));
                }
                dataScopeViewModel.setPolicyItems(arrayList);
                return ch.b0_2.a;
            }
            case 2: {
                int titleIndex = this.index;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.target;
                // lastKey is set before the action runs, so the action already sees the new key.
                DepartmentComposables.lastKey = AdminNavGraph.routeForTitle(titleIndex);
                action.invoke();
                return ch.b0_2.a;
            }
            case 3: {
                SkillViewModel skillViewModel = (SkillViewModel) this.target;
                int value = this.index;
                // The trigger is written first; then a SkillsContinuation for this view model is
                // passed to ai.f0_2.t.
                skillViewModel.refreshTrigger.setIntValue(value);
                ai.f0_2.t(androidx.lifecycle.y0_2.j(skillViewModel), null, null,
                        new SkillsContinuation(skillViewModel, null, 0), 3);
                return ch.b0_2.a;
            }
            // Every kind other than 0–3 lands here and casts target to TimesheetViewModel.
            default: {
                TimesheetViewModel cryptoLogger = (TimesheetViewModel) this.target;
                int entryIndex = this.index;
                // The entry is removed before editable is set to true.
                cryptoLogger.mutex.remove(entryIndex);
                cryptoLogger.editable.setValue(Boolean.TRUE);
                return ch.b0_2.a;
            }
        }
    }
}
