/*
 * Captures up to four objects and an int when built, then on invoke(composer, changed) casts them
 * back and calls the composable that kind picks, passing p1 as the composer. Each constructor
 * writes its arguments into argA to argD in its own order, and the matching case reads them back
 * in the target's parameter order, so a slot and its cast must agree. The changed int in p2 is
 * unboxed and dropped. Most cases instead derive the target's last int from flags | 1 through
 * d_2.updateChangedFlags, and the only result is Unit.INSTANCE.
 */
package app.ui;

import app.branenex.ui.BraneNexComposablesKt;
import app.screens.AttachmentHeaderKt;
import app.screens.OptionPickers;
import app.screens.Sections;
import app.calvorio.ReviewAssignmentViewModel;
import app.ui3.TaskDialogs;
import app.ui3.TaskUiKt;
import app.screens.TextInputDialogs;
import app.ui3.DatePickerKt;
import app.screens2.LabourScreensKt;
import app.ui3.ReviewScreensKt;
import app.activity.TaxComparisonKt;
import app.ui2.PromptScreens;
import app.ui2.PromptState;
import app.ui4.ChipRows;
import app.viewmodel.OrgViewModel;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.TaskManagerViewModel;
import app.viewmodel.OrganizationViewModel;
import kotlin.Unit;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.remote.server.AutoRuleResponse;
import com.belrolor.valdaro.data.remote.server.TaxDeclarationResponse;
import app.sync.Composer;
import app.sync.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.text.NumberFormat;
import java.util.List;
import java.util.Set;

/**
 * Recomposition lambda that re-invokes one of several composables with its captured arguments;
 * {@code kind} selects the target.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Seven constructors fix it (at 2, 4, 5, 7, 8, 10 or 15) and three take it from the caller, so
     * kinds 0, 1, 3, 6, 9 and 11 to 14 can only come from those three.
     */
    public final int kind;
    /**
     * Usually the target's change mask: invoke ORs in 1 before passing it on, so 6 is passed as 7.
     * For kind 8 and the default branch it is instead the target's first int argument, and those
     * calls use the fixed value 3073 as the mask.
     */
    public final int flags;
    /**
     * The four slots are untyped, and which value lands in which slot depends on the constructor,
     * not the parameter name. Because invoke casts each slot back, a mismatch throws
     * ClassCastException only when the lambda runs.
     */
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object argD;

    /**
     * Kind 8: flags here is a value handed to MultiOptionPicker as its first argument, not a mask,
     * and the trailing int is not stored.
     */
    public DispatchLambda(int flags,
                          List first,
                          List second,
                          Function0<Unit> onDismiss,
                          Function1 onSelect,
                          int unused) {
        this.kind = 8;
        this.flags = flags;
        this.argA = first;
        this.argB = second;
        this.argC = onDismiss;
        this.argD = onSelect;
    }

    /**
     * Kind 10: onConfirm goes to argB and the view model to argD, which is where case 10 reads
     * them as TaskDetailsDialog's fourth and second parameters.
     */
    public DispatchLambda(ValdaroTask task,
                          TaskManagerViewModel viewModel,
                          Function0<Unit> onDismiss,
                          Function0<Unit> onConfirm,
                          int dependencyMask) {
        this.kind = 10;
        this.argA = task;
        this.argD = viewModel;
        this.argC = onDismiss;
        this.argB = onConfirm;
        this.flags = dependencyMask;
    }

    /**
     * Kind 2: the slots are filled so that case 2 reads argC, argA, argD and argB as IconSection's
     * icon, title, modifier and content.
     */
    public DispatchLambda(androidx.compose.ui.graphics.vector.ImageVector icon,
                          String title,
                          androidx.compose.ui.Modifier modifier,
                          p2.a_2 content,
                          int dependencyMask) {
        this.kind = 2;
        this.argC = icon;
        this.argA = title;
        this.argD = modifier;
        this.argB = content;
        this.flags = dependencyMask;
    }

    /**
     * Caller-chosen kind. The slot layout matches the next constructor's, with third going to argD
     * and callback to argC; only the Java parameter order differs.
     */
    public DispatchLambda(Object first,
                          Object second,
                          Object third,
                          Function0<Unit> callback,
                          int dependencyMask,
                          int kind) {
        this.kind = kind;
        this.argA = first;
        this.argB = second;
        this.argD = third;
        this.argC = callback;
        this.flags = dependencyMask;
    }

    public DispatchLambda(Object first,
                          Object second,
                          Function0<Unit> callback,
                          Object third,
                          int dependencyMask,
                          int kind) {
        this.kind = kind;
        this.argA = first;
        this.argB = second;
        this.argC = callback;
        this.argD = third;
        this.flags = dependencyMask;
    }

    /**
     * Kind 15 has no case of its own and runs the default branch, where flags becomes
     * UsualShiftInfo's first int and argD its Function3 content.
     */
    public DispatchLambda(String title,
                          String subtitle,
                          int flags,
                          Function0<Unit> onClick,
                          Function3 content,
                          int unused) {
        this.kind = 15;
        this.argA = title;
        this.argB = subtitle;
        this.flags = flags;
        this.argC = onClick;
        this.argD = content;
    }

    /**
     * Caller-chosen kind. onEditMode is typed only as kotlin.Function, so the case that reads argB
     * decides what it must be; case 0, for example, casts argB to Function0.
     */
    public DispatchLambda(String label,
                          Function0<Unit> onCreate,
                          kotlin.Function onEditMode,
                          Object options,
                          int dependencyMask,
                          int kind) {
        this.kind = kind;
        this.argA = label;
        this.argC = onCreate;
        this.argB = onEditMode;
        this.argD = options;
        this.flags = dependencyMask;
    }

    /**
     * Kind 4: Section takes title, options, entries and attachment in that order, read from argA,
     * argC, argD and argB.
     */
    public DispatchLambda(String title,
                          Function2 options,
                          androidx.compose.ui.Modifier entries,
                          p2.a_2 attachment,
                          int dependencyMask) {
        this.kind = 4;
        this.argA = title;
        this.argC = options;
        this.argD = entries;
        this.argB = attachment;
        this.flags = dependencyMask;
    }

    /**
     * Kind 7: options goes to argB and selected to argA, the reverse of the parameter order,
     * because case 7 passes argB first to OptionPicker.
     */
    public DispatchLambda(List options,
                          String selected,
                          Function0<Unit> onDismiss,
                          Function1 onSelect,
                          int dependencyMask) {
        this.kind = 7;
        this.argB = options;
        this.argA = selected;
        this.argC = onDismiss;
        this.argD = onSelect;
        this.flags = dependencyMask;
    }

    /**
     * Kind 5: entries and modifier occupy argC and argD, so ChipRow receives argC, argD, argA and
     * argB as entries, modifier, title and options.
     */
    public DispatchLambda(List entries,
                          androidx.compose.ui.Modifier modifier,
                          String title,
                          List options,
                          int dependencyMask) {
        this.kind = 5;
        this.argC = entries;
        this.argD = modifier;
        this.argA = title;
        this.argB = options;
        this.flags = dependencyMask;
    }

    /**
     * Called with a composer as p1 and a boxed changed int as p2. Each case unboxes p2 and ignores
     * its value. The type that p1 is cast to differs by case (Composer, h2.p_2 or
     * app.sync.ComposerImpl), so the composer object passed in must match the chosen kind's cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((Number) p2).intValue();
                // Mask example: with flags = 0x30 the call passes updateChangedFlags(0x31).
                // Setting the low bit is done in each case except 8 and the default.
                DatePickerKt.MonthNavigator((String) this.argA, (Function0<Unit>) this.argC, (Function0<Unit>) this.argB, (androidx.compose.ui.Modifier) this.argD, (h2.p_2) p1, d_2.updateChangedFlags(this.flags | 0x00000001));
                break;
            case 1:
                ((Number) p2).intValue();
                TextInputDialogs.TextInputDialog((String) this.argA, (String) this.argB, (Function1) this.argD, (Function0<Unit>) this.argC, (Composer) p1, d_2.updateChangedFlags(this.flags | 0x00000001));
                break;
            case 2:
                ((Number) p2).intValue();
                UiComponents.IconSection((androidx.compose.ui.graphics.vector.ImageVector) this.argC, (String) this.argA, (androidx.compose.ui.Modifier) this.argD, (p2.a_2) this.argB, (Composer) p1, d_2.updateChangedFlags(this.flags | 0x00000001));
                break;
            case 3:
                ((Number) p2).intValue();
                UiComponents.ClickableSection((String) this.argA, (Function0<Unit>) this.argC, (p2.a_2) this.argB, (p2.a_2) this.argD, (Composer) p1, d_2.updateChangedFlags(this.flags | 0x00000001));
                break;
            case 4:
                ((Number) p2).intValue();
                Sections.Section((String) this.argA, (Function2) this.argC, (androidx.compose.ui.Modifier) this.argD, (p2.a_2) this.argB, (Composer) p1, d_2.updateChangedFlags(this.flags | 0x00000001));
                break;
            case 5:
                ((Number) p2).intValue();
                ChipRows.ChipRow((List) this.argC, (androidx.compose.ui.Modifier) this.argD, (String) this.argA, (List) this.argB, (Composer) p1, d_2.updateChangedFlags(this.flags | 0x00000001));
                break;
            case 6:
                ((Number) p2).intValue();
                BraneNexComposablesKt.autoRuleEditor((AutoRuleResponse) this.argA, (OrgViewModel) this.argB, (OrganizationViewModel) this.argD, (Function0<Unit>) this.argC, (Composer) p1, d_2.updateChangedFlags(this.flags | 0x00000001));
                break;
            case 7:
                ((Number) p2).intValue();
                OptionPickers.OptionPicker((List) this.argB, (String) this.argA, (Function0<Unit>) this.argC, (Function1) this.argD, (Composer) p1, d_2.updateChangedFlags(this.flags | 0x00000001));
                break;
            case 8:
                ((Number) p2).intValue();
                // Here flags is MultiOptionPicker's first argument, and the mask is the constant
                // 3073 rather than anything derived from flags.
                OptionPickers.MultiOptionPicker(this.flags, (List) this.argA, (List) this.argB, (Function0<Unit>) this.argC, (Function1) this.argD, (Composer) p1, d_2.updateChangedFlags(3073));
                break;
            case 9:
                ((Number) p2).intValue();
                PromptScreens.PromptCard((String) this.argA, (String) this.argB, (Function0<Unit>) this.argC, (PromptState) this.argD, (Composer) p1, d_2.updateChangedFlags(this.flags | 0x00000001));
                break;
            case 10:
                ((Number) p2).intValue();
                TaskDialogs.TaskDetailsDialog((ValdaroTask) this.argA, (TaskManagerViewModel) this.argD, (Function0<Unit>) this.argC, (Function0<Unit>) this.argB, (h2.p_2) p1, d_2.updateChangedFlags(this.flags | 0x00000001));
                break;
            case 11:
                ((Number) p2).intValue();
                AttachmentHeaderKt.AttachmentHeader((String) this.argA, (String) this.argB, (androidx.navigation.NavController) this.argD, (Function0<Unit>) this.argC, (Composer) p1, d_2.updateChangedFlags(this.flags | 0x00000001));
                break;
            case 12:
                ((Number) p2).intValue();
                // The composer is cast to app.sync.ComposerImpl here, rather than to Composer or
                // h2.p_2 as in the other cases.
                TaskUiKt.ReassignDialog((ValdaroTask) this.argA, (List) this.argB, (Function1) this.argD, (Function0<Unit>) this.argC, (app.sync.ComposerImpl) p1, d_2.updateChangedFlags(this.flags | 0x00000001));
                break;
            case 13:
                ((Number) p2).intValue();
                ReviewScreensKt.filteredAssignmentList((ReviewAssignmentViewModel) this.argA, (Set) this.argB, (Function0<Unit>) this.argC, (Function1) this.argD, (h2.p_2) p1, d_2.updateChangedFlags(this.flags | 0x00000001));
                break;
            case 14:
                ((Number) p2).intValue();
                TaxComparisonKt.TaxBreakdownSection((PayrollViewModel) this.argA, (TaxDeclarationResponse) this.argB, (NumberFormat) this.argD, (Function0<Unit>) this.argC, (h2.p_2) p1, d_2.updateChangedFlags(this.flags | 0x00000001));
                break;
            // Any kind outside 0 to 14 ends up here, not only 15. An unknown kind therefore
            // renders UsualShiftInfo instead of failing.
            default:
                ((Number) p2).intValue();
                // UsualShiftInfo takes its two ints ahead of the Composer and the captured objects
                // after it.
                LabourScreensKt.UsualShiftInfo(this.flags, d_2.updateChangedFlags(3073), (h2.p_2) p1, (String) this.argA, (String) this.argB, (Function0<Unit>) this.argC, (Function3) this.argD);
                break;
        }
        // Every branch breaks to here, so callers get Unit whichever kind ran.
        return Unit.INSTANCE;
    }
}
