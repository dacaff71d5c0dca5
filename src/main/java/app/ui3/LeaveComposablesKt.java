package app.ui3;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.UiComponentBodies;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Form pieces the leave, workflow and key screens call, handed on to LeaveComposableBodies (and the
 * notice banner to UiComponentBodies.TextBanner) with the callers' changed and default masks.
 */
public abstract class LeaveComposablesKt {

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void TextFieldRow(String label, String value, Function1 onValueChange, ImageVector icon, Modifier modifier, boolean required,
            String labelSuffix, String placeholder, boolean multiline, int minLines, Integer maxLength, boolean readOnly, boolean isError,
            KeyboardOptions keyboardOptions, String errorText, Composer composer, int changed, int changed1, int defaults) {
        LeaveComposableBodies.TextFieldRow(label, value, onValueChange, icon, modifier, required, labelSuffix, placeholder, multiline, minLines,
                maxLength, readOnly, isError, keyboardOptions, errorText, composer, changed, changed1, defaults);
    }

    /** The callers pass one changed mask, for the first ten arguments. */
    public static final void DropdownField(String label, String value, List options, ImageVector icon, Function1 onSelect, Modifier modifier,
            boolean enabled, String placeholder, String supportingText, String errorText, boolean isError, Composer composer, int changed, int defaults) {
        LeaveComposableBodies.DropdownField(label, value, options, icon, onSelect, modifier, enabled, placeholder, supportingText, errorText,
                isError, composer, changed, 0, defaults);
    }

    public static final void PickerField(String label, String value, List options, ImageVector icon, Function1 onSelect, Modifier modifier,
            boolean enabled, String placeholder, String supportingText, String errorText, boolean isError, Composer composer, int changed, int defaults) {
        DropdownField(label, value, options, icon, onSelect, modifier, enabled, placeholder, supportingText, errorText, isError, composer, changed, defaults);
    }

    public static final void ToggleRow(String label, boolean checked, Function1 onCheckedChange, Modifier modifier, String stateText, boolean enabled,
            Composer composer, int changed, int defaults) {
        LeaveComposableBodies.ToggleRow(label, checked, onCheckedChange, modifier, stateText, enabled, composer, changed, defaults);
    }

    public static final void NoticeBanner(String text, Modifier modifier, Composer composer, int changed) {
        UiComponentBodies.TextBanner(text, modifier, composer, changed);
    }

    /** The callers pass the changed mask, then the default mask (bit 2 the icon, bit 3 the modifier). */
    public static final void MetricChip(int changed, int defaults, long color, ImageVector icon, Composer composer, String label, Modifier modifier) {
        LeaveComposableBodies.MetricChip(label, color, icon, modifier, composer, 0, defaults & 0xc);
    }

    /** The title with its subtitle under it: UiComponents.SectionHeader (a null modifier is the default one). */
    public static final void SectionHeader(int changed, int defaults, Composer composer, String title, String subtitle, Modifier modifier) {
        app.ui.UiComponents.SectionHeader(0, modifier == null ? 0x8 : 0, composer, title, subtitle, modifier, false);
    }

    /**
     * A dialog's field with its label drawn outside it (CalvoRioComposables.ReviewTextField): the title, the label slot under
     * it, then the field (content: the field slot, ContentSlot). The callers pass the app's composer and one changed mask.
     */
    public static final void LabelledContent(String title, kotlin.jvm.functions.Function2 label, Modifier modifier,
            kotlin.jvm.functions.Function5 content, h2.p_2 composer, int changed) {
        LeaveComposableBodies.LabelledContent(title, label, modifier, content, composer.real, 0);
    }

    public static final void ErrorText(String text, Modifier modifier, Composer composer, int changed) {
        LeaveComposableBodies.ErrorText(text, modifier, composer, changed);
    }

    public static final void hintText(String text, Modifier modifier, Composer composer, int changed) {
        LeaveComposableBodies.HintText(text, modifier, composer, changed);
    }

    /** The tappable tile (LeaveComposableBodies.ClickableTile): label, icon, modifier (null for the plain one), onClick. */
    public static final void ClickableTile(String label, ImageVector icon, Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        LeaveComposableBodies.ClickableTile(label, icon, modifier, onClick, composer, changed);
    }

    /** The read-only entitlement card (app.ui.common.EntitlementCard) under the name its restart block (app.review.ScreenActionLambda 8) calls. */
    public static final void EntitlementCard(com.belrolor.valdaro.data.remote.server.LeavePolicyEntitlementDto item, Modifier modifier,
            Composer composer, int changed) {
        app.ui.common.EntitlementCardKt.EntitlementCard(item, modifier, composer, changed);
    }

    /**
     * The leave policy card of the admin list (LeaveComposableBodies.PolicyListItem), as PolicyItemContent
     * (mode 2) and its restart block (SectionRenderer 2) call it: the policy, the employee-count line
     * (null when unknown), onDuplicate, onSimulate, the applicability line, onEdit and onDelete.
     */
    public static final void PolicyListItem(com.belrolor.valdaro.data.remote.server.LeavePolicyResponse policy, String appliesTo,
            kotlin.jvm.functions.Function0 onDuplicate, kotlin.jvm.functions.Function0 onSimulate, String applicableTo,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, Composer composer, int changed) {
        LeaveComposableBodies.PolicyListItem(policy, appliesTo, onDuplicate, onSimulate, applicableTo, onEdit, onDelete, composer, changed);
    }

    /** The dot after a leave policy's name (app.ui.common.StatusDot; DispatchFunction 23 restarts it). */
    public static final void StatusDot(com.belrolor.valdaro.data.remote.server.ServerLeavePolicyStatus status, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.common.StatusDots.StatusDot(status, composer, changed);
    }

    /**
     * OutlinedTextField under the name the org chart's search field (app.review2.ScreenContent) calls it by, with the
     * arguments of ld.p7_2.d (R8's form: interactionSource after colors), which it hands on to.
     */
    public static final void outlinedField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        ld.p7_2.d(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, interactionSource, composer, changed, changed1, changed2, defaults);
    }
}
