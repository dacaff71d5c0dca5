/*
 * Supplies the label content for a set of buttons as shared Compose lambdas. Each public constant
 * is an instance whose kind selects one branch of invoke, and the caller passes a row scope, a
 * composer and an int of flags. Every branch checks the scope, then either calls composer.Q() or
 * emits one TranslatedText whose text comes from a string resource or from
 * StringResources.localized. Some branches also pass a fixed color, a font size or g4.j.X, and
 * three of them compute the text color from the current theme's surfaceColor. All branches return
 * Unit.INSTANCE, and the instances hold no state besides kind.
 */
package app.policy.ui;

import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;

import kotlin.Unit;

import com.belrolor.valdaro.R;

import kotlin.jvm.functions.Function3;

import qh.Intrinsics;

/**
 * Implements the three-argument Function3 so an instance can be passed where a content lambda
 * taking scope, composer and flags is expected. The arguments arrive as Object and are cast in
 * each branch, so an argument of the wrong type fails with ClassCastException.
 */
public final class ActionButtonLabel implements Function3 {
    /**
     * The constants are numbered 0 to 12 in declaration order, matching the switch cases.
     * CANCEL_BUTTON_ALT has no case of its own and reaches the default branch.
     */
    public static final ActionButtonLabel CLOSE_BUTTON = new ActionButtonLabel(0);
    public static final ActionButtonLabel RETRY_BUTTON = new ActionButtonLabel(1);
    public static final ActionButtonLabel DONE_BUTTON = new ActionButtonLabel(2);
    public static final ActionButtonLabel TRY_SALARY_BUTTON = new ActionButtonLabel(3);
    public static final ActionButtonLabel SAVE_BUTTON = new ActionButtonLabel(4);
    public static final ActionButtonLabel CANCEL_BUTTON = new ActionButtonLabel(5);
    public static final ActionButtonLabel CLOSE_TEXT_BUTTON = new ActionButtonLabel(6);
    public static final ActionButtonLabel EDIT_BUTTON = new ActionButtonLabel(7);
    public static final ActionButtonLabel DELETE_BUTTON = new ActionButtonLabel(8);
    public static final ActionButtonLabel EDIT_BUTTON_ALT = new ActionButtonLabel(9);
    public static final ActionButtonLabel DELETE_BUTTON_ALT = new ActionButtonLabel(10);
    public static final ActionButtonLabel SAVE_BUTTON_ALT = new ActionButtonLabel(11);
    public static final ActionButtonLabel CANCEL_BUTTON_ALT = new ActionButtonLabel(12);
    /**
     * Selects the branch in invoke. Any value outside 0 to 11, including 12 and negatives, renders
     * the Cancel label of the default branch.
     */
    public final int kind;

    /**
     * The constructor is public and does no range check, so new ActionButtonLabel(99) behaves
     * exactly like CANCEL_BUTTON_ALT.
     */
    public ActionButtonLabel(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope closeScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 closeComposer = (h2.p_2) obj2;
                // The third argument is read through Number, so any boxed numeric type is accepted
                // and truncated to int. A null flags object fails here at intValue, before the
                // scope check on the next line runs.
                int closeFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(closeScope, "$this$TextButton");
                // The body is skipped only when flags & 17 equals 16 and composer.D() returns
                // true. For example, flags 16 gives 16 and may skip, while flags 17 gives 17 and
                // flags 0 gives 0, so both of those always emit the label.
                if ((closeFlags & 17) == 16 && closeComposer.D()) {
                    closeComposer.Q();
                } else {
                    // The text comes from the ui_close_d3d2e6 string resource, not from the
                    // literal lookup used by CLOSE_TEXT_BUTTON, and every style argument keeps its
                    // placeholder value.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_close_d3d2e6, closeComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, closeComposer, 0, 0, 131070);
                }
                // Unit is returned on both paths because Function3 must produce a value.
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.RowScope retryScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 retryComposer = (h2.p_2) obj2;
                int retryFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(retryScope, "$this$Button");
                if ((retryFlags & 17) == 16 && retryComposer.D()) {
                    retryComposer.Q();
                } else {
                    // Unlike the TextButton labels, this branch checks a $this$Button receiver and
                    // passes ColorTokens.tertiaryLight and g4.j.X. Its trailing int arguments also
                    // differ from the plain branches.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_retry_6327b4, retryComposer), null, ColorTokens.tertiaryLight, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, retryComposer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.layout.RowScope doneScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 doneComposer = (h2.p_2) obj2;
                int doneFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(doneScope, "$this$Button");
                if ((doneFlags & 17) == 16 && doneComposer.D()) {
                    doneComposer.Q();
                } else {
                    // This matches RETRY_BUTTON except that the color stays 0L, so only g4.j.X is
                    // added, with 196608 in place of 196992.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_done_f92965, doneComposer), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, doneComposer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.layout.RowScope trySalaryScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 trySalaryComposer = (h2.p_2) obj2;
                int trySalaryFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(trySalaryScope, "$this$TextButton");
                if ((trySalaryFlags & 17) == 16 && trySalaryComposer.D()) {
                    trySalaryComposer.Q();
                } else {
                    // The literal is passed to StringResources.localized together with the
                    // composer and 6, whereas cases 0 to 2 look up resource ids.
                    String trySalaryLabel = StringResources.localized("Try a salary", trySalaryComposer, 6);
                    long trySalaryFontSize = SizeTokens.smallMedium;
                    long trySalaryBackground = ((ThemeColors) trySalaryComposer.l(LocalAppColors.local)).surfaceColor;
                    // The surface color comes from the ThemeColors provided for
                    // LocalAppColors.local and is reduced to a float by a3.s0_2.r.
                    float trySalaryLuminance = a3.s0_2.r(trySalaryBackground);
                    // Pick a text color that contrasts with the surface
                    long trySalaryColor = (trySalaryLuminance < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary);
                    // If that float is 0.3, the text uses getBackgroundColor(). At exactly 0.5 or
                    // above it uses ColorTokens.primary, because the test is a strict less-than.
                    // The font size is SizeTokens.smallMedium.
                    LocalizedTextKt.TranslatedText(trySalaryLabel, null, trySalaryColor, trySalaryFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, trySalaryComposer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.layout.RowScope saveScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 saveComposer = (h2.p_2) obj2;
                int saveFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(saveScope, "$this$TextButton");
                if ((saveFlags & 17) == 16 && saveComposer.D()) {
                    saveComposer.Q();
                } else {
                    // Save passes g4.j.X and keeps the default color. SAVE_BUTTON_ALT repeats this
                    // call exactly.
                    LocalizedTextKt.TranslatedText(StringResources.localized("Save", saveComposer, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, saveComposer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.layout.RowScope cancelScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 cancelComposer = (h2.p_2) obj2;
                int cancelFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cancelScope, "$this$TextButton");
                if ((cancelFlags & 17) == 16 && cancelComposer.D()) {
                    cancelComposer.Q();
                } else {
                    // Cancel passes no style values, and the default branch makes the same call.
                    LocalizedTextKt.TranslatedText(StringResources.localized("Cancel", cancelComposer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cancelComposer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.layout.RowScope closeTextScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 closeTextComposer = (h2.p_2) obj2;
                int closeTextFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(closeTextScope, "$this$TextButton");
                if ((closeTextFlags & 17) == 16 && closeTextComposer.D()) {
                    closeTextComposer.Q();
                } else {
                    // Here Close comes from a literal through StringResources.localized, not from
                    // the resource used by CLOSE_BUTTON.
                    LocalizedTextKt.TranslatedText(StringResources.localized("Close", closeTextComposer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, closeTextComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.layout.RowScope editScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 editComposer = (h2.p_2) obj2;
                int editFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(editScope, "$this$TextButton");
                if ((editFlags & 17) == 16 && editComposer.D()) {
                    editComposer.Q();
                } else {
                    String editLabel = StringResources.localized("Edit", editComposer, 6);
                    long editFontSize = SizeTokens.smallMedium;
                    long editBackground = ((ThemeColors) editComposer.l(LocalAppColors.local)).surfaceColor;
                    float editLuminance = a3.s0_2.r(editBackground);
                    // This uses the same surface-based rule as TRY_SALARY_BUTTON: a float below
                    // 0.5 gives the background color, otherwise primary. EDIT_BUTTON_ALT repeats
                    // it.
                    long editColor = (editLuminance < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary);
                    LocalizedTextKt.TranslatedText(editLabel, null, editColor, editFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, editComposer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.foundation.layout.RowScope deleteScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 deleteComposer = (h2.p_2) obj2;
                int deleteFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(deleteScope, "$this$TextButton");
                if ((deleteFlags & 17) == 16 && deleteComposer.D()) {
                    deleteComposer.Q();
                } else {
                    String deleteLabel = StringResources.localized("Delete", deleteComposer, 6);
                    // Delete uses the fixed outline color instead of the surface test, so its
                    // color does not vary with surfaceColor. DELETE_BUTTON_ALT repeats this call.
                    LocalizedTextKt.TranslatedText(deleteLabel, null, ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deleteComposer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.foundation.layout.RowScope editAltScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 editAltComposer = (h2.p_2) obj2;
                int editAltFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(editAltScope, "$this$TextButton");
                if ((editAltFlags & 17) == 16 && editAltComposer.D()) {
                    editAltComposer.Q();
                } else {
                    String editAltLabel = StringResources.localized("Edit", editAltComposer, 6);
                    long editAltFontSize = SizeTokens.smallMedium;
                    long editAltBackground = ((ThemeColors) editAltComposer.l(LocalAppColors.local)).surfaceColor;
                    float editAltLuminance = a3.s0_2.r(editAltBackground);
                    long editAltColor = (editAltLuminance < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary);
                    LocalizedTextKt.TranslatedText(editAltLabel, null, editAltColor, editAltFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, editAltComposer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.foundation.layout.RowScope deleteAltScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 deleteAltComposer = (h2.p_2) obj2;
                int deleteAltFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(deleteAltScope, "$this$TextButton");
                if ((deleteAltFlags & 17) == 16 && deleteAltComposer.D()) {
                    deleteAltComposer.Q();
                } else {
                    String deleteAltLabel = StringResources.localized("Delete", deleteAltComposer, 6);
                    LocalizedTextKt.TranslatedText(deleteAltLabel, null, ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deleteAltComposer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            case 11:
                androidx.compose.foundation.layout.RowScope saveAltScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 saveAltComposer = (h2.p_2) obj2;
                int saveAltFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(saveAltScope, "$this$TextButton");
                if ((saveAltFlags & 17) == 16 && saveAltComposer.D()) {
                    saveAltComposer.Q();
                } else {
                    LocalizedTextKt.TranslatedText(StringResources.localized("Save", saveAltComposer, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0,  false, 0, 0, null, null, saveAltComposer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            // Reached by kind 12 and by every kind not listed above.
            default:
                androidx.compose.foundation.layout.RowScope cancelAltScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 cancelAltComposer = (h2.p_2) obj2;
                int cancelAltFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cancelAltScope, "$this$TextButton");
                if ((cancelAltFlags & 17) == 16 && cancelAltComposer.D()) {
                    cancelAltComposer.Q();
                } else {
                    LocalizedTextKt.TranslatedText(StringResources.localized("Cancel", cancelAltComposer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cancelAltComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
