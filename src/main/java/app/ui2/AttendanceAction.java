/*
 * Supplies the bodies of three composable content lambdas and picks which one to draw from the
 * section number fixed at construction. Section 0 draws a three-field invite form (name, email,
 * optional mobile). Section 1 draws a policy section with working days, holiday quota, data
 * retention and an optional chat-file cleanup field. Any other value draws the inside of a button
 * that shows either a spinner or a "Change password" label. The five state holders are read on
 * every run and written by remembered callbacks, and what each holds depends on the section: in
 * section 1 the third holds a Boolean, and in the button section the first two hold Booleans.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.ui3.EmailIcon;
import app.ui3.FormFieldsKt;
import app.ui3.ReviewComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.FlowRowContainer;
import app.layout.Spacer;
import app.policy.ui.CompanySettingsKt;
import app.policy.ui.FieldUpdater;
import app.screens.CircularProgress;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.strings.StringUtils;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.typography.ButtonStyles;
import app.ui.AdminScreenComposables;
import app.ui.StateUpdateLambda;
import app.ui4.ComposeHelpers;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.MobileIcons;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;
import java.util.List;

/**
 * Acts as a Function3 whose three arguments are the receiver scope, the composer and the
 * changed-flags integer, as each case casts them.
 */
public final class AttendanceAction implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the button content.
     */
    public final int section;
    /**
     * Holds the name string in section 0, the holiday quota string in section 1, and the flag that
     * swaps the button label for a spinner in the button section.
     */
    public final h2.y0_2 nameValue;
    /**
     * Holds the name error in section 0, where null means no error, the retention-days string in
     * section 1, and a second Boolean in the button section.
     */
    public final h2.y0_2 nameError;
    /**
     * Holds the email string in section 0, the chat-file switch as a Boolean in section 1, and a
     * string that must be non-blank to give the button its on color.
     */
    public final h2.y0_2 emailValue;
    /**
     * Holds the email error in section 0, where null means no error, the chat retention days in
     * section 1, and another string checked for blankness in the button section.
     */
    public final h2.y0_2 emailError;
    /**
     * Holds the mobile string in section 0, is handed to the working-day chip content in section
     * 1, and is the last string checked for blankness in the button section.
     */
    public final h2.y0_2 mobileValue;

    /**
     * Each generic holder is cast to the concrete holder type, so a holder of another class throws
     * ClassCastException when this object is constructed.
     */
    public AttendanceAction(MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4, MutableState2 mutableState5, int i10) {
        this.section = i10;
        this.nameValue = (h2.y0_2) mutableState;
        this.nameError = (h2.y0_2) mutableState2;
        this.emailValue = (h2.y0_2) mutableState3;
        this.emailError = (h2.y0_2) mutableState4;
        this.mobileValue = (h2.y0_2) mutableState5;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.section) {
            case 0:
                ColumnScope InviteSectionCard = (ColumnScope) obj;
                app.sync.ComposeContext composer = h2.p_2.of(obj2);
                int iIntValue = ((Number) obj3).intValue();
                // A null receiver fails at once, with the scope name in the message.
                Intrinsics.checkNotNullParameter(InviteSectionCard, "$this$InviteSectionCard");
                // The body runs unless the flags masked by 17 equal 16 and the composer reports it
                // may skip; in that case skipToGroupEnd keeps the output from the previous run.
                if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                    String str = StringResources.get("Employee Name", composer, 6);
                    ImageVector imageVectorPersonIcon = ComposeHelpers.personIcon();
                    String str2 = (String) this.nameValue.getValue();
                    // Each callback is created only when the slot is empty and is never compared
                    // afterwards, so the holders captured on the first run stay in use for this
                    // group.
                    composer.startReplaceableGroup(1531034230);
                    Object objRememberedValue = composer.rememberedValue();
                    Object emptyMarker = ComposerEmpty.Instance;
                    if (objRememberedValue == emptyMarker) {
                        // The name callback is built over both the name holder and its error
                        // holder.
                        objRememberedValue = new StateUpdateLambda(8, this.nameValue, this.nameError);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    String str3 = str;
                    // The error display is on only when the error string is non-null, and that
                    // same string is passed as the message.
                    ReviewComposables.LabeledTextField(str3, imageVectorPersonIcon, str2, (Function1) objRememberedValue, null, ((String) this.nameError.getValue()) != null, (String) this.nameError.getValue(), true, 0, composer, 12585984, 272);
                    // The same value of 10 is used for both spacers between the fields.
                    float f10 = 10;
                    Spacer.place(composer, androidx.compose.foundation.layout.d_2.h(Modifier.Companion, f10));
                    String strEmailLabel = StringResources.get("Email Address", composer, 6);
                    ImageVector imageVectorEmailIcon = EmailIcon.getEmailIcon();
                    String strEmailValue = (String) this.emailValue.getValue();
                    composer.startReplaceableGroup(1531050968);
                    Object objRememberedEmail = composer.rememberedValue();
                    if (objRememberedEmail == emptyMarker) {
                        objRememberedEmail = new StateUpdateLambda(9, this.emailValue, this.emailError);
                        composer.updateRememberedValue(objRememberedEmail);
                    }
                    composer.endReplaceableGroup(false);
                    ReviewComposables.LabeledTextField(strEmailLabel, imageVectorEmailIcon, strEmailValue, (Function1) objRememberedEmail, null, ((String) this.emailError.getValue()) != null, (String) this.emailError.getValue(), true, 6, composer, 113249280, 16);
                    Spacer.place(composer, androidx.compose.foundation.layout.d_2.h(Modifier.Companion, f10));
                    String strMobileLabel = StringResources.get("Mobile Number (Optional)", composer, 6);
                    ImageVector imageVectorPhoneIcon = MobileIcons.phoneIcon();
                    String strMobileValue = (String) this.mobileValue.getValue();
                    composer.startReplaceableGroup(1531070086);
                    Object objRememberedMobile = composer.rememberedValue();
                    if (objRememberedMobile == emptyMarker) {
                        // The mobile field has no error holder, so its callback is built over the
                        // mobile holder alone.
                        objRememberedMobile = new StateSetter(this.mobileValue, 25);
                        composer.updateRememberedValue(objRememberedMobile);
                    }
                    composer.endReplaceableGroup(false);
                    // False and null are passed for the error flag and message, so the optional
                    // mobile field never shows an error.
                    ReviewComposables.LabeledTextField(strMobileLabel, imageVectorPhoneIcon, strMobileValue, (Function1) objRememberedMobile, null, false, null, false, 4, composer, 100666368, 240);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ColumnScope PolicySection = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PolicySection, "$this$PolicySection");
                // Uses the same skip test as section 0, with the composer taken by a plain cast.
                if ((iIntValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // The heading text comes from a string resource and is drawn with the medium
                    // size, the primary weight and the theme text color read from LocalAppColors.
                    String str4 = IconUtils.stringResource(R.string.ui_working_days_e3da8e, composer2);
                    long j10 = SizeTokens.medium;
                    androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.Primary;
                    ThemeColors themeColors = (ThemeColors) composer2.consume(LocalAppColors.colors);
                    Modifier.Companion companion = Modifier.Companion;
                    String str5 = str4;
                    Composer composer3 = composer2;
                    LocalizedTextKt.TranslatedText(str5, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, 8, 7), themeColors.textColor, j10, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199728, 0, 131024);
                    composer2 = composer3;
                    // The working-day chips sit in a wrapping row with 8 spacing in both
                    // directions, and their content is built over the mobileValue holder.
                    FlowRowContainer.Layout(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, 14, 7), Arrangement2.spacedBy(8), Arrangement2.spacedBy(8), 0, 0, null, ComposableLambdas.composableLambda(-1418115619, new AdminScreenComposables(this.mobileValue, 23), composer2), composer2, 1573302, 56);
                    List weekDays = CompanySettingsKt.weekDays;
                    String strHolidayQuota = (String) this.nameValue.getValue();
                    composer2.startReplaceableGroup(1067005026);
                    h2.y0_2 mutableState = this.nameValue;
                    // Unlike section 0, each callback here is rebuilt whenever its holder instance
                    // changes, as well as when the slot is empty.
                    boolean zChanged = composer2.changed(mutableState);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged || objRememberedValue2 == ComposerEmpty.Instance) {
                        objRememberedValue2 = new FieldUpdater(mutableState, 0);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.endReplaceableGroup(false);
                    FormFieldsKt.LabeledTextField("Paid Holiday Quota", strHolidayQuota, (Function1) objRememberedValue2, "Paid holidays per year (minimum 8).", null, "days", null, false, null, composer2, 199686, 464);
                    String strRetentionDays = (String) this.nameError.getValue();
                    composer2.startReplaceableGroup(1067009791);
                    h2.y0_2 mutableState2 = this.nameError;
                    boolean zChanged2 = composer2.changed(mutableState2);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == ComposerEmpty.Instance) {
                        objRememberedValue3 = new FieldUpdater(mutableState2, 1);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    composer2.endReplaceableGroup(false);
                    FormFieldsKt.LabeledTextField("Keep data for", strRetentionDays, (Function1) objRememberedValue3, "How long location trail, check-in selfies and crash reports are kept before they are cleared each night (30 to 3650 days). Your company decides; employees cannot delete this data.", null, "days", null, false, null, composer2, 199686, 464);
                    h2.y0_2 mutableState3 = this.emailValue;
                    String strStringResource = StringResources.get("Delete old chat files", composer2, 6);
                    // The switch reads the third holder as a Boolean; a value of another type
                    // throws ClassCastException here.
                    boolean zBooleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    composer2.startReplaceableGroup(1067027425);
                    boolean zChanged3 = composer2.changed(mutableState3);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == ComposerEmpty.Instance) {
                        objRememberedValue4 = new FieldUpdater(mutableState3, 2);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    composer2.endReplaceableGroup(false);
                    FormFieldsKt.SwitchRow(strStringResource, "Off: photos, videos, voice notes and documents sent in chat are kept. On: they are removed after the days below; the messages stay.", zBooleanValue, (Function1) objRememberedValue4, composer2, 48);
                    // The chat retention field is composed only while the switch holder is true;
                    // when it is false the field is left out of composition.
                    if (((Boolean) this.emailValue.getValue()).booleanValue()) {
                        h2.y0_2 mutableState4 = this.emailError;
                        String strChatRetentionDays = (String) mutableState4.getValue();
                        composer2.startReplaceableGroup(1067031294);
                        boolean zChanged4 = composer2.changed(mutableState4);
                        Object objRememberedValue5 = composer2.rememberedValue();
                        if (zChanged4 || objRememberedValue5 == ComposerEmpty.Instance) {
                            objRememberedValue5 = new FieldUpdater(mutableState4, 3);
                            composer2.updateRememberedValue(objRememberedValue5);
                        }
                        composer2.endReplaceableGroup(false);
                        FormFieldsKt.LabeledTextField("Delete chat files after", strChatRetentionDays, (Function1) objRememberedValue5, "From 30 to 3650 days. Removed files cannot be brought back.", null, "days", null, false, null, composer2, 199686, 464);
                        // Both paths after the switch return Unit, whether or not the extra field
                        // was drawn.
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                RowScope Button = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((iIntValue3 & 17) != 16 || !composer4.isSkipping()) {
                    // When the first Boolean is true, an 18-size progress spinner replaces the
                    // label.
                    if (((Boolean) this.nameValue.getValue()).booleanValue()) {
                        composer4.startReplaceableGroup(-346922480);
                        Modifier modifierSize = androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18);
                        float f10 = 2;
                        // The accent color is on only when both Booleans are false and all three
                        // strings are non-blank. For example, false, false, "a", "b", "" gives off
                        // because the last string is blank. Inside this branch the first Boolean
                        // is true, so the spinner always gets the off color.
                        CircularProgress.indicator(f10, 0, 390, 24, ColorTokens.getAccentColor((((Boolean) this.nameValue.getValue()).booleanValue() || ((Boolean) this.nameError.getValue()).booleanValue() || StringUtils.isBlank((String) this.emailValue.getValue()) || StringUtils.isBlank((String) this.emailError.getValue()) || StringUtils.isBlank((String) this.mobileValue.getValue())) ? false : true), 0L, composer4, modifierSize);
                        composer4.endReplaceableGroup(false);
                        break;
                    } else {
                        composer4.startReplaceableGroup(1928479168);
                        // The label applies the same on/off rule to its accent color as the
                        // spinner branch.
                        LocalizedTextKt.TranslatedText(StringResources.get("Change password", composer4, 6), null, ColorTokens.getAccentColor((((Boolean) this.nameValue.getValue()).booleanValue() || ((Boolean) this.nameError.getValue()).booleanValue() || StringUtils.isBlank((String) this.emailValue.getValue()) || StringUtils.isBlank((String) this.emailError.getValue()) || StringUtils.isBlank((String) this.mobileValue.getValue())) ? false : true), 0L, null, ButtonStyles.Primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131034);
                        composer4.endReplaceableGroup(false);
                        break;
                    }
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        // Sections 0 and default reach this point through break; section 1 returns earlier.
        return Unit.INSTANCE;
    }
}
