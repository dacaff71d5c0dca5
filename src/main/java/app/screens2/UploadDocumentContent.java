/*
 * Draws an upload form for a personal document as a two-argument lambda that takes a composer
 * object and an int flag value. With routeIndex 0 it emits a padded, vertically scrolling column
 * holding a heading, a required title field, a tappable file box, a category field with a button
 * and a menu, an optional expiry date field, an error line and a row of two buttons. Any other
 * index draws a surface with a rounded shape of size 16 whose content is a fresh instance of this
 * class with index 0. The fields are state holders and callbacks supplied by the caller; the
 * lambdas built here receive those same holders, and each pass reads their current values.
 */
package app.screens2;

import android.content.Context;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.TextFieldColors;
import app.screens.FieldDefaults;
import app.screens.AppTheme;
import app.screens.ThemeColors;
import app.screens.LocalAppColors;
import app.screens.IconButtonKt;
import androidx.compose.material3.ButtonColors;
import app.screens.ButtonDefaults;
import material.Surfaces;
import app.ui.ActionButtonContent;
import app.ui.ButtonLayouts;
import app.ui.TitleHolder;
import app.ui.UiHelpers;
import app.ui2.CaseTask;
import app.ui2.DateFieldContent;
import app.ui2.MenuContent;
import app.ui2.ModeIcons;
import app.ui3.LeaveCalendarComponents;
import app.ui3.CalvoRioComposables;
import app.ui3.SubscriptionViews;
import app.ui3.SwitchControl;
import app.ui3.TaskUtilsKt;
import app.ui4.BorderHost;
import app.ui4.LocalizedStrings;
import app.ui4.LocalizedTextKt;
import app.ui4.PaddingHelper;
import app.ui4.ScrollModifiers;
import app.ui4.StringResources;
import app.logout.SelectorLambda;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.MutableState2;
import app.media.HashCombiner;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import androidx.compose.foundation.BorderStroke;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.compose.ComposableLambdas;
import app.styles.ButtonStyles;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Set;

public final class UploadDocumentContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the form itself; any other value selects the surface wrapper, which builds a new
     * instance with 0.
     */
    public final int routeIndex;

    /**
     * Negated into enabled, which is passed to the title field, the file box click, the category
     * button, the expiry click and both bottom buttons; it also goes to ActionButtonContent.
     */
    public final boolean readOnly;

    /**
     * Holds the title text shown in the field; the title-change lambda and the CaseTask for the
     * second button receive this same holder.
     */
    public final MutableState2 titleState;

    /**
     * Captured by the ModeIcons callback attached to the file box click.
     */
    public final ActivityResultLauncher filePickerLauncher;

    /**
     * Passed with expiryDate to the DateFieldContent callback that runs when the expiry field is
     * clicked.
     */
    public final TitleHolder datePickerState;

    /**
     * Shown as the error line only when errorMessage holds null; if both are null no error line or
     * spacer is drawn.
     */
    public final String fallbackText;

    /**
     * Stored under the concrete h2.y0_2 type; the constructor casts, so passing any other
     * MutableState2 implementation throws ClassCastException at construction. A null value means
     * no file is chosen yet.
     */
    public final h2.y0_2 selectedFileName;

    /**
     * Its value is cast to ServerDocumentCategory and turned into a label; the same holder goes to
     * the menu content and to the CaseTask.
     */
    public final MutableState2 selectedCategory;

    /**
     * Also cast to h2.y0_2 in the constructor. Its Boolean value decides the first argument of
     * SwitchControl.Switch, and the two ClearActionLambda instances (kinds 6 and 7) receive it.
     */
    public final h2.y0_2 categoryMenuOpen;

    /**
     * Holds a LocalDate or null; null leaves the expiry field showing an empty string.
     */
    public final MutableState2 expiryDate;

    /**
     * Formats the expiry date after it has been turned into a Date at the start of that day in the
     * system time zone.
     */
    public final SimpleDateFormat dateFormat;

    /**
     * Read before fallbackText; any non-null value wins.
     */
    public final MutableState2 errorMessage;

    /**
     * Runs from the first button of the bottom row, the one placed with cancelModifier; the second
     * button runs a CaseTask instead.
     */
    public final kotlin.jvm.functions.Function0 onSubmit;

    /**
     * Reaches the CaseTask and is also one of the values whose change causes that task to be
     * rebuilt.
     */
    public final Context context;

    public final kotlin.jvm.functions.Function4 onFileSelect;

    /**
     * Only used for the CaseTask, where it is cast to h2.y0_2 at that point, so a different holder
     * type fails only when that code runs.
     */
    public final MutableState2 fileState;

    /**
     * Most parameters share the MutableState2 type, so two swapped arguments would still compile;
     * routeIndex comes last here although it is stored first.
     */
    public UploadDocumentContent(boolean readOnly, MutableState2 titleState, ActivityResultLauncher filePickerLauncher, TitleHolder datePickerState, String fallbackText, MutableState2 selectedFileName, MutableState2 selectedCategory, MutableState2 categoryMenuOpen, MutableState2 expiryDate, SimpleDateFormat dateFormat, MutableState2 errorMessage, kotlin.jvm.functions.Function0 onSubmit, Context context, kotlin.jvm.functions.Function4 onFileSelect, MutableState2 fileState, int routeIndex) {
        this.routeIndex = routeIndex;
        this.readOnly = readOnly;
        this.titleState = titleState;
        this.filePickerLauncher = filePickerLauncher;
        this.datePickerState = datePickerState;
        this.fallbackText = fallbackText;
        this.selectedFileName = (h2.y0_2) selectedFileName;
        this.selectedCategory = selectedCategory;
        this.categoryMenuOpen = (h2.y0_2) categoryMenuOpen;
        this.expiryDate = expiryDate;
        this.dateFormat = dateFormat;
        this.errorMessage = errorMessage;
        this.onSubmit = onSubmit;
        this.context = context;
        this.onFileSelect = onFileSelect;
        this.fileState = fileState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int routeIndex = this.routeIndex;
        // This value is returned on every path, including both skip paths.
        kotlin.Unit unit = ch.b0_2.a;
        // Index 0 draws the upload form; any other index wraps that form in a card surface.
        switch (routeIndex) {
            case 0:
                // obj is cast to the composer type and obj2 to Number; arguments of other types
                // throw ClassCastException.
                h2.p_2 composer = (h2.p_2) obj;
                // Skips the body when nothing changed and recomposition may be skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    float outerPadding = 20;
                    // outerPadding is applied through a_2.k first, and verticalScroll then wraps
                    // that result with a scroll state taken from the composer.
                    androidx.compose.ui.Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.k(companion, outerPadding), ScrollModifiers.rememberScrollState(composer));
                    androidx.compose.foundation.layout.Arrangement.Vertical vertical = k1.k_2.c;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(vertical, t2.b_2.h0, composer, 0);
                    // Emitting a layout node follows one fixed sequence, repeated below for the
                    // file box, the category box and the button row: read composer.P and the local
                    // map, materialize the modifier, call m with the factory when composer.O is
                    // true or j0 otherwise, then push measure policy, locals, key hash and
                    // modifier in that order.
                    int keyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, scrollModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = AlignmentValues.nodeFactory;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposerUtils.update(composer, columnPolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.update(composer, localMap, AlignmentValues.setLocalMap);
                    ComposeNodeSetter composeNodeSetter = AlignmentValues.setKeyHash;
                    // The key hash is written only when O is true or M() returns a value other
                    // than keyHash, so an unchanged hash causes no write.
                    if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                        HashCombiner.combine(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposerUtils.update(composer, materialized, AlignmentValues.setModifier);
                    String title = StringResources.resolve(R.string.ui_upload_document_523c9b, composer);
                    long titleSize = SizeTokens.titleFontSize;
                    androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.emphasis;
                    // The heading uses the emphasis weight at titleFontSize, and the hint line
                    // below it uses onSurfaceVariant at smallFontSize.
                    LocalizedTextKt.text(title, null, AppTheme.colors(composer).onSurface, titleSize, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    long smallSize = SizeTokens.smallFontSize;
                    LocalizedTextKt.text(LocalizedStrings.localize("Add a personal record. Only you and HR can see it.", composer, 6), null, AppTheme.colors(composer).onSurfaceVariant, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Fixed spacer heights (16, 14, 12) and the applyFlagAndHeight calls with 14
                    // and 18 set the gaps between sections.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 16));
                    TaskUtilsKt.SectionTitle(LocalizedStrings.localize("Document Title", composer, 6) + " *", composer, 0);
                    Set supportedTypes = DocumentScreens.SUPPORTED_FILE_EXTENSIONS;
                    MutableState2 titleState = this.titleState;
                    String titleValue = (String) titleState.getValue();
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    // One flag derived from readOnly drives every interactive part of the form.
                    boolean enabled = !this.readOnly;
                    androidx.compose.foundation.shape.RoundedCornerShape titleShape = r1.e_2.b(12.0F);
                    composer.W(1743973529);
                    boolean titleChanged = composer.g(titleState);
                    Object rememberedTitleChange = composer.M();
                    // A new DocumentScreensLambda is built only when the check on titleState is
                    // true or M() gives ComposerEmpty.EMPTY; otherwise the cached callback is
                    // reused across passes.
                    if (titleChanged || rememberedTitleChange == ComposerEmpty.EMPTY) {
                        rememberedTitleChange = new DocumentScreensLambda(titleState, 20);
                        composer.g0(rememberedTitleChange);
                    }
                    kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) rememberedTitleChange;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(titleValue, onTitleChange, titleModifier, enabled, false, null, null, ComposableConstants.composableEntry08, null, null, null, null, null, false, null, null, null, true, 0, 0, titleShape, null, null, composer, 12583296, 12582912, 0, 14548848);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 14));
                    TaskUtilsKt.SectionTitle(LocalizedStrings.localize("Select File", composer, 6) + " *", composer, 0);
                    BorderStroke stroke = PaddingHelper.stroke(1, ColorTokens.getBackgroundColor());
                    androidx.compose.foundation.shape.RoundedCornerShape borderShape = r1.e_2.b(12.0F);
                    ActivityResultLauncher launcher = this.filePickerLauncher;
                    androidx.compose.ui.Modifier fileModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.BorderKt.border(fileModifier, stroke, borderShape), AlphaColor.withAlpha(0.08F, ColorTokens.getBackgroundColor()), r1.e_2.b(12.0F));
                    // Key 1743997937 is passed to rememberSizedNode, and the q(false) after the
                    // cached picker callback follows it.
                    androidx.compose.ui.semantics.Role fileIndication = UiHelpers.rememberSizedNode(0, 1743997937, composer);
                    boolean launcherChanged = composer.i(launcher);
                    Object rememberedPick = composer.M();
                    // The picker callback is rebuilt when composer.i reports a different launcher
                    // or nothing is cached, so a replaced launcher is picked up on the next pass.
                    if (launcherChanged || rememberedPick == ComposerEmpty.EMPTY) {
                        rememberedPick = new ModeIcons(launcher, 13);
                        composer.g0(rememberedPick);
                    }
                    composer.q(false);
                    // The click callback and the Role are attached through a_2.f with enabled, and
                    // a_2.l then adds 12 and 18 of padding around the box contents.
                    androidx.compose.ui.Modifier fileBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(backgroundModifier, enabled, null, fileIndication, (kotlin.jvm.functions.Function0) rememberedPick, 2), 12.0F, 18.0F);
                    androidx.compose.ui.layout.MeasurePolicy fileColumnPolicy = k1.t_2.a(vertical, t2.b_2.i0, composer, 48);
                    int fileKeyHash = composer.P;
                    h2.j1_2 fileLocalMap = composer.n();
                    androidx.compose.ui.Modifier fileMaterialized = t2.a_2.c(composer, fileBoxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposerUtils.update(composer, fileColumnPolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.update(composer, fileLocalMap, AlignmentValues.setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), fileKeyHash)) {
                        HashCombiner.combine(fileKeyHash, composer, fileKeyHash, composeNodeSetter);
                    }
                    ComposerUtils.update(composer, fileMaterialized, AlignmentValues.setModifier);
                    androidx.compose.ui.graphics.vector.ImageVector cloudUploadIcon = LeaveCalendarComponents.getCloudUploadIcon();
                    // A dark background gets the lighter tint.
                    IconButtonKt.icon(432, 0, ColorMath.luminance(((ThemeColors) composer.l(LocalAppColors.current)).background) < 0.5F ? ColorTokens.getBackgroundColor() : ColorTokens.primary, cloudUploadIcon, composer, null, androidx.compose.foundation.layout.d_2.p(companion, 26));
                    String fileName = (String) UiHelpers.readStateWithSize(companion, 6, composer, this.selectedFileName);
                    composer.W(401955367);
                    // The prompt replaces the name only when it is null; an empty file name is
                    // shown as is.
                    String fileLabel = fileName == null ? LocalizedStrings.localize("Tap to choose a file", composer, 6) : fileName;
                    composer.q(false);
                    LocalizedTextKt.text(fileLabel, null, AppTheme.colors(composer).onSurface, SizeTokens.bodyFontSize, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 199680, 3072, 122834);
                    LocalizedTextKt.text(LocalizedStrings.localize("PDF, JPG, PNG, DOC, DOCX (Max 8 MB)", composer, 6), null, AppTheme.colors(composer).onSurfaceVariant, smallSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    UiHelpers.applyFlagAndHeight(14.0F, composer, composer, companion, true);
                    TaskUtilsKt.SectionTitle(LocalizedStrings.localize("Category", composer, 6) + " *", composer, 0);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
                    int boxKeyHash = composer.P;
                    h2.j1_2 boxLocalMap = composer.n();
                    androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposerUtils.update(composer, boxPolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.update(composer, boxLocalMap, AlignmentValues.setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                        HashCombiner.combine(boxKeyHash, composer, boxKeyHash, composeNodeSetter);
                    }
                    ComposerUtils.update(composer, boxMaterialized, AlignmentValues.setModifier);
                    // The category text is computed twice: localized for the read-only field and
                    // raw for LabeledButton.
                    h2.y0_2 categoryState = (h2.y0_2) this.selectedCategory;
                    String categoryText = LocalizedStrings.localize(DocumentScreens.categoryLabel((ServerDocumentCategory) categoryState.getValue()), composer, 0);
                    androidx.compose.ui.Modifier categoryModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    androidx.compose.foundation.shape.RoundedCornerShape categoryShape = r1.e_2.b(12.0F);
                    FieldDefaults fieldDefaults = FieldDefaults.instance;
                    TextFieldColors categoryColors = FieldDefaults.colors(0L, 0L, AppTheme.colors(composer).onSurface, 0L, 0L, 0L, 0L, 0L, 0L, AppTheme.colors(composer).outline, 0L, 0L, AppTheme.colors(composer).onSurfaceVariant, 0L, 0L, 0L, 0L, composer, 2145378299);
                    composer.W(401976534);
                    Object rememberedCategoryChange = composer.M();
                    // No key is checked here, so this SelectorLambda is created on the first pass
                    // and kept on every later one.
                    if (rememberedCategoryChange == ComposerEmpty.EMPTY) {
                        rememberedCategoryChange = new SelectorLambda(14);
                        composer.g0(rememberedCategoryChange);
                    }
                    kotlin.jvm.functions.Function1 onCategoryChange = (kotlin.jvm.functions.Function1) rememberedCategoryChange;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(categoryText, onCategoryChange, categoryModifier, false, true, null, null, null, null, ComposableConstants.composableEntry09, null, null, null, false, null, null, null, false, 0, 0, categoryShape, categoryColors, null, composer, 805334448, 0, 0, 10485216);
                    String categoryLabel = DocumentScreens.categoryLabel((ServerDocumentCategory) categoryState.getValue());
                    composer.W(401998923);
                    Object rememberedOpen = composer.M();
                    if (rememberedOpen == ComposerEmpty.EMPTY) {
                        // Created once with no key, like the dismiss lambda below, so both keep
                        // the categoryMenuOpen holder from the first pass.
                        rememberedOpen = new ClearActionLambda(this.categoryMenuOpen, 6);
                        composer.g0(rememberedOpen);
                    }
                    kotlin.jvm.functions.Function0 onOpenMenu = (kotlin.jvm.functions.Function0) rememberedOpen;
                    composer.q(false);
                    SubscriptionViews.LabeledButton(categoryLabel, null, enabled, onOpenMenu, composer, 24582, 2);
                    boolean menuOpen = ((Boolean) this.categoryMenuOpen.getValue()).booleanValue();
                    composer.W(402002156);
                    Object rememberedDismiss = composer.M();
                    if (rememberedDismiss == ComposerEmpty.EMPTY) {
                        rememberedDismiss = new ClearActionLambda(this.categoryMenuOpen, 7);
                        composer.g0(rememberedDismiss);
                    }
                    composer.q(false);
                    // The menu body is a MenuContent of kind 20 holding categoryState and
                    // categoryMenuOpen, so a choice made there works on the same holders this pass
                    // reads.
                    SwitchControl.Switch(menuOpen, (kotlin.jvm.functions.Function0) rememberedDismiss, null, 0L, null, null, ComposableLambdas.composableLambda(345508538, new MenuContent(20, categoryState, this.categoryMenuOpen), composer), composer, 1572912, 60);
                    UiHelpers.applyFlagAndHeight(14.0F, composer, composer, companion, true);
                    TaskUtilsKt.SectionTitle(LocalizedStrings.localize("Expiry Date (Optional)", composer, 6), composer, 0);
                    h2.y0_2 expiryState = (h2.y0_2) this.expiryDate;
                    LocalDate localDate = (LocalDate) expiryState.getValue();
                    String expiryText = "";
                    if (localDate != null) {
                        // The date becomes a Date at midnight of that day in
                        // ZoneId.systemDefault() before formatting; a null date or a null format
                        // result leaves expiryText empty.
                        Date dateFrom = Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant());
                        String formatted = this.dateFormat.format(dateFrom);
                        if (formatted != null) {
                            expiryText = formatted;
                        }
                    }
                    androidx.compose.ui.Modifier expiryModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    androidx.compose.ui.semantics.Role expiryIndication = UiHelpers.rememberSizedNode(0, 1744084274, composer);
                    TitleHolder datePicker = this.datePickerState;
                    boolean datePickerChanged = composer.g(datePicker);
                    Object rememberedPickDate = composer.M();
                    // Rebuilt when datePicker changes or nothing is cached; the callback also
                    // holds expiryState, which this code does not check again.
                    if (datePickerChanged || rememberedPickDate == ComposerEmpty.EMPTY) {
                        rememberedPickDate = new DateFieldContent(datePicker, expiryState, 5);
                        composer.g0(rememberedPickDate);
                    }
                    composer.q(false);
                    // The expiry field gets its click only through this modifier; enabled false
                    // leaves it inert.
                    androidx.compose.ui.Modifier expiryFieldModifier = androidx.compose.foundation.a_2.f(expiryModifier, enabled, null, expiryIndication, (kotlin.jvm.functions.Function0) rememberedPickDate, 2);
                    androidx.compose.foundation.shape.RoundedCornerShape expiryShape = r1.e_2.b(12.0F);
                    TextFieldColors expiryColors = FieldDefaults.colors(0L, 0L, AppTheme.colors(composer).onSurface, 0L, 0L, 0L, 0L, 0L, 0L, AppTheme.colors(composer).outline, 0L, 0L, 0L, 0L, 0L, 0L, AppTheme.colors(composer).onSurfaceVariant, composer, 1610604539);
                    composer.W(1744078135);
                    Object rememberedExpiryChange = composer.M();
                    if (rememberedExpiryChange == ComposerEmpty.EMPTY) {
                        rememberedExpiryChange = new SelectorLambda(15);
                        composer.g0(rememberedExpiryChange);
                    }
                    kotlin.jvm.functions.Function1 onExpiryChange = (kotlin.jvm.functions.Function1) rememberedExpiryChange;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(expiryText, onExpiryChange, expiryFieldModifier, false, true, null, null, ComposableConstants.composableEntry10, null, null, null, null, null, false, null, null, null, false, 0, 0, expiryShape, expiryColors, null, composer, 12610608, 0, 0, 10485600);
                    MutableState2 errorState = this.errorMessage;
                    String errorValue = (String) errorState.getValue();
                    // Example: errorMessage "A" shows "A"; errorMessage null with fallbackText "B"
                    // shows "B"; both null skip the spacer and the text.
                    String errorText = errorValue != null ? errorValue : this.fallbackText;
                    composer.W(1744112469);
                    if (errorText != null) {
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 12));
                        LocalizedTextKt.text(errorText, null, ColorTokens.errorColor(), SizeTokens.labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    UiHelpers.applyFlagAndHeight(18.0F, composer, composer, companion, false);
                    // The row spaces its children by 10, and both buttons below get the same
                    // rowScope.a(companion, 1.0F, true) modifier.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(10), t2.b_2.e0, composer, 6);
                    int rowKeyHash = composer.P;
                    h2.j1_2 rowLocalMap = composer.n();
                    androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposerUtils.update(composer, rowPolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.update(composer, rowLocalMap, AlignmentValues.setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                        HashCombiner.combine(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
                    }
                    ComposerUtils.update(composer, rowMaterialized, AlignmentValues.setModifier);
                    k1.r1_2 rowScope = k1.r1_2.a;
                    androidx.compose.ui.Modifier cancelModifier = rowScope.a(companion, 1.0F, true);
                    eb.z1.b(this.onSubmit, cancelModifier, enabled, null, null, null, null, ComposableConstants.composableEntry11, composer, 805306368, 504);
                    androidx.compose.ui.Modifier submitModifier = rowScope.a(companion, 1.0F, true);
                    androidx.compose.foundation.layout.PaddingValues buttonPadding = ButtonDefaults.contentPadding;
                    // The third color is the background token at alpha 0.55, and the first is that
                    // token at full strength.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorTokens.getBackgroundColor(), ColorTokens.contentColor, AlphaColor.withAlpha(0.55F, ColorTokens.getBackgroundColor()), 0L, composer, 8);
                    composer.W(402076312);
                    // Uses | rather than || so every check runs on each pass; with
                    // short-circuiting, later checks would be skipped once one reports a change.
                    // fileState, errorState and expiryState are not checked, so the cached
                    // CaseTask keeps the holders it was built with.
                    boolean submitChanged = composer.g(titleState) | composer.i(this.context) | composer.g(this.onFileSelect) | composer.g(categoryState);
                    Object rememberedSubmit = composer.M();
                    if (submitChanged || rememberedSubmit == ComposerEmpty.EMPTY) {
                        // The three states held under the wider name are cast so the constructor that keeps context and
                        // onFileSelect in the sixth and seventh slots (which kind 12 reads) is the one chosen.
                        rememberedSubmit = new CaseTask(this.context, this.onFileSelect, (h2.y0_2) this.fileState, (h2.y0_2) titleState, (h2.y0_2) errorState, categoryState, expiryState, 12);
                        composer.g0(rememberedSubmit);
                    }
                    composer.q(false);
                    // ActionButtonContent of kind 12 receives readOnly and forms the label of the
                    // second button.
                    eb.z1.a((kotlin.jvm.functions.Function0) rememberedSubmit, submitModifier, enabled, null, buttonColors, null, null, ComposableLambdas.composableLambda(-1357413163, new ActionButtonContent(this.readOnly, 12), composer), composer, 805306368, 488);
                    composer.q(true);
                    composer.q(true);
                    break;
                } else {
                    // Reached only when the low two bits of obj2 equal 2 and composer.D() is true.
                    composer.Q();
                    break;
                }
            default:
                h2.p_2 composer2 = (h2.p_2) obj;
                // Same skip test as case 0: obj2 of 2 or 6 (low bits 10) with D() true goes to
                // Q(), while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    androidx.compose.foundation.shape.RoundedCornerShape cardShape = r1.e_2.b(16);
                    long surfaceColor = ((ThemeColors) composer2.l(LocalAppColors.current)).surface;
                    // A new inner instance with the same fifteen values and index 0 is built on
                    // every pass of this branch; it runs case 0, so the wrapper never nests itself
                    // again.
                    Surfaces.surface(null, cardShape, surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(513159435, new UploadDocumentContent(this.readOnly, this.titleState, this.filePickerLauncher, this.datePickerState, this.fallbackText, this.selectedFileName, this.selectedCategory, this.categoryMenuOpen, this.expiryDate, this.dateFormat, this.errorMessage, this.onSubmit, this.context, this.onFileSelect, this.fileState, 0), composer2), composer2, 12582912, 121);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return unit;
    }
}
