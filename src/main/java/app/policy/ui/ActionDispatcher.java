/*
 * Renders one section of the attendance policy editor: each instance holds the editor view model
 * and a mode fixed at construction, and every invoke call passes that view model and the caller's
 * composer to the AttendancePolicyScreenKt section the mode selects. The flags argument is not
 * read, so each render passes the value returned by h2.d_2.d0(1) as the section's last argument
 * instead.
 */
package app.policy.ui;

import app.holiday.edit.AttendancePolicyEditorViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2 {
    public final int mode;
    public final AttendancePolicyEditorViewModel state;
    public ActionDispatcher(AttendancePolicyEditorViewModel state, int index, int mode) {
        this.mode = mode;
        this.state = state;
    }
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The mode is read once into a local so a single switch picks the section. The same view
        // model goes to every branch, so all sections read and edit one shared editor state.
        int mode = this.mode;
        h2.p_2 composer = (h2.p_2) composerArg;

        int changed;
        switch (mode) {
            case 0:
                changed = h2.d_2.d0(1);
                AttendancePolicyScreenKt.CorrectionsSection(this.state, composer, changed);
                break;
        case 1:
            changed = h2.d_2.d0(1);
            AttendancePolicyScreenKt.WorkingHoursScreen(this.state, composer, changed);
            break;
        case 2:
            changed = h2.d_2.d0(1);
            AttendancePolicyScreenKt.BasicInfoSection(this.state, composer, changed);
            break;
        case 3:
            changed = h2.d_2.d0(1);
           AttendancePolicyScreenKt.PunchRulesContent(this.state, composer, changed);
        break;
    case 4:
        changed = h2.d_2.d0(1);
        AttendancePolicyScreenKt.DayPaySection(this.state, composer, changed);
        break;
    // Modes 0 to 4 each name a section, and every other value, negative ones included, falls
    // through to presetPicker; for example, mode 5 or mode -1 both render the preset picker.
    default:
    changed = h2.d_2.d0(1);
      AttendancePolicyScreenKt.presetPicker(this.state, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
