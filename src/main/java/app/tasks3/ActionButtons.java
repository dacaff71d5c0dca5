/*
 * Supplies the content for many dialog and screen buttons through one Function3 class, whose
 * integer variant picks what invoke draws. Each shared static instance fixes a variant. A caller
 * passes an instance as button or list-item content, and invoke casts the receiver, the composer
 * and a change int before emitting its content. That content is a label through
 * SearchActions.TranslatedText, an edit icon plus label, or a UiComponents.TextBanner. Labels come
 * either from StringResources.localize on an English literal or from a string resource through
 * IconUtils. No instance holds mutable state, so the same instance can serve any number of calls.
 */
package app.tasks3;

import com.belrolor.valdaro.R;

import app.theme.ColorTokens;

import app.ui.UiComponents;
import app.ui.UiHelpers;

import app.ui3.CalendarDateProvider;
import app.ui3.ContentColors;
import app.ui4.IconUtils;
import app.ui4.SearchActions;
import app.ui4.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function3 stands in for many three-argument content lambdas. The receiver scope, the
 * composer and the change int all arrive as Object and are cast inside the chosen branch, so a
 * caller that passes the wrong type only finds out at call time, as a ClassCastException.
 */
public final class ActionButtons implements Function3 {
    /**
     * Each instance is built once at class load and shared by every caller. The number given to
     * the constructor selects the branch of invoke that runs. Renaming a constant keeps its
     * rendering, while changing its number swaps in another branch's content.
     */
    public static final ActionButtons lockButton = new ActionButtons(0);
    public static final ActionButtons unlockAllButton = new ActionButtons(1);
    public static final ActionButtons closeButton = new ActionButtons(2);
    public static final ActionButtons saveIconButton = new ActionButtons(3);
    public static final ActionButtons cancelButton = new ActionButtons(4);
    public static final ActionButtons saveTextButton = new ActionButtons(5);
    public static final ActionButtons cancelTextButton = new ActionButtons(6);
    public static final ActionButtons openResumeButton = new ActionButtons(7);
    public static final ActionButtons addScorecardButton = new ActionButtons(8);
    public static final ActionButtons updateCheckButton = new ActionButtons(9);
    public static final ActionButtons saveActionButton = new ActionButtons(10);
    public static final ActionButtons cancelActionButton = new ActionButtons(11);
    public static final ActionButtons editIconButton = new ActionButtons(12);
    public static final ActionButtons editColorButton = new ActionButtons(13);
    public static final ActionButtons cancelDialogButton = new ActionButtons(14);
    public static final ActionButtons saveDialogButton = new ActionButtons(15);
    public static final ActionButtons downloadTemplateButton = new ActionButtons(16);
    public static final ActionButtons scheduleButton = new ActionButtons(17);
    public static final ActionButtons cancelScheduleButton = new ActionButtons(18);
    public static final ActionButtons sendAnswersButton = new ActionButtons(19);
    public static final ActionButtons cancelSendButton = new ActionButtons(20);
    /**
     * apiKeysInfo and terminalInfo (variants 21 and 23) are the only instances whose receiver must
     * be a LazyItemScope; every other variant casts its receiver to RowScope.
     */
    public static final ActionButtons apiKeysInfo = new ActionButtons(21);
    public static final ActionButtons revokeButton = new ActionButtons(22);
    public static final ActionButtons terminalInfo = new ActionButtons(23);
    public static final ActionButtons removeButton = new ActionButtons(24);
    public static final ActionButtons sendTestButton = new ActionButtons(25);
    public static final ActionButtons deleteButton = new ActionButtons(26);
    public static final ActionButtons changeButton = new ActionButtons(27);
    public static final ActionButtons saveFormButton = new ActionButtons(28);
    /**
     * Variant 29 has no case label of its own. invoke reaches it through default, which draws the
     * plain localized "Cancel", the same output as variants 4, 6 and 11.
     */
    public static final ActionButtons cancelDefaultButton = new ActionButtons(29);
    /** The interview screen's "Change" button under the name ScreenLambdas builds it from (its run 27 to 29). */
    public static final ActionButtons voidCallButton = changeButton;
    /**
     * Read only by the switch in invoke; being final, an instance's content never changes after
     * construction.
     */
    public final int variant;

    /**
     * Accepts any int, and a value above 28 or below 0 matches no case label and renders through
     * default. Example: new ActionButtons(40) draws exactly what cancelDefaultButton draws.
     */
    public ActionButtons(int i) {
        this.variant = i;
    }

    // Each variant draws the content of one button or list item; unchanged input skips the group.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch follows the same steps. It casts obj to the receiver scope, obj2 to h2.p_2
        // and obj3 to Number, then rejects a null receiver. It then either calls Q() or emits the
        // content, and finally returns Unit.INSTANCE, whichever of the two paths was taken.
        switch (this.variant) {
            case 0: {
                // The receiver is only cast and null-checked; none of its members are used when
                // drawing the label.
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                // obj3 must be a Number; a null obj3 throws NullPointerException here, before the
                // receiver check runs.
                int dirty = ((Number) obj3).intValue();
                // The string is the parameter name reported when obj is null.
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Content is drawn unless the change int masked with 17 equals 16 and composer.D()
                // returns true; only then does Q() run and nothing is drawn. D() is not called
                // when the mask test fails. Example: dirty 16 or 18 gives 16 after masking, so D()
                // decides; dirty 17 gives 17 and draws at once.
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The label comes from a string resource through IconUtils, and g4.j.X fills
                    // the font-weight slot. The trailing integers of TranslatedText differ between
                    // cases that pass a weight, a color, both or neither. Adding an argument
                    // therefore needs the trailing values copied from a case that passes the same
                    // set.
                    SearchActions.TranslatedText(IconUtils.stringResource(R.string.ui_lock_b48516, composer), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope outlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Same bold resource-label form as variant 0, but with
                    // ColorTokens.getOutlineColor() in the color slot; the receiver here must be
                    // the OutlinedButton's RowScope.
                    SearchActions.TranslatedText(IconUtils.stringResource(R.string.ui_unlock_everything_8fa5b5, composer), null, ColorTokens.getOutlineColor(), 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The label is an English literal passed through StringResources.localize
                    // rather than a resource id. No color, weight or other option is set, so every
                    // remaining slot takes its zero or null value.
                    SearchActions.TranslatedText(StringResources.localize("Close", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Variants 3, 5, 10 and 28 run identical code: localized "Save" in the g4.j.X
                    // weight. They stay separate branches, so editing one case leaves the others
                    // as they are.
                    SearchActions.TranslatedText(StringResources.localize("Save", composer, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Variants 4, 6, 11 and default draw the same unstyled localized "Cancel".
                    // Variants 14, 18 and 20 also draw a Cancel label, but from the R.string
                    // resource instead of the literal.
                    SearchActions.TranslatedText(StringResources.localize("Cancel", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    SearchActions.TranslatedText(StringResources.localize("Save", composer, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    SearchActions.TranslatedText(StringResources.localize("Cancel", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.layout.RowScope outlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Variants 7, 16 and 25 receive an OutlinedButton scope but, unlike variant 1,
                    // pass no color, so their color slot stays 0L.
                    SearchActions.TranslatedText(StringResources.localize("Open the resume", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    SearchActions.TranslatedText(StringResources.localize("Add my scorecard", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // A plain localized label with no weight or color, the same argument shape as
                    // variants 7 and 8.
                    SearchActions.TranslatedText(StringResources.localize("Update a check", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    SearchActions.TranslatedText(StringResources.localize("Save", composer, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    SearchActions.TranslatedText(StringResources.localize("Cancel", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The only variant that draws two items: the icon is emitted first and the
                    // label second, so the icon comes before the text in the row.
                    androidx.compose.ui.graphics.vector.ImageVector icon = CalendarDateProvider.editIcon();
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    // The base modifier is used twice. d_2.p receives it with 16 for the icon,
                    // while the unchanged base goes to sizedStringHeight for the label.
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(modifier, 16);
                    // ContentColors.current(composer) is read here and again for the text, so the
                    // icon and the label get the same color value within one run.
                    d2.t3_2.a(432, 0, ContentColors.current(composer), icon, composer, null, iconModifier);
                    // Unlike the other resource labels, this text comes from
                    // UiHelpers.sizedStringHeight rather than IconUtils.stringResource, with the
                    // composer passed twice.
                    String text = UiHelpers.sizedStringHeight(4, R.string.ui_edit_7dce12, composer, composer, modifier);
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    SearchActions.TranslatedText(text, null, ContentColors.current(composer), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The text color is chosen on each run. If a3.s0_2.r returns a value below
                    // 0.5f for field n of the value the composer reads through d2.t1_2.a, the
                    // background color is used; otherwise ColorTokens.primary is used. Example:
                    // 0.3f picks the background color, and 0.5f picks primary because the
                    // comparison is strict.
                    SearchActions.TranslatedText(IconUtils.stringResource(R.string.ui_edit_7dce12, composer), null, a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // A resource-based Cancel label; variants 14, 18 and 20 share this exact form,
                    // distinct from the localized literal used by 4, 6, 11 and default.
                    SearchActions.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = IconUtils.stringResource(R.string.ui_save_c9cc8c, composer);
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    // Uses the same color choice as variant 13, plus the g4.j.X weight. The
                    // threshold and both colors are written out separately in variants 13 and 15,
                    // so changing one leaves the other as before.
                    SearchActions.TranslatedText(text, null, a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.foundation.layout.RowScope outlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    SearchActions.TranslatedText(StringResources.localize("Download the template", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // A bold resource label, with the same argument set as variant 0.
                    SearchActions.TranslatedText(IconUtils.stringResource(R.string.ui_schedule_25f734, composer), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    SearchActions.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The only Button-scope variant besides variant 0; both draw a bold resource
                    // label.
                    String str = IconUtils.stringResource(R.string.ui_send_answers, composer);
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    SearchActions.TranslatedText(str, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    SearchActions.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // This is item content, not a button. The receiver is cast to androidx.compose.foundation.lazy.LazyItemScope and checked
                // as $this$item, so passing a button receiver throws ClassCastException.
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The banner text is a localized literal handed to UiComponents.TextBanner
                    // with a null second argument, instead of going through TranslatedText as the
                    // button variants do.
                    String text = StringResources.localize("Keys let another system read your people, leave and attendance data (read only). Send the key in an X-API-Key header to /api/public/v1/employees, /departments, /leaves or /attendance.", composer, 6);
                    UiComponents.TextBanner(text, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Variants 22, 24 and 26 share one form: localized text in the outline color
                    // with no weight. Variant 1 uses the same color, but in bold.
                    SearchActions.TranslatedText(StringResources.localize("Revoke", composer, 6), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Like variant 21, this branch needs a LazyItemScope receiver and throws
                // ClassCastException when given a button's RowScope.
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // A localized literal shown as a TextBanner, with the same call shape as
                    // variant 21.
                    String text = StringResources.localize("Fingerprint, face or card readers send their punches to /api/terminal/punches with the terminal key (header X-Terminal-Key). Each punch becomes a normal attendance record.", composer, 6);
                    UiComponents.TextBanner(text, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    SearchActions.TranslatedText(StringResources.localize("Remove", composer, 6), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                androidx.compose.foundation.layout.RowScope outlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    SearchActions.TranslatedText(StringResources.localize("Send a test", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    SearchActions.TranslatedText(StringResources.localize("Delete", composer, 6), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // voidCallButton refers to this same instance, so both names render "Change"
                    // and compare equal by reference.
                    SearchActions.TranslatedText(StringResources.localize("Change", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The last of the four identical Save branches (3, 5, 10, 28).
                    SearchActions.TranslatedText(StringResources.localize("Save", composer, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.RowScope textButton = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((dirty & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Catches variant 29 and any out-of-range value, drawing the same localized
                    // Cancel as variants 4, 6 and 11.
                    SearchActions.TranslatedText(StringResources.localize("Cancel", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
