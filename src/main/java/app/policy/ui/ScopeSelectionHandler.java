/*
 * Handles two callbacks for a HolidayViewModel, chosen by kind. Kind 0 maps a selected index to an
 * organization level and reloads holidays; any other kind takes a Throwable and clears the loading
 * flag.
 */
package app.policy.ui;

import app.holiday.edit.HolidayViewModel;
import app.workforce.OrganizationLevel;

public final class ScopeSelectionHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final HolidayViewModel form;

    public ScopeSelectionHandler(HolidayViewModel vm, int kind) {
        this.kind = kind;
        this.form = vm;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = ch.b0_2.a;
        HolidayViewModel vm = form;
        switch (this.kind) {
            case 0:
                h2.f1_2 holidayType = vm.selectedLevel;
                // Unboxing means a null value throws NullPointerException, and a non-Integer
                // throws ClassCastException. Index 0 picks COMPANY, 1 picks OFFICE and 2 picks
                // REGIONAL. Any other index, such as 3, changes nothing and does not reload.
                int interesting = (Integer) value;
                if (interesting != 0) {
                    if (interesting != 1) {
                        if (interesting == 2) {
                            OrganizationLevel scope = OrganizationLevel.REGIONAL;
                            qh.m_2.g(scope, "scope");
                            // The level is stored before loadHolidays, so the reload uses the new
                            // level.
                            holidayType.setValue(scope);
                            vm.loadHolidays();
                        }
                    } else {
                        OrganizationLevel scope = OrganizationLevel.OFFICE;
                        qh.m_2.g(scope, "scope");
                        holidayType.setValue(scope);
                        vm.loadHolidays();
                    }
                } else {
                    OrganizationLevel scope = OrganizationLevel.COMPANY;
                    qh.m_2.g(scope, "scope");
                    holidayType.setValue(scope);
                    vm.loadHolidays();
                }
                return unit;
            default:
                Throwable throwable = (Throwable) value;
                qh.m_2.g(throwable, "it");
                // Only loading is reset; the throwable is passed to qh.m_2.g and not otherwise
                // read.
                vm.loading.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
