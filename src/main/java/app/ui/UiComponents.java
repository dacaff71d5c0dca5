package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared form and dialog pieces. The callers pass some of the arguments in another order than
 * the bodies in UiComponentBodies take them; the change and default masks are the bodies'.
 */
public class UiComponents {
    /**
     * The preset items DefaultValueProvider 9 reads (which loads this class) before it returns Unit; nothing in the
     * files says what they are, so the list starts empty.
     */
    public static final java.util.List presetItems = kotlin.collections.CollectionsKt.emptyList();

    protected UiComponents() {
    }

    public static void IconBadge(ImageVector icon, long tint, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        UiComponentBodies.IconBadge(icon, tint, modifier, size, composer, changed, defaults);
    }

    public static void iconBadge(ImageVector icon, long tint, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        UiComponentBodies.IconBadge(icon, tint, modifier, size, composer, changed, defaults);
    }

    /**
     * A count card (the team header's total, active and inactive members): StatCardBody.StatCard. The callers'
     * change masks follow their own argument order, so the body is handed 0 (compare every argument).
     */
    public static void statCard(String value, String label, ImageVector icon, long color, Modifier modifier, boolean flag,
            Function0 onClick, Composer composer, int changed, int defaults) {
        app.policy.ui.StatCardBody.StatCard(value, label, icon, color, modifier, flag, onClick, composer, 0);
    }

    public static void drawIcon(ImageVector icon, long tint, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        UiComponentBodies.IconBadge(icon, tint, modifier, size, composer, changed, defaults);
    }

    /**
     * The screens' empty state (EmptyStateBodies.EmptyState: icon, title, message, and the action
     * button when a label and an action are given), in the primary tint. The last flag is passed
     * by the callers but no body reads it.
     */
    public static void TitledCard(ImageVector icon, String title, String message, Modifier modifier, String actionLabel, ImageVector actionIcon,
            Function0 onAction, boolean flag, Composer composer, int changed, int defaults) {
        app.ui3.EmptyStateBodies.EmptyState(icon, title, message, modifier, 0L, actionLabel, actionIcon, onAction, composer, 0, 0x10);
    }

    /** The same empty state as TitledCard, by the name the team list (SecretKeyDialogContent) calls it. */
    public static void emptyState(ImageVector icon, String title, String message, Modifier modifier, String actionLabel, ImageVector actionIcon,
            Function0 onAction, boolean flag, Composer composer, int changed, int defaults) {
        TitledCard(icon, title, message, modifier, actionLabel, actionIcon, onAction, flag, composer, changed, defaults);
    }

    /** The callers' default mask covers the enabled flag with bit 5 (then it is on). */
    public static void DropdownField(String selected, String placeholder, java.util.List options, String emptyText, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed, int defaults) {
        UiComponentBodies.DropdownField(selected, placeholder, options, emptyText, modifier, (defaults & 0x20) != 0 || enabled, onSelect, composer, 0);
    }

    /** The callers pass the changed mask first and the composer third. */
    public static void SubtitledListItem(int changed, ImageVector icon, Composer composer, String label, String hint, Function0 onClick, Modifier modifier,
            boolean enabled) {
        UiComponentBodies.SubtitledListItem(icon, label, hint, onClick, modifier, enabled, composer, 0);
    }

    public static void LabelText(int changed, int defaults, Composer composer, String text, String subtitle, Modifier modifier, boolean required) {
        UiComponentBodies.LabelText(text, required, subtitle, modifier, composer, changed, defaults);
    }

    public static void ConfirmCancelButtons(String cancelLabel, String confirmLabel, Function0 onCancel, Function0 onConfirm, Modifier modifier,
            ImageVector confirmIcon, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        UiComponentBodies.ConfirmCancelButtons(cancelLabel, confirmLabel, onCancel, onConfirm, modifier, confirmIcon, enabled, loading,
                composer, changed, defaults);
    }

    public static void DialogActions(String cancelLabel, String confirmLabel, Function0 onCancel, Function0 onConfirm, Modifier modifier,
            ImageVector confirmIcon, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        UiComponentBodies.ConfirmCancelButtons(cancelLabel, confirmLabel, onCancel, onConfirm, modifier, confirmIcon, enabled, loading,
                composer, changed, defaults);
    }

    public static void dialogButtons(String cancelLabel, String confirmLabel, Function0 onCancel, Function0 onConfirm, Modifier modifier,
            ImageVector confirmIcon, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        UiComponentBodies.ConfirmCancelButtons(cancelLabel, confirmLabel, onCancel, onConfirm, modifier, confirmIcon, enabled, loading,
                composer, changed, defaults);
    }

    /** ConfirmCancelButtons under the name ReviewSectionContent gives it (through FormKt). */
    public static void DialogButtons(String cancelLabel, String confirmLabel, Function0 onCancel, Function0 onConfirm, Modifier modifier,
            ImageVector confirmIcon, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        UiComponentBodies.ConfirmCancelButtons(cancelLabel, confirmLabel, onCancel, onConfirm, modifier, confirmIcon, enabled, loading,
                composer, changed, defaults);
    }

    /** ConfirmCancelButtons with the modifier and icon left out (the modifier is Modifier, there is no icon). */
    public static void dialogActions(String cancelLabel, String confirmLabel, Function0 onCancel, Function0 onConfirm, boolean enabled,
            boolean loading, Composer composer, int changed, int defaults) {
        UiComponentBodies.ConfirmCancelButtons(cancelLabel, confirmLabel, onCancel, onConfirm, Modifier.Companion, null, enabled, loading,
                composer, changed, defaults);
    }

    public static void DismissableDialog(String title, Function0 onDismiss, String subtitle, ImageVector icon, boolean fullWidth, Function2 actions,
            Function3 content, Composer composer, int changed, int defaults) {
        UiComponentBodies.DismissableDialog(title, onDismiss, subtitle, icon, fullWidth, actions, content, composer, changed, defaults);
    }

    public static void formDialog(String title, Function0 onDismiss, String subtitle, ImageVector icon, boolean fullWidth, Function2 actions,
            Function3 content, Composer composer, int changed, int defaults) {
        UiComponentBodies.DismissableDialog(title, onDismiss, subtitle, icon, fullWidth, actions, content, composer, changed, defaults);
    }

    public static void dialog(String title, Function0 onDismiss, String subtitle, ImageVector icon, boolean fullWidth, Function2 actions,
            Function3 content, Composer composer, int changed, int defaults) {
        UiComponentBodies.DismissableDialog(title, onDismiss, subtitle, icon, fullWidth, actions, content, composer, changed, defaults);
    }

    public static void FormDialog(String title, Function0 onDismiss, String subtitle, ImageVector icon, boolean fullWidth, Function2 actions,
            Function3 content, Composer composer, int changed, int defaults) {
        UiComponentBodies.DismissableDialog(title, onDismiss, subtitle, icon, fullWidth, actions, content, composer, changed, defaults);
    }

    /**
     * SwapScreens.AddSwapRequestSheet's name for the same dialog with only a title, the dismiss, the actions and the
     * content (no subtitle, no icon, not full width).
     */
    public static void AlertDialog(String title, Function0 onDismiss, Object actions, Object content, Composer composer, int changed) {
        UiComponentBodies.DismissableDialog(title, onDismiss, null, null, false, (Function2) actions, (Function3) content, composer, changed, 28);
    }

    public static void TextBanner(String text, Modifier modifier, Composer composer, int changed) {
        UiComponentBodies.TextBanner(text, modifier, composer, changed);
    }

    public static void FormCard(Modifier modifier, Function3 content, Composer composer, int changed) {
        UiComponentBodies.FormCard(modifier, content, composer, changed);
    }

    public static void ContentCard(Modifier modifier, Function3 content, Composer composer, int changed) {
        UiComponentBodies.FormCard(modifier, content, composer, changed);
    }

    public static void HeaderRow(String title, String subtitle, ImageVector icon, long color, Modifier modifier, Function2 trailing, Composer composer, int changed, int defaults) {
        UiComponentBodies.HeaderRow(title, subtitle, icon, color, modifier, trailing, composer, changed, defaults);
    }

    public static void sectionHeader(String title, String subtitle, ImageVector icon, long color, Modifier modifier, Function2 trailing, Composer composer, int changed, int defaults) {
        HeaderRow(title, subtitle, icon, color, modifier, trailing, composer, changed, defaults);
    }

    public static void SectionHeader(ImageVector icon, String title, Modifier modifier, Function2 content, Composer composer, int changed) {
        UiComponentBodies.SectionHeader(icon, title, modifier, content, composer, changed);
    }

    /** LabelText with a subtitle. */
    public static void SectionHeader(int changed, int defaults, Composer composer, String text, String subtitle, Modifier modifier, boolean required) {
        LabelText(changed, defaults, composer, text, subtitle, modifier, required);
    }

    public static void AnimatedButton(String label, Function0 onClick, Modifier modifier, ImageVector icon, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        UiComponentBodies.AnimatedButton(label, onClick, modifier, icon, enabled, loading, composer, changed, defaults);
    }

    public static void SearchBar(String value, String label, ImageVector icon, long color, Modifier modifier, ImageVector trailingIcon,
            boolean highlighted, boolean onCard, Function0 onClick, Composer composer, int changed, int defaults) {
        UiComponentBodies.SearchBar(value, label, icon, color, modifier, trailingIcon, highlighted, onCard, onClick, composer, changed, defaults);
    }

    public static void primaryButton(String label, Function0 onClick, Modifier modifier, ImageVector icon, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        AnimatedButton(label, onClick, modifier, icon, enabled, loading, composer, changed, defaults);
    }

    /** The form button (AnimatedButton) under this name. */
    public static void ConfirmDialog(String label, Function0 onClick, Modifier modifier, ImageVector icon, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        AnimatedButton(label, onClick, modifier, icon, enabled, loading, composer, changed, defaults);
    }

    /** The cancel and confirm buttons (dialogActions) under this name. */
    public static void ConfirmDialog(String cancelLabel, String confirmLabel, Function0 onCancel, Function0 onConfirm, boolean enabled,
            boolean loading, Composer composer, int changed, int defaults) {
        dialogActions(cancelLabel, confirmLabel, onCancel, onConfirm, enabled, loading, composer, changed, defaults);
    }

    public static void warningNote(String text, Modifier modifier, Composer composer, int changed) {
        TextBanner(text, modifier, composer, changed);
    }

    /** The details line; the callers put the change mask and tint first (the mask is the body's). */
    public static void infoRow(int changed, long tint, ImageVector icon, Composer composer, String label, String value, Modifier modifier) {
        UiComponentBodies.InfoRow(icon, label, value, tint, modifier, composer, changed);
    }

    /** The details line; the callers put the change mask and tint first (the mask is the body's). */
    public static void LabeledValue(int changed, long tint, ImageVector icon, Composer composer, String label, String value, Modifier modifier) {
        UiComponentBodies.InfoRow(icon, label, value, tint, modifier, composer, changed);
    }

    public static void HintText(String text, Modifier modifier, Composer composer, int changed) {
        UiComponentBodies.Hint(text, modifier, composer, changed);
    }

    public static void SectionIntro(String text, Modifier modifier, Composer composer, int changed) {
        UiComponentBodies.Hint(text, modifier, composer, changed);
    }

    public static void TitledTextBlock(String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        UiComponentBodies.TitledTextBlock(title, subtitle, modifier, composer, changed);
    }

    public static void IconLabelRow(ImageVector icon, long color, String title, String hint, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        UiComponentBodies.IconLabelRow(icon, color, title, hint, content, composer, changed);
    }

    /**
     * The colour an entry's icon is drawn in when the entry gives none (ReportSectionContent's badges,
     * AdminScreenContent2's options): one of the theme's four accent colours, picked by the icon's name, so one
     * icon always gets the same colour.
     */
    public static long colorFor(ImageVector icon) {
        long[] palette = {app.theme.ColorTokens.primary(), app.theme.ColorTokens.secondary(), app.theme.ColorTokens.tertiary,
                app.theme.ColorTokens.accent()};
        return palette[Math.floorMod(icon.getName().hashCode(), palette.length)];
    }

    /** The section with a tappable title row (DispatchLambda kind 3 restarts it): title, tap, trailing slot, content. */
    public static void ClickableSection(String title, Function0 onClick, Function2 trailing, Function2 content, Composer composer, int changed) {
        UiComponentBodies.ClickableSection(title, onClick, trailing, content, composer, changed);
    }

    /** The titled section (SectionHeader) under this name. */
    public static void IconSection(ImageVector icon, String title, Modifier modifier, Function2 content, Composer composer, int changed) {
        SectionHeader(icon, title, modifier, content, composer, changed);
    }

    public static void SegmentedTabs(java.util.List tabs, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, Composer composer,
            int changed) {
        UiComponentBodies.IconTabRow(tabs, selectedIndex, onSelect, modifier, composer, changed);
    }

    /** ButtonContent's busy swap: a spinner size wide while busy, else the row content. */
    public static void ToggleSwitch(boolean busy, float size, Function3 content, Composer composer, int changed) {
        UiComponentBodies.BusySwap(busy, size, content, composer, 0);
    }

    /** The picked-only field (Candidate's day field, ParamActionLambda kind 1 restarts it); the icon and modifier may be null. */
    public static void ClearableTextField(String value, String label, Modifier modifier, ImageVector icon, boolean disabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        UiComponentBodies.ClearableTextField(value, label, modifier, icon, disabled, onClick, composer, 0);
    }

    /** A count tile (ComposeActionLambda kind 1 restarts it): count, label, icon in the tile colour, selected, tap. */
    public static void CountBadge(String title, String subtitle, ImageVector icon, long color, Modifier modifier, boolean selected,
            Function0 onClick, Composer composer, int changed, int defaults) {
        UiComponentBodies.CountBadge(title, subtitle, icon, color, modifier, selected, onClick, composer, 0);
    }

    /**
     * The cancel and confirm buttons (dialogActions) under the button's name, as ConfirmDialog holds both shapes
     * (DelegatingLambda classId 0 restarts this one, classId 1 the form button).
     */
    public static void AnimatedButton(String cancelLabel, String confirmLabel, Function0 onCancel, Function0 onConfirm, boolean enabled,
            boolean loading, Composer composer, int changed, int defaults) {
        dialogActions(cancelLabel, confirmLabel, onCancel, onConfirm, enabled, loading, composer, changed, defaults);
    }

    /**
     * The outlined text input (FormControls.OutlinedTextInput), with its compiled form's change and
     * defaults masks handed on unchanged.
     */
    public static void OutlinedTextInput(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, androidx.compose.ui.Modifier modifier,
            boolean singleLine, int minLines, Integer maxLength, boolean readOnly, boolean isError,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, String label, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        FormControls.OutlinedTextInput(value, onValueChange, placeholder, modifier, singleLine, minLines, maxLength, readOnly, isError, keyboardOptions,
                label, composer, changed, changed1, defaults);
    }

    /**
     * The typed text field with a leading icon in its tint (UiComponentBodies.TextInputField; FieldRenderer replays it).
     * The callers' default mask: bit 5 the modifier, bit 6 single line (on by default; the multi-line fields pass false),
     * bit 7 the minimum lines (1), bit 8 the length limit (none), bit 9 read-only, bit 10 the error flag, bit 11 the
     * keyboard options.
     */
    public static void TextInputField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, ImageVector leadingIcon,
            long iconTint, Modifier modifier, boolean singleLine, int minLines, Integer maxLength, boolean readOnly, boolean isError,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, Composer composer, int changed, int changed1, int defaults) {
        UiComponentBodies.TextInputField(value, onValueChange, placeholder, leadingIcon, iconTint, (defaults & 0x20) != 0 ? null : modifier,
                (defaults & 0x40) != 0 || singleLine, (defaults & 0x80) != 0 ? 1 : minLines, (defaults & 0x100) != 0 ? null : maxLength,
                (defaults & 0x200) == 0 && readOnly, (defaults & 0x400) == 0 && isError, (defaults & 0x800) != 0 ? null : keyboardOptions,
                composer, 0, 0);
    }

    /** Options side by side in equal widths, the one at selectedIndex marked (DispatchLambda8 3 restarts it): app.ui4.OptionRows. */
    public static void WeightedOptionRow(java.util.List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, Modifier modifier,
            Composer composer, int changed) {
        app.ui4.OptionRows.WeightedOptionRow(items, selectedIndex, onSelect, modifier, composer, changed);
    }
}
