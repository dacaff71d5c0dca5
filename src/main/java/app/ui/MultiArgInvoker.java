/*
 * Holds the captured arguments of one composable call and replays them when invoked with a
 * composer, returning one fixed shared result for every mode. Each constructor stores its
 * arguments into the same six generic fields, each in its own order. The mode tells invoke which
 * target to call and how to cast those fields back. The constructor used and the mode passed must
 * therefore agree: if a mode's casts do not match the stored layout, invoke throws
 * ClassCastException.
 */
package app.ui;

import app.activity.TaxComparisonKt;
import app.activitylog.DashboardComponents;
import app.branenex.ui.BraneNexComposablesKt;
import app.editor.ui.MediaScreens;
import app.holiday.edit.LeaveEntitlementForm;
import app.ui2.MenuRegistry;
import app.ui3.CorrectionRequestScreens;
import app.ui3.DocumentsScreenKt;
import app.ui3.FormFields;
import app.ui3.InterviewScreensKt;
import app.ui3.InitialLoadBlock;
import app.ui3.LeavePolicyScreensKt;
import app.ui3.SwapScreens;
import app.ui3.TeamScreensKt;
import app.ui4.LeaveComposables2;
import app.ui4.PayrollScreens;
import app.workforce.ChronyxDocument;
import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest;
import com.belrolor.valdaro.data.local.model.TaskAssigneeUi;
import com.belrolor.valdaro.data.remote.server.AutoRuleResponse;
import com.belrolor.valdaro.data.remote.server.RegimeSideResponse;
import com.belrolor.valdaro.data.remote.server.SalaryComponentDefResponse;
import java.io.Serializable;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/** Multi-arg composable invoker; the mode selects which composable gets the captured arguments. */
public final class MultiArgInvoker implements kotlin.jvm.functions.Function2 {
     /**
      * Fixed at construction and used to pick the switch branch in invoke. The constructors for
      * modes 4, 6, 7, 11, 15 and 16 set it themselves; the others take it from the caller.
      */
     public final int mode;
     /**
      * The main data object of the call: by mode an icon, a list, a response or form object, a
      * document, a Modifier, or a Function1 in mode 11.
      */
     public final Object subject;
     /**
      * Usually the String title, but a Function0 in mode 6, a Function1 in mode 9 and a List in
      * mode 13.
      */
     public final Object label;
     /**
      * Secondary slot holding a String, a NumberFormat or a callback of one to four arguments,
      * depending on mode; it is null in mode 16.
      */
     public final Object extra;
     /**
      * Passed unchanged to every target except linkButton in mode 16, where it stays false.
      */
     public final boolean enabled;
     /**
      * Usually the click or dismiss Function0, but a Function1 in mode 3, content in modes 1, 4
      * and 8, and a Modifier in mode 12.
      */
     public final Object callback;

    /**
     * Layout for modes 0, 1 and 8, with fields filled in argument order; callback is a Function0
     * for mode 0 and content for modes 1 and 8.
     */
    public MultiArgInvoker(Object obj, String str, Object obj2, boolean z, kotlin.Function function, int flags, int mode) {
        this.mode = mode;
        this.subject = obj;
        this.label = str;
        this.extra = obj2;
        this.enabled = z;
        this.callback = function;
    }

    /**
     * Layout for modes 2 and 10; the Function0 goes to callback and the Function1 to extra, the
     * reverse of argument order.
     */
    public MultiArgInvoker(Object obj, String str, boolean z, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, int flags, int mode) {
        this.mode = mode;
        this.subject = obj;
        this.label = str;
        this.enabled = z;
        this.callback = function0;
        this.extra = function1;
    }

    /**
     * Layout for modes 9 and 13, where label holds a non-String (a Function1 or a List) and extra
     * holds a Function1.
     */
    public MultiArgInvoker(Object obj, boolean z, Object obj2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, int flags, int mode) {
        this.mode = mode;
        this.subject = obj;
        this.enabled = z;
        this.label = obj2;
        this.extra = function1;
        this.callback = function0;
    }

    /**
     * Layout for modes 5 and 14; the Function3 goes to extra and the Function0 to callback.
     */
    public MultiArgInvoker(Object obj, boolean z, String str, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function3 function3, int flags, int mode) {
        this.mode = mode;
        this.subject = obj;
        this.enabled = z;
        this.label = str;
        this.callback = function0;
        this.extra = function3;
    }

    /**
     * Always mode 4; the title goes to label and the icon to subject, the reverse of argument
     * order.
     */
    public MultiArgInvoker(String str, androidx.compose.ui.graphics.vector.ImageVector icon, boolean z, kotlin.jvm.functions.Function1 function1, p2.a_2 content, int flags) {
        this.mode = 4;
        this.label = str;
        this.subject = icon;
        this.enabled = z;
        this.extra = function1;
        this.callback = content;
    }

    /**
     * This layout matches the casts of modes 3 and 12. In mode 12, extra must be a NumberFormat
     * and callback a androidx.compose.ui.Modifier.
     */
    public MultiArgInvoker(String str, Object obj, Serializable serializable, boolean z, Object obj2, int flags, int mode) {
        this.mode = mode;
        this.label = str;
        this.subject = obj;
        this.extra = serializable;
        this.enabled = z;
        this.callback = obj2;
    }

    /** Mode 16 only: the changed flags FormFields.linkButton was called with. */
    public int changed;

    /**
     * Restart block of FormFields.linkButton (mode 16). The caller passes the number this lambda
     * has among its own kinds (0), which is not a mode of this class.
     */
    public MultiArgInvoker(int flags, int kind, String str, kotlin.jvm.functions.Function0 function0, androidx.compose.ui.Modifier modifier) {
        this.mode = 16;
        this.changed = flags;
        this.label = str;
        this.callback = function0;
        this.subject = modifier;
        // extra and enabled are final, so this constructor must assign them even though mode 16
        // reads neither; changed is not final and stays 0 in every other constructor.
        this.extra = null;
        this.enabled = false;
    }

    /**
     * Mode 15 has no case in invoke, so the default branch serves it by calling
     * InitialLoadBlock.showSelectableCard with this layout.
     */
    public MultiArgInvoker(String str, String str2, boolean z, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 function0, int flags) {
        this.mode = 15;
        this.label = str;
        this.extra = str2;
        this.enabled = z;
        this.subject = modifier;
        this.callback = function0;
    }

    public MultiArgInvoker(String str, ArrayList list, boolean z, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, int flags) {
        this.mode = 7;
        this.label = str;
        this.subject = list;
        this.enabled = z;
        this.callback = function0;
        this.extra = function1;
    }

    /**
     * Mode 6 stores two more Function0 values in label and extra, and invoke casts both back to
     * Function0.
     */
    public MultiArgInvoker(ChronyxDocument document, kotlin.jvm.functions.Function0 function0, boolean z, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, int flags) {
        this.mode = 6;
        this.subject = document;
        this.callback = function0;
        this.enabled = z;
        this.label = function02;
        this.extra = function03;
    }

    /**
     * Mode 11 puts the Function1 in subject and the Function4 in extra, which invoke reads back in
     * those positions.
     */
    public MultiArgInvoker(boolean z, String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function4 function4, int flags) {
        this.mode = 11;
        this.enabled = z;
        this.label = str;
        this.subject = function1;
        this.callback = function0;
        this.extra = function4;
    }

    @Override
     public final Object invoke(Object obj, Object obj2) {
        // The composer arrives as the first argument and is passed on to whichever target the mode
        // selects.
        h2.p_2 composer = (h2.p_2) obj;
        switch (this.mode) {
            case 0:
                FormFields.ActionRow((androidx.compose.ui.graphics.vector.ImageVector) this.subject, (String) this.label, (String) this.extra, this.enabled, (kotlin.jvm.functions.Function0) this.callback, composer, h2.d_2.d0(1));
                break;
            case 1:
                // Modes 1 and 8 call the same selectorLayout with the same casts and differ only
                // in the constant flag word.
                SelectorComposables.selectorLayout((ArrayList) this.subject, (String) this.label, (kotlin.jvm.functions.Function1) this.extra, this.enabled, (p2.a_2) this.callback, composer, h2.d_2.d0(24577));
                break;
            case 2:
                BraneNexComposablesKt.autoRuleCard((AutoRuleResponse) this.subject, (String) this.label, this.enabled, (kotlin.jvm.functions.Function0) this.callback, (kotlin.jvm.functions.Function1) this.extra, composer, h2.d_2.d0(1));
                break;
            case 3:
                MediaScreens.FilterDropdown((String) this.label, (ArrayList) this.subject, (String) this.extra, this.enabled, (kotlin.jvm.functions.Function1) this.callback, composer, h2.d_2.d0(3079));
                break;
            case 4:
                InterviewScreensKt.b((String) this.label, (androidx.compose.ui.graphics.vector.ImageVector) this.subject, this.enabled, (kotlin.jvm.functions.Function1) this.extra, (p2.a_2) this.callback, composer, h2.d_2.d0(27649));
                break;
            case 5:
                CorrectionRequestScreens.showRequestItem((AttendanceCorrectionRequest) this.subject, this.enabled, (String) this.label, (kotlin.jvm.functions.Function0) this.callback, (kotlin.jvm.functions.Function3) this.extra, composer, h2.d_2.d0(3073));
                break;
            case 6:
                DocumentsScreenKt.documentItem((ChronyxDocument) this.subject, (kotlin.jvm.functions.Function0) this.callback, this.enabled, (kotlin.jvm.functions.Function0) this.label, (kotlin.jvm.functions.Function0) this.extra, composer, h2.d_2.d0(9));
                break;
            case 7:
                MenuRegistry.MenuSection((String) this.label, (ArrayList) this.subject, this.enabled, (kotlin.jvm.functions.Function0) this.callback, (kotlin.jvm.functions.Function1) this.extra, composer, h2.d_2.d0(1));
                break;
            case 8:
                SelectorComposables.selectorLayout((ArrayList) this.subject, (String) this.label, (kotlin.jvm.functions.Function1) this.extra, this.enabled, (p2.a_2) this.callback, composer, h2.d_2.d0(1));
                break;
            case 9:
                app.ui3.EntitlementCard.EntitlementCard((LeaveEntitlementForm) this.subject, this.enabled, (kotlin.jvm.functions.Function1) this.label, (kotlin.jvm.functions.Function1) this.extra, (kotlin.jvm.functions.Function0) this.callback, composer, h2.d_2.d0(1));
                break;
            case 10:
                PayrollScreens.ComponentItem((SalaryComponentDefResponse) this.subject, (String) this.label, this.enabled, (kotlin.jvm.functions.Function0) this.callback, (kotlin.jvm.functions.Function1) this.extra, composer, h2.d_2.d0(1));
                break;
            case 11:
                LeaveComposables2.a(this.enabled, (String) this.label, (kotlin.jvm.functions.Function1) this.subject, (kotlin.jvm.functions.Function0) this.callback, (kotlin.jvm.functions.Function4) this.extra, composer, h2.d_2.d0(3073));
                break;
            case 12:
                TaxComparisonKt.RegimeCard((String) this.label, (RegimeSideResponse) this.subject, (NumberFormat) this.extra, this.enabled, (androidx.compose.ui.Modifier) this.callback, composer, h2.d_2.d0(7));
                break;
            case 13:
                DashboardComponents.j((TaskAssigneeUi) this.subject, this.enabled, (List) this.label, (kotlin.jvm.functions.Function1) this.extra, (kotlin.jvm.functions.Function0) this.callback, composer, h2.d_2.d0(1));
                break;
            case 14:
                SwapScreens.AddSwapRequestSheet((ArrayList) this.subject, this.enabled, (String) this.label, (kotlin.jvm.functions.Function0) this.callback, (kotlin.jvm.functions.Function3) this.extra, composer, h2.d_2.d0(1));
                break;
            case 16:
                // Unlike the other branches, mode 16 passes the flags stored at construction with
                // 1 ORed in, rather than a constant; for example, changed 6 becomes 7.
                FormFields.linkButton((String) this.label, (kotlin.jvm.functions.Function0) this.callback, (androidx.compose.ui.Modifier) this.subject, composer, h2.d_2.d0(this.changed | 1));
                break;
            // Reached by mode 15 and by any mode without a case; such a mode must use the mode-15
            // layout, or the casts here throw ClassCastException.
            default:
                InitialLoadBlock.showSelectableCard((String) this.label, (String) this.extra, this.enabled, (androidx.compose.ui.Modifier) this.subject, (kotlin.jvm.functions.Function0) this.callback, composer, h2.d_2.d0(24577));
                break;
        }
        // Every branch breaks to this one shared return value.
        return ch.b0_2.a;
    }
}
