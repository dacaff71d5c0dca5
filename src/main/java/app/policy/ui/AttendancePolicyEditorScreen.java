package app.policy.ui;

import java.util.List;

/**
 * The attendance policy editor screen's file-level list, by the name AttendanceActions reads it (a
 * read that only loads the class, as CheckInScreen.items): the policy types the editor offers,
 * AttendancePolicyScreenKt.applicablePolicyTypes.
 */
public final class AttendancePolicyEditorScreen {
    public static final List items = AttendancePolicyScreenKt.applicablePolicyTypes;

    private AttendancePolicyEditorScreen() {
    }
}
