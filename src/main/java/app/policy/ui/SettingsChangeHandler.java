/*
 * Routes a one-argument edit from a form field to a view model. The index chosen at construction
 * selects which field invoke() writes: indices 0 and 1 go to a PolicyListViewModel and all others
 * to an AttendancePolicyEditorViewModel. Most cases cast the input to String or Boolean and store
 * it in a single state holder. A few also clean the value, filter dependent selections or refresh
 * the applicability preview. Each call returns the same ch.b0_2.a value, and any throwable from a
 * case leaves invoke() unchanged through rethrow.
 */
package app.policy.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The superclass receives the handled method's name and JVM signature. What a call actually does
 * is decided only by the switch on caseIndex.
 */
public final class SettingsChangeHandler extends qh.k_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction. Indices 0 to 28 have their own case, and every other value runs the
     * face-threshold default.
     */
    public final int caseIndex;

    /**
     * Passes arity, receiver, owner class, name, signature and two int flags to the superclass
     * unchanged, and keeps only index for itself.
     */
    public SettingsChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int index) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.caseIndex = index;
    }

    /**
     * Derives both labels from the index. Indices 21 to 29 each map to their own method name and
     * descriptor, and any other index falls to onFaceRequiredChange(Z)V. For example, index 29
     * yields onFaceThresholdChange with (F)V, a float parameter, which matches the default branch
     * of invoke(). The arity is 1 and both trailing ints are 0.
     */
    public SettingsChangeHandler(app.holiday.edit.AttendancePolicyEditorViewModel viewModel, int caseIndex) {
        super(1, viewModel, app.holiday.edit.AttendancePolicyEditorViewModel.class,
                switch (caseIndex) {
                    case 21 -> "onTrackLocationChange";
                    case 22 -> "onTrackingIntervalChange";
                    case 23 -> "onLiveUploadChange";
                    case 24 -> "onLiveUploadIntervalChange";
                    case 25 -> "onAutoBreakChange";
                    case 26 -> "onAutoBreakAfterChange";
                    case 27 -> "onAutoCheckoutChange";
                    case 28 -> "onAutoCheckoutAfterChange";
                    case 29 -> "onFaceThresholdChange";
                    default -> "onFaceRequiredChange";
                },
                switch (caseIndex) {
                    // The descriptors follow the JVM format, each returning void: (Z)V takes a
                    // boolean, (Ljava/lang/String;)V a String and (F)V a float.
                    case 21 -> "onTrackLocationChange(Z)V";
                    case 22 -> "onTrackingIntervalChange(Ljava/lang/String;)V";
                    case 23 -> "onLiveUploadChange(Z)V";
                    case 24 -> "onLiveUploadIntervalChange(Ljava/lang/String;)V";
                    case 25 -> "onAutoBreakChange(Z)V";
                    case 26 -> "onAutoBreakAfterChange(Ljava/lang/String;)V";
                    case 27 -> "onAutoCheckoutChange(Z)V";
                    case 28 -> "onAutoCheckoutAfterChange(Ljava/lang/String;)V";
                    case 29 -> "onFaceThresholdChange(F)V";
                    default -> "onFaceRequiredChange(Z)V";
                },
                0, 0);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object input) {
        // Every case runs inside one try block. rethrow passes any Throwable on as it is, so
        // callers see the original exception type, checked ones included, without a wrapper.
        try {
            switch (caseIndex) {
                // Cases 0 and 1 write the input text into the title and subtitle of the policy
                // list view model without checking its length or content.
                case 0:
                    {
                        String value = (String) input;
                        // The input is passed to qh.m_2.g with the label p0 before it is used.
                        // Cases 0 to 6, 9, 11 to 15, 22, 24, 26 and 28 repeat this step for their
                        // String input.
                        qh.m_2.g(value, "p0");
                        app.holiday.edit.PolicyListViewModel listViewModel = (app.holiday.edit.PolicyListViewModel) H;
                        listViewModel.getClass();
                        listViewModel.title.setValue(value);
                        return ch.b0_2.a;
                    }
                case 1:
                    {
                        String value = (String) input;
                        qh.m_2.g(value, "p0");
                        app.holiday.edit.PolicyListViewModel listViewModel = (app.holiday.edit.PolicyListViewModel) H;
                        listViewModel.getClass();
                        listViewModel.subtitle.setValue(value);
                        return ch.b0_2.a;
                    }
                case 2:
                    {
                        String value = (String) input;
                        qh.m_2.g(value, "p0");
                        // Toggling an office can drop departments. After the office set changes,
                        // each entry in selectedDepartments is kept only while the value yh.i_2.Y
                        // derives from it with ':' is still among the selected offices.
                        app.holiday.edit.AttendancePolicyEditorViewModel viewModel = (app.holiday.edit.AttendancePolicyEditorViewModel) H;
                        viewModel.getClass();
                        // selectedOffices is written before the department filter runs, and the filter
                        // reads getSelectedOffices again after that write, so departments are checked
                        // against the toggled selection.
                        LinkedHashSet selected = app.holiday.edit.AttendancePolicyEditorViewModel.toggle(value, viewModel.getSelectedOffices());
                        viewModel.selectedOffices.setValue(selected);
                        // Keep only the departments whose office prefix is still selected
                        Iterable iterable = (Iterable) viewModel.getSelectedDepartments();
                        ArrayList list = new ArrayList<>();
                        for (Object element : iterable) {
                            Object copy;
                            Object original = copy = element;
                            String entry = (String) copy;
                            if (viewModel.getSelectedOffices().contains(yh.i_2.Y(entry, ':'))) {
                                list.add(original);
                            }
                        }
                        // The kept entries, in their original iteration order, go to dh.m_2.m0,
                        // and its Set result replaces selectedDepartments even when nothing was
                        // removed.
                        Set set = dh.m_2.m0(list);
                        viewModel.selectedDepartments.setValue(set);
                        // The error message is cleared and the preview refreshed only after both
                        // selections are written, so refreshApplicabilityPreview runs against the
                        // final offices and departments.
                        viewModel.setErrorMessage(null);
                        viewModel.refreshApplicabilityPreview();
                        return ch.b0_2.a;
                    }
                case 3:
                    {
                        String value = (String) input;
                        qh.m_2.g(value, "p0");
                        app.holiday.edit.AttendancePolicyEditorViewModel viewModel = (app.holiday.edit.AttendancePolicyEditorViewModel) H;
                        viewModel.getClass();
                        // A department toggle changes only selectedDepartments and leaves offices
                        // alone. Like case 2, it clears the error message before the preview
                        // refresh.
                        LinkedHashSet selected = app.holiday.edit.AttendancePolicyEditorViewModel.toggle(value, viewModel.getSelectedDepartments());
                        viewModel.selectedDepartments.setValue(selected);
                        viewModel.setErrorMessage(null);
                        viewModel.refreshApplicabilityPreview();
                        return ch.b0_2.a;
                    }
                case 4:
                    {
                        String value = (String) input;
                        qh.m_2.g(value, "p0");
                        app.holiday.edit.AttendancePolicyEditorViewModel viewModel = (app.holiday.edit.AttendancePolicyEditorViewModel) H;
                        viewModel.getClass();
                        // Toggling an employee refreshes the preview but leaves errorMessage as it
                        // was, unlike the office and department cases.
                        LinkedHashSet selected = app.holiday.edit.AttendancePolicyEditorViewModel.toggle(value, viewModel.getSelectedEmployees());
                        viewModel.selectedEmployees.setValue(selected);
                        viewModel.refreshApplicabilityPreview();
                        return ch.b0_2.a;
                    }
                case 5:
                    {
                        String value = (String) input;
                        qh.m_2.g(value, "p0");
                        app.holiday.edit.AttendancePolicyEditorViewModel viewModel = (app.holiday.edit.AttendancePolicyEditorViewModel) H;
                        viewModel.getClass();
                        viewModel.name.setValue(value);
                        return ch.b0_2.a;
                    }
                case 6:
                    {
                        String value = (String) input;
                        qh.m_2.g(value, "p0");
                        app.holiday.edit.AttendancePolicyEditorViewModel viewModel = (app.holiday.edit.AttendancePolicyEditorViewModel) H;
                        viewModel.getClass();
                        // Input longer than 200 characters is rejected whole rather than cut. A
                        // 201-character value leaves the previous description unchanged, while a
                        // value of exactly 200 is stored.
                        if (value.length() <= 200) {
                            viewModel.description.setValue(value);
                        }
                        return ch.b0_2.a;
                    }
                case 7:
                    {
                        // flag.booleanValue() unboxes the input, so a null Boolean throws
                        // NullPointerException before the holder is written. The Boolean cases 7,
                        // 8, 10, 16 to 21, 23, 25 and 27 all unbox before writing; case 21 does it
                        // through its boolean local.
                        Boolean flag = (Boolean) input;
                        flag.booleanValue();
                        ((app.holiday.edit.AttendancePolicyEditorViewModel) H).correctionsAllowed.setValue(flag);
                        return ch.b0_2.a;
                    }
                case 8:
                    {
                        Boolean flag = (Boolean) input;
                        flag.booleanValue();
                        ((app.holiday.edit.AttendancePolicyEditorViewModel) H).correctionApprovalRequired.setValue(flag);
                        return ch.b0_2.a;
                    }
                case 9:
                    {
                        String value = (String) input;
                        qh.m_2.g(value, "p0");
                        app.holiday.edit.AttendancePolicyEditorViewModel viewModel = (app.holiday.edit.AttendancePolicyEditorViewModel) H;
                        viewModel.getClass();
                        // The late grace minutes are stored as raw text. Cases 9, 11, 12, 14, 15,
                        // 22, 24, 26 and 28 keep whatever was typed, and only case 13 strips
                        // non-digits.
                        viewModel.lateGraceMinutes.setValue(value);
                        return ch.b0_2.a;
                    }
                case 10:
                    {
                        Boolean flag = (Boolean) input;
                        flag.booleanValue();
                        ((app.holiday.edit.AttendancePolicyEditorViewModel) H).overtimeEnabled.setValue(flag);
                        return ch.b0_2.a;
                    }
                case 11:
                    {
                        String value = (String) input;
                        qh.m_2.g(value, "p0");
                        app.holiday.edit.AttendancePolicyEditorViewModel viewModel = (app.holiday.edit.AttendancePolicyEditorViewModel) H;
                        viewModel.getClass();
                        viewModel.minOvertimeMinutes.setValue(value);
                        return ch.b0_2.a;
                    }
                case 12:
                    {
                        String value = (String) input;
                        qh.m_2.g(value, "p0");
                        app.holiday.edit.AttendancePolicyEditorViewModel viewModel = (app.holiday.edit.AttendancePolicyEditorViewModel) H;
                        viewModel.getClass();
                        viewModel.overtimeEscalationMinutes.setValue(value);
                        return ch.b0_2.a;
                    }
                case 13:
                    {
                        String value = (String) input;
                        qh.m_2.g(value, "p0");
                        app.holiday.edit.AttendancePolicyEditorViewModel viewModel = (app.holiday.edit.AttendancePolicyEditorViewModel) H;
                        viewModel.getClass();
                        // Keep digits only
                        StringBuilder builder = new StringBuilder();
                        // Each character is tested with Character.isDigit, so "1h 30" becomes
                        // "130" and an input with no digits stores the empty string.
                        // Character.isDigit also accepts digits from non-Latin scripts, which are
                        // kept as typed.
                        int length = value.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = value.charAt(i);
                            if (Character.isDigit(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        qh.m_2.f(digits, "toString(...)");
                        viewModel.maxDailyOvertimeMins.setValue(digits);
                        return ch.b0_2.a;
                    }
                case 14:
                    {
                        String value = (String) input;
                        qh.m_2.g(value, "p0");
                        app.holiday.edit.AttendancePolicyEditorViewModel viewModel = (app.holiday.edit.AttendancePolicyEditorViewModel) H;
                        viewModel.getClass();
                        viewModel.earlyCheckInWindowMins.setValue(value);
                        return ch.b0_2.a;
                    }
                case 15:
                    {
                        String value = (String) input;
                        qh.m_2.g(value, "p0");
                        app.holiday.edit.AttendancePolicyEditorViewModel viewModel = (app.holiday.edit.AttendancePolicyEditorViewModel) H;
                        viewModel.getClass();
                        viewModel.maxPunches.setValue(value);
                        return ch.b0_2.a;
                    }
                // autoCheckoutEnabled is a separate holder from autoCheckoutOnLeaveEnabled, which
                // case 27 sets and case 21 can reset.
                case 16:
                    {
                        Boolean flag = (Boolean) input;
                        flag.booleanValue();
                        ((app.holiday.edit.AttendancePolicyEditorViewModel) H).autoCheckoutEnabled.setValue(flag);
                        return ch.b0_2.a;
                    }
                case 17:
                    {
                        Boolean flag = (Boolean) input;
                        flag.booleanValue();
                        ((app.holiday.edit.AttendancePolicyEditorViewModel) H).allowReEntryAfterAutoCheckout.setValue(flag);
                        return ch.b0_2.a;
                    }
                case 18:
                    {
                        Boolean flag = (Boolean) input;
                        flag.booleanValue();
                        ((app.holiday.edit.AttendancePolicyEditorViewModel) H).halfDayDetectionEnabled.setValue(flag);
                        return ch.b0_2.a;
                    }
                case 19:
                    {
                        Boolean flag = (Boolean) input;
                        flag.booleanValue();
                        ((app.holiday.edit.AttendancePolicyEditorViewModel) H).markAbsentEnabled.setValue(flag);
                        return ch.b0_2.a;
                    }
                case 20:
                    {
                        Boolean flag = (Boolean) input;
                        flag.booleanValue();
                        ((app.holiday.edit.AttendancePolicyEditorViewModel) H).faceMatchRequired.setValue(flag);
                        return ch.b0_2.a;
                    }
                case 21:
                    {
                        Boolean flag = (Boolean) input;
                        // trackLocation is stored first, and the two dependent flags are reset
                        // after it, auto-break before auto-checkout.
                        boolean enabledValue = flag;
                        app.holiday.edit.AttendancePolicyEditorViewModel viewModel = (app.holiday.edit.AttendancePolicyEditorViewModel) H;
                        viewModel.trackLocation.setValue(flag);
                        // Switching off also resets the auto-break and auto-checkout flags to false. Switching on leaves
                        // both as they were.
                        if (!enabledValue) {
                            h2.f1_2 saving = viewModel.autoBreakOnLeaveEnabled;
                            Boolean b2 = Boolean.FALSE;
                            saving.setValue(b2);
                            viewModel.autoCheckoutOnLeaveEnabled.setValue(b2);
                        }
                        return ch.b0_2.a;
                    }
                case 22:
                    {
                        String value = (String) input;
                        qh.m_2.g(value, "p0");
                        app.holiday.edit.AttendancePolicyEditorViewModel viewModel = (app.holiday.edit.AttendancePolicyEditorViewModel) H;
                        viewModel.getClass();
                        viewModel.trackingIntervalMins.setValue(value);
                        return ch.b0_2.a;
                    }
                case 23:
                    {
                        Boolean flag = (Boolean) input;
                        flag.booleanValue();
                        ((app.holiday.edit.AttendancePolicyEditorViewModel) H).liveUploadEnabled.setValue(flag);
                        return ch.b0_2.a;
                    }
                case 24:
                    {
                        String value = (String) input;
                        qh.m_2.g(value, "p0");
                        app.holiday.edit.AttendancePolicyEditorViewModel viewModel = (app.holiday.edit.AttendancePolicyEditorViewModel) H;
                        viewModel.getClass();
                        viewModel.liveUploadIntervalMins.setValue(value);
                        return ch.b0_2.a;
                    }
                case 25:
                    {
                        Boolean flag = (Boolean) input;
                        flag.booleanValue();
                        ((app.holiday.edit.AttendancePolicyEditorViewModel) H).autoBreakOnLeaveEnabled.setValue(flag);
                        return ch.b0_2.a;
                    }
                case 26:
                    {
                        String value = (String) input;
                        qh.m_2.g(value, "p0");
                        app.holiday.edit.AttendancePolicyEditorViewModel viewModel = (app.holiday.edit.AttendancePolicyEditorViewModel) H;
                        viewModel.getClass();
                        viewModel.autoBreakAfterMins.setValue(value);
                        return ch.b0_2.a;
                    }
                case 27:
                    {
                        Boolean flag = (Boolean) input;
                        flag.booleanValue();
                        ((app.holiday.edit.AttendancePolicyEditorViewModel) H).autoCheckoutOnLeaveEnabled.setValue(flag);
                        return ch.b0_2.a;
                    }
                case 28:
                    {
                        String value = (String) input;
                        qh.m_2.g(value, "p0");
                        app.holiday.edit.AttendancePolicyEditorViewModel viewModel = (app.holiday.edit.AttendancePolicyEditorViewModel) H;
                        viewModel.getClass();
                        viewModel.autoCheckoutAfterMins.setValue(value);
                        return ch.b0_2.a;
                    }
                // The default covers index 29 and any index without a case, and treats the input
                // as the face-match threshold.
                default:
                    {
                        // Any Number is accepted through floatValue, so an Integer 1 becomes 1.0F
                        // before snapping.
                        float floatValue = ((Number) input).floatValue();
                        app.holiday.edit.AttendancePolicyEditorViewModel viewModel = (app.holiday.edit.AttendancePolicyEditorViewModel) H;
                        viewModel.getClass();
                        // Snap to steps of 0.05 and keep within [0.6, 0.95]
                        float threshold = app.ui4.FloatMath.clamp(Math.round(floatValue * 20.0F) / 20.0F, 0.6F, 0.95F);
                        viewModel.faceMatchThreshold.f(threshold);
                        return ch.b0_2.a;
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Erasure makes the type parameter T into Throwable at run time, so the unchecked cast lets a
     * checked exception leave invoke() without being declared or wrapped. The method never returns
     * normally; the throw at the call site only lets the compiler see that the catch block ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
