/*
 * Lists the view model's custom field values under a heading, then any status message and, while
 * editMode is on, two action buttons. Each field shows either as a read-only label and value or,
 * when editing and the role flags allow it, as an editor picked by field type: dropdown, date,
 * yes/no switch or text. Pending edits live in the shared overrides map, keyed by field id. Each
 * editor gets a CustomFieldValueSetter over that map and shows the override in preference to the
 * stored value. The second button is enabled only while the view model is not saving and overrides
 * is non-empty.
 */
package app.tasks3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.format.StringBuilderHelper;
import app.forms.FormContent;
import app.media.HashCombiner;
import app.review2.ResetStateAction;
import app.screens2.ActionDispatcher;
import app.screens2.ActionInvoker3;
import app.text.StringConcat;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AlertDialogs;
import app.ui.TitleHolder;
import app.ui.UiHelpers;
import app.ui3.ReviewScreensKt;
import app.ui3.RouteScreens;
import app.ui3.ScreenHelpers;
import app.ui3.TextInputs;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.CustomFieldDto;
import com.belrolor.valdaro.data.remote.server.CustomFieldValueDto;

import java.time.LocalDate;
import java.util.List;

/**
 * Invoked with a ColumnScope, the composer and an int of changed bits; every other input comes
 * from the constructor fields, and each call returns the same ch.b0_2.a value.
 */
public final class CustomFieldsSection implements kotlin.jvm.functions.Function3 {
    /**
     * Read for customFields, statusMessage and saving, and captured by the second button's action.
     */
    public final CustomFieldValuesViewModel viewModel;
    /**
     * Only matters when editMode is off, where it decides whether the extra button under the
     * heading appears.
     */
    public final boolean showDetails;
    /**
     * Boolean state read afresh for every field and again before the buttons; its value also picks
     * which of the two button groups can appear.
     */
    public final h2.y0_2 editMode;
    /**
     * Map keyed by field id that holds pending values. Because containsKey decides, a key mapped
     * to null still wins over the stored value and yields null.
     */
    public final r2.t_2 overrides;
    /**
     * While editing, isAdmin true makes every field editable regardless of its employee flag.
     */
    public final boolean isAdmin;
    /**
     * Grants editing only for fields whose getEmployeeEditable() is true; with both role flags
     * false, every field stays read-only even in edit mode.
     */
    public final boolean isEmployee;
    /**
     * Handed unchanged to every DATE editor, so all date fields share it.
     */
    public final TitleHolder datePickerState;

    public CustomFieldsSection(CustomFieldValuesViewModel viewModel, boolean showDetails, h2.y0_2 editMode, r2.t_2 overrides, boolean isAdmin, boolean isEmployee, TitleHolder datePickerState) {
        this.viewModel = viewModel;
        this.showDetails = showDetails;
        this.editMode = editMode;
        this.overrides = overrides;
        this.isAdmin = isAdmin;
        this.isEmployee = isEmployee;
        this.datePickerState = datePickerState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier fillWeight;
        androidx.compose.ui.layout.MeasurePolicy rowPolicy;
        h2.j1_2 applier;
        androidx.compose.ui.Modifier runtimeModifier;
        s3.i_2 nodeFactory;

        // These casts throw ClassCastException if invoked with anything but a ColumnScope, the
        // expected composer type and a Number.
        androidx.compose.foundation.layout.ColumnScope sectionScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        h2.p_2 composer = (h2.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();

        // leadingAlignment is used by the label rows and the button row; centerAlignment by the
        // heading row and the yes/no row.
        androidx.compose.ui.Alignment.Vertical leadingAlignment = t2.b_2.e0;
        androidx.compose.ui.Alignment.Vertical centerAlignment = t2.b_2.f0;

        qh.m_2.g(sectionScope, "$this$FeatureCard");

        int hashed = flags;
        // The bits under mask 6 are filled in only when the caller left both clear, choosing 4 or
        // 2 from composer.g(sectionScope).
        if ((flags & 6) == 0) {
            hashed = flags | (composer.g(sectionScope) ? 4 : 2);
        }

        // The body is skipped only when the masked bits equal 18 and composer.D() holds. Example:
        // hashed 18 or 22 gives 18 under mask 19, while hashed 20 gives 16 and always draws.
        if ((hashed & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            fillWeight = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            rowPolicy = k1.o1_2.b(k1.k_2.g, centerAlignment, composer, 54);
            // These key, node and modifier steps repeat in the same order for each row below. The
            // composite key is rewritten only when composer.O is set or composer.M() no longer
            // returns key.
            int key = composer.P;
            applier = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, fillWeight);

            s3.k_2.a0.getClass();
            nodeFactory = s3.j.b;

            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }

            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, applier, s3.j.e);

            s3.h_2 setCompositeKey = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), key)) {
                HashCombiner.updateCompositeKey(key, composer, key, setCompositeKey);
            }

            runtimeModifier = materialized;
            h2.d_2.Z(composer, runtimeModifier, s3.j.d);

            // Heading text comes from a string resource, unlike the literal Not set, Yes and No
            // strings used for read-only values.
            String text = IconUtils.stringResource(R.string.ui_more_details_2b56b6, composer);
            androidx.compose.ui.text.font.FontWeight bodyStyle = g4.j.X;
            LocalizedTextKt.TranslatedText(
                    text, null, 0L, SizeTokens.large, null, bodyStyle, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030
            );

            final h2.y0_2 editMode = this.editMode;
            final r2.t_2 overrides = this.overrides;
            final CustomFieldValuesViewModel viewModel = this.viewModel;

            boolean isEditing;

            composer.W(-1956822713);
            // The extra button shows only when showDetails is true and editMode is false. Its
            // action is built once from overrides and editMode and reused while composer.M()
            // returns something other than h2.l_2.a.
            if (showDetails && !(Boolean) editMode.getValue()) {
                composer.W(-1956821279);
                Object val = composer.M();
                if (val == h2.l_2.a) {
                    val = new ActionInvoker3(overrides, 14, editMode);
                    composer.g0(val);
                }
                composer.q(false);
                AlertDialogs.AlertDialogButtons(
                        (kotlin.jvm.functions.Function0) val, null, false, null, null, null,
                        DialogEntries.resetEntry, composer, 805306374, 510
                );
            }
            UiHelpers.setTwoFlags(-808134926, composer, false, true);

            // An empty list draws no field rows; the status message and the buttons below still
            // follow.
            List<CustomFieldValueDto> values = (List<CustomFieldValueDto>) viewModel.customFields.getValue();

            for (CustomFieldValueDto dto : values) {
                CustomFieldDto field = dto.getField();
                isEditing = ((Boolean) editMode.getValue()).booleanValue();
                // Example: editing on, isAdmin false, isEmployee true and a field with
                // employeeEditable false give canEdit false, so that field stays read-only.
                boolean canEdit = isEditing && (this.isAdmin || (this.isEmployee && field.getEmployeeEditable()));
                // Editors show the override for this field id when one exists, otherwise the
                // stored dto value, which may be null.
                String value = overrides.containsKey(field.getId())
                        ? (String) overrides.get(field.getId())
                        : dto.getValue();

                if (!canEdit) {
                    // Read-only label and value
                    composer.W(-531537164);

                    androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
                    rowPolicy = k1.o1_2.b(k1.k_2.g, leadingAlignment, composer, 6);
                    int labelKey = composer.P;
                    applier = composer.n();
                    androidx.compose.ui.Modifier labelMaterialized = t2.a_2.c(composer, labelModifier);

                    s3.k_2.a0.getClass();
                    s3.i_2 labelNodeFactory = s3.j.b;

                    composer.a0();
                    if (composer.O) {
                        composer.m(labelNodeFactory);
                    } else {
                        composer.j0();
                    }

                    h2.d_2.Z(composer, rowPolicy, s3.j.f);
                    h2.d_2.Z(composer, applier, s3.j.e);
                    setCompositeKey = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), labelKey)) {
                        HashCombiner.updateCompositeKey(labelKey, composer, labelKey, setCompositeKey);
                    }

                    runtimeModifier = labelMaterialized;
                    h2.d_2.Z(composer, runtimeModifier, s3.j.d);

                    String labelText = field.getLabel();
                    long labelSize = SizeTokens.smallMedium;
                    long longLabelColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                    LocalizedTextKt.TranslatedText(
                            labelText, null, longLabelColor, labelSize,
                            null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058
                    );

                    // The read-only text is taken from dto.getValue() and mapped for display; the
                    // overrides map plays no part in this branch.
                    String displayVal = dto.getValue();
                    // Example: null, or a value for which yh.i_2.G returns true, shows Not set. A
                    // YES_NO field shows Yes only for exactly "true", so "TRUE" or "1" shows No.
                    if (displayVal == null || yh.i_2.G(displayVal)) {
                        displayVal = "Not set";
                    } else if (qh.m_2.b(field.getFieldType(), "YES_NO")) {
                        displayVal = displayVal.equals("true") ? "Yes" : "No";
                    }

                    androidx.compose.ui.text.font.FontWeight captionStyle = g4.j.M;
                    LocalizedTextKt.TranslatedText(
                            displayVal, null, 0L, labelSize, null, captionStyle, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131030
                    );
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(-531177998);
                    String fieldType = field.getFieldType();
                    int i = fieldType.hashCode();

                    fieldSwitch:
                    {
                        // Only DROPDOWN, DATE and YES_NO get special editors. The hash tests only
                        // narrow the candidate before equals() confirms it, and any type that
                        // fails both, NUMBER included, falls out of the block to the text editor.
                        if (i != -1680683463) {
                            if (i != 2090926) {
                                if (i == 350565393 && fieldType.equals("DROPDOWN")) {
                                    composer.W(-1956789819);
                                    String label = field.getLabel();
                                    boolean required = field.getRequired();
                                    // Required fields get " *" appended, for example label Phone
                                    // with required true becomes Phone *.
                                    String labelWithReq = StringConcat.concat(label, required ? " *" : "");
                                    List<String> options = field.getOptions();

                                    androidx.compose.ui.Modifier dropdownModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
                                    composer.W(-1956786657);
                                    // The setter is rebuilt whenever composer.i(field) is true or
                                    // the returned value equals h2.l_2.a, capturing overrides,
                                    // this field and variant 1. The date, yes/no and text branches
                                    // follow the same rule with variants 0, 2 and 3.
                                    boolean isChanged = composer.i(field);
                                    Object callback = composer.M();
                                    if (isChanged || callback == h2.l_2.a) {
                                        callback = new CustomFieldValueSetter(overrides, field, 1);
                                        composer.g0(callback);
                                    }
                                    composer.q(false);

                                    ScreenHelpers.SelectField(
                                            labelWithReq, value, options, dropdownModifier, (kotlin.jvm.functions.Function1) callback, composer, 3072, 0
                                    );
                                    // Each editor branch ends with break fieldSwitch, so the text
                                    // editor after the block runs only for unmatched types.
                                    composer.q(false);
                                    break fieldSwitch;
                                }
                            } else if (fieldType.equals("DATE")) {
                                composer.W(-1956796772);
                                String label2 = field.getLabel();
                                boolean required2 = field.getRequired();
                                String label2WithReq = StringConcat.concat(label2, required2 ? " *" : "");

                                // A null or unparseable value leaves parsedDate null, so the date
                                // editor is handed null instead of an exception escaping;
                                // LocalDate.parse expects the ISO local date format.
                                LocalDate parsedDate = null;
                                if (value != null) {
                                    Object parseResult;
                                    try {
                                        parseResult = LocalDate.parse(value);
                                    } catch (Throwable th) {
                                        parseResult = RouteScreens.wrapFailure(th);
                                    }
                                    // Any Throwable from parsing is wrapped by
                                    // RouteScreens.wrapFailure, and only a result that is not a
                                    // kotlin.Result.Failure is used as the date.
                                    if (!(parseResult instanceof kotlin.Result.Failure)) {
                                        parsedDate = (LocalDate) parseResult;
                                    }
                                }

                                androidx.compose.ui.Modifier dateModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
                                composer.W(-1956791905);
                                boolean dateChanged = composer.i(field);
                                Object dateCallback = composer.M();
                                if (dateChanged || dateCallback == h2.l_2.a) {
                                    dateCallback = new CustomFieldValueSetter(overrides, field, 0);
                                    composer.g0(dateCallback);
                                }
                                composer.q(false);

                                ScreenHelpers.DateRangeField(
                                        label2WithReq, parsedDate, this.datePickerState, dateModifier, null, null, (kotlin.jvm.functions.Function1) dateCallback, composer, 3072, 48
                                );
                                composer.q(false);
                                break fieldSwitch;
                            }
                        } else if (fieldType.equals("YES_NO")) {
                            composer.W(-1956784551);

                            androidx.compose.ui.Modifier toggleModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
                            // Only the exact string "true" counts as checked; null, "false" or any
                            // other text shows the switch off.
                            boolean checked = qh.m_2.b(value, "true");
                            composer.W(-1956782913);
                            boolean toggleChanged = composer.i(field);
                            Object toggleCallback = composer.M();
                            if (toggleChanged || toggleCallback == h2.l_2.a) {
                                toggleCallback = new CustomFieldValueSetter(overrides, field, 2);
                                composer.g0(toggleCallback);
                            }
                            composer.q(false);

                            // The setter is attached through this row modifier together with the
                            // checked flag; styledSwitch itself receives only the flag and nulls.
                            androidx.compose.ui.Modifier material3Row = ReviewScreensKt.toggleRowWithDefaults(
                                    12, (kotlin.jvm.functions.Function1) toggleCallback, toggleModifier, checked, false
                            );
                            androidx.compose.ui.layout.MeasurePolicy toggleRowPolicy = k1.o1_2.b(k1.k_2.a, centerAlignment, composer, 48);
                            int toggleKey = composer.P;
                            h2.j1_2 toggleApplier = composer.n();
                            androidx.compose.ui.Modifier toggleMaterialized = t2.a_2.c(composer, material3Row);

                            s3.k_2.a0.getClass();
                            s3.i_2 toggleNodeFactory = s3.j.b;

                            composer.a0();
                            if (composer.O) {
                                composer.m(toggleNodeFactory);
                            } else {
                                composer.j0();
                            }

                            h2.d_2.Z(composer, toggleRowPolicy, s3.j.f);
                            h2.d_2.Z(composer, toggleApplier, s3.j.e);

                            setCompositeKey = s3.j.g;
                            if (composer.O || !qh.m_2.b(composer.M(), toggleKey)) {
                                HashCombiner.updateCompositeKey(toggleKey, composer, toggleKey, setCompositeKey);
                            }

                            runtimeModifier = toggleMaterialized;
                            // Weight is fixed at 1.0, so the positive check never throws and the
                            // Float.MAX_VALUE cap leaves it unchanged. The label takes the row
                            // width left beside the switch.
                            float weight = 1.0F;
                            h2.d_2.Z(composer, runtimeModifier, s3.j.d);

                            String labelRadio = field.getLabel();
                            if (!(weight > 0.0)) {
                                throw new IllegalArgumentException(StringBuilderHelper.buildMessage("invalid weight ", "; must be greater than zero", weight).toString());
                            }
                            if (weight > Float.MAX_VALUE) {
                                weight = Float.MAX_VALUE;
                            }
                            LocalizedTextKt.TranslatedText(
                                    labelRadio,
                                    new LayoutWeightElement(weight, true),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    0, 0, 131068
                            );

                            ReviewScreensKt.styledSwitch(
                                    qh.m_2.b(value, "true"),
                                    null, null,
                                    false, composer, 48, 12
                            );
                            composer.q(true);
                            composer.q(false);
                            break fieldSwitch;
                        }

                        // Any other type is edited as text; NUMBER gets a numeric keyboard
                        composer.W(-530534562);
                        // A null value becomes an empty string, so the text input always receives
                        // non-null text.
                        String textValue = value == null ? "" : value;
                        androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
                        // NUMBER passes 9 as the second argument; every other type passes 1.
                        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = s1.s0_2.a(0, qh.m_2.b(field.getFieldType(), "NUMBER") ? 9 : 1, 0, 123);
                        composer.W(-1956775148);
                        boolean textChanged = composer.i(field);
                        Object textCallback = composer.M();
                        if (textChanged || textCallback == h2.l_2.a) {
                            textCallback = new CustomFieldValueSetter(overrides, field, 3);
                            composer.g0(textCallback);
                        }
                        composer.q(false);
                        // The input's label slot is built from FormContent with variant 26 and
                        // this field.
                        TextInputs.TextInput(
                                textValue, (kotlin.jvm.functions.Function1) textCallback, textModifier, false, false, null,
                                p2.b_2.c(1041931887, new FormContent(26, field), composer), null,
                                null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                                1573248, 12582912, 0, 16613304
                        );
                        composer.q(false);
                    }
                    composer.q(false);
                }
            }
            composer.q(false);

            // The status message is drawn only when non-null, in the outline color at the
            // smallMedium size.
            String statusMessage = (String) viewModel.statusMessage.getValue();
            composer.W(-808084072);

            if (statusMessage != null) {
                long outlineColor = ColorTokens.getOutlineColor();
                long smallMedium = SizeTokens.smallMedium;
                LocalizedTextKt.TranslatedText(
                        statusMessage, null, outlineColor, smallMedium,
                        null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058
                );
            }

            composer.q(false);

            // editMode is read again here, and the two buttons are drawn in their own row only
            // when it is true.
            isEditing = ((Boolean) editMode.getValue()).booleanValue();

            if (isEditing) {
                androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = k1.o1_2.b(
                        k1.k_2.h(8), leadingAlignment, composer, 6
                );
                int buttonsKey = composer.P;
                h2.j1_2 buttonsApplier = composer.n();

                androidx.compose.ui.Modifier buttonsMaterialized = t2.a_2.c(composer, t2.n_2.s);

                s3.k_2.a0.getClass();
                s3.i_2 buttonsNodeFactory = s3.j.b;

                composer.a0();
                if (composer.O) {
                    composer.m(buttonsNodeFactory);
                } else {
                    composer.j0();
                }

                h2.d_2.Z(composer, buttonsPolicy, s3.j.f);
                h2.d_2.Z(composer, buttonsApplier, s3.j.e);
                setCompositeKey = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), buttonsKey)) {
                    HashCombiner.updateCompositeKey(buttonsKey, composer, buttonsKey, setCompositeKey);
                }

                runtimeModifier = buttonsMaterialized;
                Object cancelCallback = UiHelpers.applyModifierAndRemember(composer, runtimeModifier, s3.j.d, composer, -1956758797);
                if (cancelCallback == h2.l_2.a) {
                    // The first button's action is built once from editMode alone and does not
                    // receive overrides.
                    cancelCallback = new ResetStateAction(editMode, 16);
                    composer.g0(cancelCallback);
                }
                composer.q(false);

                AlertDialogs.AlertDialogButtons(
                        (kotlin.jvm.functions.Function0) cancelCallback, null, false, null, null, null,
                        DialogEntries.inviteEntry, composer, 805306374, 510
                );

                Boolean savingVal = (Boolean) viewModel.saving.getValue();
                // isEditing is reused as the enable flag. Example: saving false with one override
                // gives true, while saving true or an empty overrides map gives false.
                isEditing = !savingVal.booleanValue() && !overrides.isEmpty();

                composer.W(-1956753970);
                boolean viewModelChanged = composer.i(viewModel);
                Object saveCallback = composer.M();
                if (viewModelChanged || saveCallback == h2.l_2.a) {
                    // Rebuilt when composer.i(viewModel) is true or nothing usable was returned;
                    // it captures viewModel, overrides and editMode.
                    saveCallback = new ActionDispatcher(viewModel, overrides, editMode, 11);
                    composer.g0(saveCallback);
                }
                composer.q(false);

                AlertDialogs.AlertDialogButtons(
                        (kotlin.jvm.functions.Function0) saveCallback, null, isEditing, null, null, null,
                        DialogEntries.logoutEntry, composer, 805306368, 506
                );

                composer.q(true);
            }
        }

        return ch.b0_2.a;
    }
}
