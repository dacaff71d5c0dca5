/*
 * Draws the body of a company details form card: text rows for company name, address, phone, email
 * and GST/PAN, plus an industry dropdown. Each control is bound to a MutableState passed in by the
 * caller. Each control reads its current value from its state and gets a change callback cached in
 * the composer. That callback is rebuilt only when the state object changes, or for the dropdown
 * when the industry list changes. The caller computes the three validity flags; this card only
 * turns each one into an error flag and a hint text.
 */
package app.ui2;

import app.checks.Intrinsics;
import app.collect.CollectionSizes;
import kotlin.Unit;
import app.fields.DocumentIcons;
import app.ui3.LeaveComposablesKt;
import app.fields.MailIcons;
import app.fields.PlaceIcons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.icons.BusinessIcons;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.layout.ColumnScope;
import app.policy.ui.SelectOption;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.EmptyMarker;
import app.runtime.MutableState;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.widgets.PhoneIcons;
import app.ui4.Translations;
import app.widgets.WorkIcons;

import java.util.ArrayList;
import java.util.List;

/**
 * Invoked by the form card with the column scope, the composer and the change bit mask. All other
 * inputs are captured once in the constructor, so new values need a new instance.
 */
public final class CompanyFormCard implements Function3 {
    public final MutableState $companyNameState;
    public final MutableState $addressState;
    /**
     * The validity flags are plain booleans fixed at construction; invoke never re-reads them from
     * any state.
     */
    public final boolean $phoneValid;
    public final MutableState $phoneState;
    public final boolean $emailValid;
    public final MutableState $emailState;
    public final List $industries;
    public final MutableState $industryState;
    public final boolean $panValid;
    public final MutableState $tbGstState;

    public CompanyFormCard(MutableState companyNameState, MutableState addressState, boolean phoneValid,
            MutableState phoneState, boolean emailValid, MutableState emailState, List industries,
            MutableState industryState, boolean panValid, MutableState tbGstState) {
        this.$companyNameState = companyNameState;
        this.$addressState = addressState;
        this.$phoneValid = phoneValid;
        this.$phoneState = phoneState;
        this.$emailValid = emailValid;
        this.$emailState = emailState;
        this.$industries = industries;
        this.$industryState = industryState;
        this.$panValid = panValid;
        this.$tbGstState = tbGstState;
    }

    @Override
    public final Object invoke(Object $this$FormCard, Object composer, Object changed) {
        ColumnScope scope = (ColumnScope) $this$FormCard;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FormCard");
        // Skips all work when the mask has 0x10 set and 0x01 clear and the composer allows
        // skipping. For example, 16 allows the skip, while 17 or 0 forces a redraw.
        if ((intValue & 0x11) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String companyLabel = Translations.translate("Company Name", composer2, 6);
            MutableState companyNameState = this.$companyNameState;
            String companyName = (String) companyNameState.getValue();
            ImageVector companyIcon = BusinessIcons.company();
            // companyBlank goes into the same argument slot the phone, email and GST rows use for
            // their error flag, so an empty or whitespace-only name is marked like an invalid
            // field.
            boolean companyBlank = StringsKt.isBlank((String) companyNameState.getValue());
            String companyPlaceholder = Translations.translate("Enter company name", composer2, 6);
            // Each callback lives in its own replace group with a distinct key. Every
            // startReplaceGroup must stay paired with its end(false), or the group structure of
            // the following rows would be misaligned.
            composer2.startReplaceGroup(1549062728);
            boolean companyChanged = composer2.changed(companyNameState);
            Object companyUpdater = composer2.rememberedValue();
            Object empty = ComposerEmpty.marker;
            // The callback is recreated when the state object differs from the last composition or
            // when nothing was remembered yet (the empty marker). Otherwise the cached instance is
            // reused, so the text field does not receive a new lambda on every recomposition.
            if (companyChanged || companyUpdater == empty) {
                // Each row passes its own state and a different second argument to FieldUpdater: 0
                // company, 1 address, 2 phone, 3 email, 4 GST/PAN.
                companyUpdater = new FieldUpdater(companyNameState, 0);
                composer2.updateRememberedValue(companyUpdater);
            }
            Function1 onCompanyChange = (Function1) companyUpdater;
            composer2.end(false);
            LeaveComposablesKt.TextFieldRow(companyLabel, companyName, onCompanyChange, companyIcon, null, true, null,
                    companyPlaceholder, false, 0, null, false, companyBlank, null, null, composer2, 196608, 0, 61264);

            String addressLabel = Translations.translate("Address", composer2, 6);
            MutableState addressState = this.$addressState;
            String address = (String) addressState.getValue();
            composer2.startReplaceGroup(1549071009);
            boolean addressChanged = composer2.changed(addressState);
            Object addressUpdater = composer2.rememberedValue();
            if (addressChanged || addressUpdater == empty) {
                addressUpdater = new FieldUpdater(addressState, 1);
                composer2.updateRememberedValue(addressUpdater);
            }
            Function1 onAddressChange = (Function1) addressUpdater;
            composer2.end(false);
            // Address gets no error flag, keyboard options or hint, unlike the phone, email and
            // GST/PAN rows.
            LeaveComposablesKt.TextFieldRow(addressLabel, address, onAddressChange, PlaceIcons.location(), null, false, null,
                    Translations.translate("Enter address", composer2, 6), false, 0, null, false, false, null, null,
                    composer2, 0, 0, 65392);

            String phoneLabel = Translations.translate("Contact Phone", composer2, 6);
            MutableState phoneState = this.$phoneState;
            String phone = (String) phoneState.getValue();
            ImageVector phoneIcon = PhoneIcons.phone();
            boolean phoneValid = this.$phoneValid;
            // The error flag is the inverse of the caller's flag, and the hint below reads the
            // same flag, so the two always agree.
            boolean phoneError = !phoneValid;
            String phonePlaceholder = Translations.translate("Contact Phone", composer2, 6);
            // Phone, email and GST/PAN each get their own KeyboardOptions arguments; the company
            // name and address rows pass null in that slot.
            KeyboardOptions phoneKeyboard = app.tasks4.KeyboardOptions.a(0, 4, 0, 123);
            // noError is a named null, reused later as the GST/PAN hint when panValid is true.
            String noError = null;
            // Validation hints are shown only while the field is invalid.
            String phoneHint = !phoneValid ? "Enter 10-15 digits (a leading + is fine)" : null;
            composer2.startReplaceGroup(1549078758);
            boolean phoneChanged = composer2.changed(phoneState);
            Object phoneUpdater = composer2.rememberedValue();
            if (phoneChanged || phoneUpdater == empty) {
                phoneUpdater = new FieldUpdater(phoneState, 2);
                composer2.updateRememberedValue(phoneUpdater);
            }
            Function1 onPhoneChange = (Function1) phoneUpdater;
            composer2.end(false);
            LeaveComposablesKt.TextFieldRow(phoneLabel, phone, onPhoneChange, phoneIcon, null, false, null, phonePlaceholder,
                    false, 0, null, false, phoneError, phoneKeyboard, phoneHint, composer2, 0, 3072, 20336);

            String emailLabel = Translations.translate("Contact Email", composer2, 6);
            MutableState emailState = this.$emailState;
            String email = (String) emailState.getValue();
            ImageVector emailIcon = MailIcons.email();
            boolean emailValid = this.$emailValid;
            boolean emailError = !emailValid;
            String emailPlaceholder = Translations.translate("Contact Email", composer2, 6);
            KeyboardOptions emailKeyboard = app.tasks4.KeyboardOptions.a(0, 6, 0, 123);
            String emailHint = !emailValid ? "Enter a valid email address" : null;
            composer2.startReplaceGroup(1549094342);
            boolean emailChanged = composer2.changed(emailState);
            Object emailUpdater = composer2.rememberedValue();
            if (emailChanged || emailUpdater == empty) {
                emailUpdater = new FieldUpdater(emailState, 3);
                composer2.updateRememberedValue(emailUpdater);
            }
            Function1 onEmailChange = (Function1) emailUpdater;
            composer2.end(false);
            LeaveComposablesKt.TextFieldRow(emailLabel, email, onEmailChange, emailIcon, null, false, null, emailPlaceholder,
                    false, 0, null, false, emailError, emailKeyboard, emailHint, composer2, 0, 3072, 20336);

            String industryLabel = Translations.translate("Industry", composer2, 6);
            h2.y0_2 industryState = (h2.y0_2) this.$industryState;
            String industry = (String) industryState.getValue();
            // A blank stored industry is handed to the dropdown as null, so whitespace-only text
            // counts as no selection.
            String selectedIndustry = StringsKt.isBlank(industry) ? null : industry;
            List industries = this.$industries;
            Iterable iterable = (Iterable) industries;
            // Labels are collected in the order of the industries list, one per SelectOption, so
            // position i in labels matches element i of industries. An empty list gives an empty
            // labels list.
            ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
            for (SelectOption option : (Iterable<SelectOption>) iterable) {
                labels.add(option.label);
            }
            ImageVector workIcon = WorkIcons.work();
            composer2.startReplaceGroup(1549110580);
            // The bitwise | evaluates both checks; the selector is rebuilt if either the state
            // object or the list instance changed.
            boolean industryChanged = composer2.changed(industryState) | composer2.changedInstance(industries);
            Object industrySelector = composer2.rememberedValue();
            if (industryChanged || industrySelector == empty) {
                // The selector gets the same industries list the labels came from, together with
                // the industry state.
                industrySelector = new ListSelectionLambda(industries, industryState, 3);
                composer2.updateRememberedValue(industrySelector);
            }
            Function1 onIndustrySelect = (Function1) industrySelector;
            composer2.end(false);
            LeaveComposablesKt.DropdownField(industryLabel, selectedIndustry, labels, workIcon, onIndustrySelect, null, false,
                    null, Translations.translate("Select industry", composer2, 6), null, false, composer2, 0, 7904);

            String gstLabel = Translations.translate("GST / PAN", composer2, 6);
            MutableState tbGstState = this.$tbGstState;
            String gst = (String) tbGstState.getValue();
            ImageVector gstIcon = DocumentIcons.document();
            boolean panValid = this.$panValid;
            boolean gstError = !panValid;
            String gstPlaceholder = Translations.translate("GST / PAN", composer2, 6);
            KeyboardOptions gstKeyboard = app.tasks4.KeyboardOptions.a(1, 0, 0, 126);
            // When panValid is false, the hint describes the two accepted lengths, 10 and 15
            // characters, with one example of each.
            String gstHint = !panValid ? "PAN is 10 characters (ABCDE1234F); GSTIN is 15 (22ABCDE1234F1Z5)" : noError;
            composer2.startReplaceGroup(1549117845);
            boolean gstChanged = composer2.changed(tbGstState);
            Object gstUpdater = composer2.rememberedValue();
            if (gstChanged || gstUpdater == empty) {
                gstUpdater = new FieldUpdater(tbGstState, 4);
                composer2.updateRememberedValue(gstUpdater);
            }
            Function1 onGstChange = (Function1) gstUpdater;
            composer2.end(false);
            LeaveComposablesKt.TextFieldRow(gstLabel, gst, onGstChange, gstIcon, null, false, null, gstPlaceholder, false, 0,
                    null, false, gstError, gstKeyboard, gstHint, composer2, 0, 3072, 20336);
        }
        return Unit.INSTANCE;
    }
}
