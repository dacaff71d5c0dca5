package app.policy.ui;

import com.belrolor.valdaro.data.remote.dto.SiteDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.sync.MutableState;
import app.sync.MutableState2;

import java.util.List;
import java.util.Set;

/**
 * Toggles the site's id in selectedOffices and hides the picker through showState. Both kinds end
 * in the same state and differ only in whether the picker is hidden before or after the toggle.
 */
public final class SiteSelectAction implements Function0 {
    public final int kind;
    public final AttendancePolicyEditorViewModel viewModel;
    public final SiteDto site;
    public final MutableState2 showState;

    public SiteSelectAction(int i, SiteDto siteDto, MutableState2 mutableState2, AttendancePolicyEditorViewModel attendancePolicyEditorViewModel) {
        this.kind = i;
        this.viewModel = attendancePolicyEditorViewModel;
        this.site = siteDto;
        this.showState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.showState;
        SiteDto siteDto = this.site;
        AttendancePolicyEditorViewModel attendancePolicyEditorViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Reading the field makes sure AttendancePolicyScreenKt is initialised.
                List items = AttendancePolicyScreenKt.applicablePolicyTypes;
                mutableState2.setValue(Boolean.FALSE);
                String id = siteDto.getId();
                h2.f1_2 carryForwardRule = attendancePolicyEditorViewModel.selectedOffices;
                // The stored set is replaced by the result of toggle rather than changed
                // in place here.
                carryForwardRule.setValue(AttendancePolicyEditorViewModel.toggle(id, (Set) carryForwardRule.getValue()));
                break;
            default:
                String id2 = siteDto.getId();
                h2.f1_2 carryForwardRule2 = attendancePolicyEditorViewModel.selectedOffices;
                // Same toggle as kind 0, but here it runs before the picker is hidden.
                carryForwardRule2.setValue(AttendancePolicyEditorViewModel.toggle(id2, (Set) carryForwardRule2.getValue()));
                // Reading the field makes sure AttendancePolicyScreenKt is initialised.
                List items2 = AttendancePolicyScreenKt.applicablePolicyTypes;
                mutableState2.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
