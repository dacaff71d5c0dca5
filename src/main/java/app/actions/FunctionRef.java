package app.actions;

import app.viewmodel.PresenceViewModel;

import java.time.LocalDate;

/*
 * One-argument function reference whose behaviour is chosen by kind, acting on the bound receiver
 * (the live board's pickers). The kinds are the ones LiveBoardScreenKt builds: 3 selectEmployee and
 * 5 selectOffice (a String id), 4 and 6 "showDay" (a LocalDate), which is PresenceViewModel.setDate,
 * its one LocalDate-taking member; 11 is the holiday form's "onDescriptionChange" (policy.ui
 * PolicySectionContent2), which writes HolidayEditViewModel.description.
 */
public final class FunctionRef extends qh.k_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 3: {
                String employeeId = (String) input;
                qh.m_2.g(employeeId, "p0");
                ((PresenceViewModel) this.H).selectEmployee(employeeId);
                return ch.b0_2.a;
            }
            case 5: {
                String officeId = (String) input;
                qh.m_2.g(officeId, "p0");
                ((PresenceViewModel) this.H).selectOffice(officeId);
                return ch.b0_2.a;
            }
            case 11: {
                String text = (String) input;
                qh.m_2.g(text, "p0");
                ((app.holiday.edit.HolidayEditViewModel) this.H).description.setValue(text);
                return ch.b0_2.a;
            }
            default: {
                LocalDate day = (LocalDate) input;
                qh.m_2.g(day, "p0");
                ((PresenceViewModel) this.H).setDate(day);
                return ch.b0_2.a;
            }
        }
    }
}
