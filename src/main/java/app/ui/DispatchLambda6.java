/*
 * Binds one text string to a call chosen by mode. Modes 0 to 20 each pass text to a composable
 * method, with the first argument as composer and a changed value from h2.d_2.d0. In those modes
 * the second argument must be a non-null Integer, but its value is never read. Mode 21 and any
 * higher value instead compare a Long argument with yh.p_2.s(text) through qh.m_2.b and return
 * that result. The return value is therefore ch.b0_2.a or a comparison result, depending on mode.
 */
package app.ui;

import app.chat.ui.ChatScreens;
import app.chat.ui.ChatUiKt;
import app.compliance.ComplianceReportScreens;
import app.permissions.PermissionsKt;
import app.policy.ui.AttendancePolicyScreenKt;
import app.screens2.LabourScreensKt;
import app.ui3.CommonScreens;
import app.ui3.FormFields;
import app.ui3.HomeScreens;
import app.ui3.LeavePolicyScreensKt;
import app.ui3.LiveBoardScreenKt;
import app.ui3.ScreenHelpers;
import app.ui3.TaskUiKt;
import app.ui3.TaskUtilsKt;
import app.ui4.AttendanceScreens;
import app.ui4.CameraUi;
import app.ui4.LeaveScreensKt;
import app.ui4.TaskScreens;

public final class DispatchLambda6 implements kotlin.jvm.functions.Function2 {
    /**
     * 0-20 pick a composable case, 21 compares the second argument, and any other value compares
     * the first.
     */
    public final int mode;
    public final String text;

    public DispatchLambda6(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    /**
     * unusedFlag is not stored, so this form behaves exactly like the two-argument constructor
     * with the same text and mode.
     */
    public DispatchLambda6(String text, int unusedFlag, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // mode is final and set at construction, so one instance always takes the same branch.
        switch (mode) {
            case 0: {
                // The following Integer cast plus getClass() only checks the argument; a null
                // throws NullPointerException and a non-Integer throws ClassCastException.
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                // Cases 0-5, 7, 11-16 and 18-20 pass 1 to d0, while cases 6, 8, 9, 10 and 17 pass
                // 7; copy the right argument when moving or adding a case.
                int changed = h2.d_2.d0(1);
                FormFields.passwordRequirements(text, composer, changed);
                return ch.b0_2.a;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(1);
                // Cases 1, 7, 8, 9 and 18 each call a SectionTitle from a different class, so the
                // class named in the call decides which one runs.
                TaskUtilsKt.SectionTitle(text, composer, changed);
                return ch.b0_2.a;
            }
            case 2: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(1);
                HomeScreens.Greeting(text, composer, changed);
                return ch.b0_2.a;
            }
            case 3: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(1);
                ScreenHelpers.StatusChip(text, composer, changed);
                return ch.b0_2.a;
            }
            case 4: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(1);
                CameraUi.renderTitle(text, composer, changed);
                return ch.b0_2.a;
            }
            case 5: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(1);
                CommonScreens.LabelText(text, composer, changed);
                return ch.b0_2.a;
            }
            case 6: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(7);
                LiveBoardScreenKt.sectionHeader(text, composer, changed);
                return ch.b0_2.a;
            }
            case 7: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(1);
                PermissionsKt.SectionTitle(text, composer, changed);
                return ch.b0_2.a;
            }
            case 8: {
                // Only this case obtains the composer through h2.p_2.of(o), as an
                // app.sync.ComposeContext, which TaskUiKt.SectionTitle receives.
                app.sync.ComposeContext composer = h2.p_2.of(o);
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(7);
                TaskUiKt.SectionTitle(text, composer, changed);
                return ch.b0_2.a;
            }
            case 9: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(7);
                LeavePolicyScreensKt.SectionTitle(text, composer, changed);
                return ch.b0_2.a;
            }
            case 10: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(7);
                AttendancePolicyScreenKt.InfoBanner(text, composer, changed);
                return ch.b0_2.a;
            }
            case 11: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(1);
                ChatUiKt.TypingIndicator(text, composer, changed);
                return ch.b0_2.a;
            }
            case 12: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(1);
                ChatScreens.TitleText(text, composer, changed);
                return ch.b0_2.a;
            }
            case 13: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(1);
                // Modes 13 and 14 make the same call, as do modes 15 and 16, so either number of a
                // pair gives the same output.
                LeaveScreensKt.showHint(text, composer, changed);
                return ch.b0_2.a;
            }
            case 14: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(1);
                LeaveScreensKt.showHint(text, composer, changed);
                return ch.b0_2.a;
            }
            case 15: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(1);
                LeaveScreensKt.showCaption(text, composer, changed);
                return ch.b0_2.a;
            }
            case 16: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(1);
                LeaveScreensKt.showCaption(text, composer, changed);
                return ch.b0_2.a;
            }
            case 17: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(7);
                TaskScreens.RequiredLabel(text, composer, changed);
                return ch.b0_2.a;
            }
            case 18: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(1);
                AttendanceScreens.SectionTitle(text, composer, changed);
                return ch.b0_2.a;
            }
            case 19: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(1);
                LabourScreensKt.StatusBadge(text, composer, changed);
                return ch.b0_2.a;
            }
            case 20: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(1);
                ComplianceReportScreens.labelChip(text, composer, changed);
                return ch.b0_2.a;
            }
            case 21: {
                // first is cast only as a type check; the comparison uses the second argument, o1,
                // against yh.p_2.s(text).
                Long first = (Long) o;
                return qh.m_2.b((Long) o1, yh.p_2.s(text));
            }
            default: {
                // Both arguments are cast, so a non-null non-Long in either position throws
                // ClassCastException, but only first is compared with yh.p_2.s(text).
                Long first = (Long) o;
                Long second = (Long) o1;
                return qh.m_2.b(first, yh.p_2.s(text));
            }
        }
    }
}
