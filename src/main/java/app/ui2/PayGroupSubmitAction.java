/*
 * Reads a set of form state holders when the action runs and turns them into one submission. With
 * kind 0 the states are read as strings, a list and a flag, optional values are set to null, the
 * chosen designation's name is looked up in the input list, and one MemberEdit goes to the
 * Function1 in target. With any other kind the same slots are read as Booleans, a Long and
 * strings, a PayGroupRequest is built and handed to ai.f0_2.t inside a PayrollWorkContinuation,
 * and notesState is then set to false. No state is read before invoke, so each run uses the values
 * current at that moment.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.server.PayGroupRequest;

import app.viewmodel.PayrollViewModel;
import app.viewmodel.PayrollWorkContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;

import java.util.Iterator;
import java.util.List;

// kind 0 passes the edited member fields to the callback; otherwise a pay group request is launched on the view model.
public final class PayGroupSubmitAction implements Function0 {
    public final int kind;
    /**
     * Holds the Function1 that receives the MemberEdit for kind 0 and the PayrollViewModel for any
     * other kind.
     */
    public final Object target;
    /**
     * Holds the list of DesignationDto for kind 0 and the employee id String for any other kind.
     */
    public final Object input;
    public final h2.y0_2 labelState;
    public final h2.y0_2 maxHoursState;
    public final h2.y0_2 minHoursState;
    public final h2.y0_2 flagState1;
    public final h2.y0_2 flagState2;
    public final h2.y0_2 flagState3;
    public final h2.y0_2 flagState4;
    /**
     * For kind 0 it holds the selected id list; otherwise a nullable Long that, when set, turns
     * all three amounts off.
     */
    public final h2.y0_2 listState;
    /**
     * For kind 0 it holds a Boolean gating the id list; otherwise a String passed to yh.o_2.h to
     * get the first amount.
     */
    public final h2.y0_2 boolState;
    public final h2.y0_2 doubleState1;
    public final h2.y0_2 designationIdState;
    /**
     * For kind 0 it holds the notes text; otherwise a Boolean that is set to false at the end of
     * every run.
     */
    public final h2.y0_2 notesState;

    /**
     * kind is the last argument; every state is only stored here and read in invoke.
     */
    public PayGroupSubmitAction(Object target, Object input, h2.y0_2 labelState, h2.y0_2 maxHoursState, h2.y0_2 minHoursState, h2.y0_2 flagState1, h2.y0_2 flagState2, h2.y0_2 flagState3, h2.y0_2 flagState4, h2.y0_2 listState, h2.y0_2 boolState, h2.y0_2 doubleState1, h2.y0_2 designationIdState, h2.y0_2 notesState, int kind) {
        this.kind = kind;
        this.target = target;
        this.input = input;
        this.labelState = labelState;
        this.maxHoursState = maxHoursState;
        this.minHoursState = minHoursState;
        this.flagState1 = flagState1;
        this.flagState2 = flagState2;
        this.flagState3 = flagState3;
        this.flagState4 = flagState4;
        this.listState = listState;
        this.boolState = boolState;
        this.doubleState1 = doubleState1;
        this.designationIdState = designationIdState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        h2.y0_2 notesState = this.notesState;
        h2.l2_2 designationIdState = this.designationIdState;
        h2.l2_2 doubleState1 = this.doubleState1;
        h2.l2_2 boolState = this.boolState;
        h2.l2_2 listState = this.listState;
        h2.l2_2 flagState4 = this.flagState4;
        h2.l2_2 flagState3 = this.flagState3;
        h2.l2_2 flagState2 = this.flagState2;
        h2.l2_2 flagState1 = this.flagState1;
        h2.l2_2 minHoursState = this.minHoursState;
        h2.l2_2 maxHoursState = this.maxHoursState;
        h2.l2_2 labelState = this.labelState;
        Object input = this.input;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Function1 function1 = (Function1) target;
                List designations = (List) input;
                List list = EmployeeScreenComponents.genderOptions;
                // Label, max hours and min hours pass through yh.i_2.c0 and are then turned into
                // Strings; flag 1 and flag 4 are taken unchanged.
                String label = yh.i_2.c0((String) labelState.getValue()).toString();
                String maxHours = yh.i_2.c0((String) maxHoursState.getValue()).toString();
                String minHours = yh.i_2.c0((String) minHoursState.getValue()).toString();
                String flagValue1 = (String) flagState1.getValue();
                String flagValue2 = (String) flagState2.getValue();
                // Flag 2 becomes null when yh.i_2.G returns true for it, otherwise it is kept;
                // flag 3 goes through c0 like the label.
                String optionalFlag2 = !yh.i_2.G(flagValue2) ? flagValue2 : null;
                String flagValue3 = yh.i_2.c0((String) flagState3.getValue()).toString();
                String flagValue4 = (String) flagState4.getValue();
                List selectedIds = (List) listState.getValue();
                // The id list reaches the MemberEdit only when boolState is true; with false the
                // field is null even if ids were selected.
                List multiSelectedOfficeIds = ((Boolean) boolState.getValue()).booleanValue() ? selectedIds : null;
                String doubleText = (String) doubleState1.getValue();
                // Linear search for the first designation whose getId matches designationIdState
                // through Intrinsics.b; an empty list or no match leaves match null, so name is
                // null too.
                Iterator iterator = designations.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.b(((DesignationDto) match).getId(), (String) designationIdState.getValue()));
                DesignationDto designationDto = (DesignationDto) match;
                String name = designationDto != null ? designationDto.getName() : null;
                String notes = yh.i_2.c0((String) notesState.getValue()).toString();
                // Notes pass through c0 and become null when yh.i_2.G returns true for the result.
                String optionalNotes = yh.i_2.G(notes) ? null : notes;
                function1.invoke(new MemberEdit(label, maxHours, minHours, flagValue1, optionalFlag2, flagValue3, flagValue4, doubleText, name, optionalNotes, multiSelectedOfficeIds));
                break;
            }
            default: {
                PayrollViewModel payrollViewModel = (PayrollViewModel) target;
                String employeeId = (String) input;
                // The request is built only when yh.i_2.G returns false for the raw label;
                // notesState is set to false either way.
                if (!yh.i_2.G((String) labelState.getValue())) {
                    String label = yh.i_2.c0((String) labelState.getValue()).toString();
                    Integer parsedMaxHours = yh.p_2.r((String) maxHoursState.getValue());
                    // Each hour field falls back to 1 when yh.p_2.r returns null, so a result of
                    // 40 gives 40 and a null result gives 1.
                    int maxHours = parsedMaxHours != null ? parsedMaxHours.intValue() : 1;
                    Integer parsedMinHours = yh.p_2.r((String) minHoursState.getValue());
                    int minHours = parsedMinHours != null ? parsedMinHours.intValue() : 1;
                    boolean flag1 = (Boolean) flagState1.getValue();
                    boolean flag2 = (Boolean) flagState2.getValue();
                    boolean flag3 = (Boolean) flagState3.getValue();
                    boolean flag4 = (Boolean) flagState4.getValue();
                    // With listState null, the first and second amounts come from yh.o_2.h on
                    // boolState and doubleState1, and the third from designationIdState,
                    // defaulting to 0.0 on null; with listState holding 5, the request gets null,
                    // null, 0.0 and 5.
                    Double firstAmount = (Long) listState.getValue() == null ? yh.o_2.h((String) boolState.getValue()) : null;
                    Double secondAmount = (Long) listState.getValue() == null ? yh.o_2.h((String) doubleState1.getValue()) : null;
                    Long fixedValue = (Long) listState.getValue();
                    double thirdAmount = 0.0;
                    if (fixedValue == null) {
                        Double parsedAmount = yh.o_2.h((String) designationIdState.getValue());
                        if (parsedAmount != null) {
                            thirdAmount = parsedAmount;
                        }
                    }
                    Long selectedValue = (Long) listState.getValue();
                    PayGroupRequest request = new PayGroupRequest(label, maxHours, minHours, flag1, flag2,
                            flag3, flag4, firstAmount, secondAmount, thirdAmount, selectedValue);
                    payrollViewModel.getClass();
                    Intrinsics.g(employeeId, "employeeId");
                    // The request and employeeId go into a PayrollWorkContinuation (variant 18),
                    // which is passed to ai.f0_2.t together with the value
                    // androidx.lifecycle.y0_2.j returns for the view model.
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(payrollViewModel), null, null, new PayrollWorkContinuation(payrollViewModel, request, employeeId, null, 18, false), 3);
                }
                notesState.setValue(Boolean.FALSE);
                break;
            }
        }
        return unit;
    }
}
