/*
 * Runs one of many fixed state updates on a pair of mutable state holders, chosen by an action
 * code fixed at construction. Most codes write a Boolean, null or enum value into each holder, for
 * example turning one flag off while turning another on, or clearing a filter. Codes 0 to 2 close
 * a menu and store a command word, and code 4 consumes a pending command. The effect lies only in
 * the two holders, which must hold values of the types each code writes or reads.
 */
package app.ui2;

import app.branenex.ui.BraneNexComposablesKt;
import app.chat.model.ActivityCategory;
import app.chat.model.AttendanceStatus;
import app.ui3.AttachmentUi;
import app.chat.ui.ChatListScreenKt;
import app.screens2.CalendarComposables;
import app.screens2.RequestFilter;

import java.text.SimpleDateFormat;

public final class FilterResetAction implements kotlin.jvm.functions.Function0 {
    /**
     * Codes 0 to 28 have explicit branches; any other value runs the default branch.
     */
    public final int action;
    public final h2.y0_2 primaryState;
    public final h2.y0_2 secondaryState;

    public FilterResetAction(int n, h2.y0_2 mutableState2, h2.y0_2 mutableState22) {
        this.action = n;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState22;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            // Although default is written first, Java takes it only for codes that match no case,
            // so 5000 or -1 set ABSENT and pass false to setBooleanState for the secondary holder.
            default: {
                this.primaryState.setValue(AttendanceStatus.ABSENT);
                BraneNexComposablesKt.setBooleanState(this.secondaryState, false);
                return ch.b0_2.a;
            }
            // Codes 26 to 28 and the default have the same shape: write an attendance status, or
            // null for 26, then pass false to setBooleanState on the secondary holder.
            case 28: {
                this.primaryState.setValue(AttendanceStatus.LATE);
                BraneNexComposablesKt.setBooleanState(this.secondaryState, false);
                return ch.b0_2.a;
            }
            case 27: {
                this.primaryState.setValue(AttendanceStatus.PRESENT);
                BraneNexComposablesKt.setBooleanState(this.secondaryState, false);
                return ch.b0_2.a;
            }
            case 26: {
                this.primaryState.setValue(null);
                BraneNexComposablesKt.setBooleanState(this.secondaryState, false);
                return ch.b0_2.a;
            }
            case 25: {
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                return ch.b0_2.a;
            }
            // Codes 9, 10, 11, 17, 23 and 24 make the identical writes null then FALSE, and codes
            // 12, 14, 15 and 22 make FALSE then null.
            case 24: {
                this.primaryState.setValue(null);
                this.secondaryState.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            }
            case 23: {
                this.primaryState.setValue(null);
                this.secondaryState.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            }
            case 22: {
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(null);
                return ch.b0_2.a;
            }
            case 21: {
                // value unused; the read only touches the holder class (CalendarComposables, the
                // screens2 file whose date format this is)
                SimpleDateFormat dateFormat = CalendarComposables.dateFormat;
                this.primaryState.setValue(null);
                this.secondaryState.setValue(Boolean.TRUE);
                return ch.b0_2.a;
            }
            // Clears the primary holder and sets the secondary to the REQUESTS filter, an enum
            // rather than a Boolean.
            case 20: {
                this.primaryState.setValue(null);
                this.secondaryState.setValue(RequestFilter.REQUESTS);
                return ch.b0_2.a;
            }
            // Codes 18 and 19 pick an activity category and set the secondary holder to FALSE.
            case 19: {
                this.primaryState.setValue(ActivityCategory.TASK);
                this.secondaryState.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            }
            case 18: {
                this.primaryState.setValue(ActivityCategory.ATTENDANCE);
                this.secondaryState.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            }
            case 17: {
                this.primaryState.setValue(null);
                this.secondaryState.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            }
            case 16: {
                // value unused; the read only touches the holder class
                kotlin.text.Regex pattern = ChatListScreenKt.attachmentFilePattern;
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                return ch.b0_2.a;
            }
            case 15: {
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(null);
                return ch.b0_2.a;
            }
            case 14: {
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(null);
                return ch.b0_2.a;
            }
            case 13: {
                this.primaryState.setValue(Boolean.TRUE);
                this.secondaryState.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            }
            case 12: {
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(null);
                return ch.b0_2.a;
            }
            case 11: {
                this.primaryState.setValue(null);
                this.secondaryState.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            }
            case 10: {
                this.primaryState.setValue(null);
                this.secondaryState.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            }
            case 9: {
                this.primaryState.setValue(null);
                this.secondaryState.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            }
            case 8: {
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                return ch.b0_2.a;
            }
            case 7: {
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                return ch.b0_2.a;
            }
            // Codes 5 and 6 hide a panel through AttachmentUi and show a dialog through
            // EmployeeScreenComponents, each helper receiving its own holder.
            case 6: {
                AttachmentUi.setPanelVisible(this.primaryState, false);
                EmployeeScreenComponents.setDialogVisible(this.secondaryState, true);
                return ch.b0_2.a;
            }
            case 5: {
                AttachmentUi.setPanelVisible(this.primaryState, false);
                EmployeeScreenComponents.setDialogVisible(this.secondaryState, true);
                return ch.b0_2.a;
            }
            case 4: {
                // Read before clearing, because the clear would lose it; the cast means the
                // primary holder must hold a String or null, or a ClassCastException is thrown.
                String value = (String)this.primaryState.getValue();
                this.primaryState.setValue(null);
                // Only the exact word download raises the secondary flag; null or any other word
                // just clears the pending value.
                if (qh.m_2.b(value, "download")) {
                    this.secondaryState.setValue(Boolean.TRUE);
                }
                return ch.b0_2.a;
            }
            case 3: {
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                return ch.b0_2.a;
            }
            case 2: {
                // Codes 2, 1 and 0 each close the menu first, then store delete, erase or
                // deactivate respectively as a string in the secondary holder.
                EmployeeScreenComponents.setMenuExpanded(this.primaryState, false);
                this.secondaryState.setValue("delete");
                return ch.b0_2.a;
            }
            case 1: {
                EmployeeScreenComponents.setMenuExpanded(this.primaryState, false);
                this.secondaryState.setValue("erase");
                return ch.b0_2.a;
            }
            // An empty case that leaves the switch, so code 0 runs the deactivate writes after it;
            // no other code reaches them, because each case returns.
            case 0: 
        }
        EmployeeScreenComponents.setMenuExpanded(this.primaryState, false);
        this.secondaryState.setValue("deactivate");
        return ch.b0_2.a;
    }
}
